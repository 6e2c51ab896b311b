// Stand-in for the Palm Conduit Development Kit: the unique id and the attributes that the handheld
// keeps beside a record's data.
package palm.conduit;

public abstract class AbstractRecord implements Record
{
	private int id;
	private int categoryId;
	private boolean isPrivate;
	private boolean isArchived;

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public int getCategoryId() { return categoryId; }
	public void setCategoryId(int categoryId) { this.categoryId = categoryId; }
	public boolean isPrivate() { return isPrivate; }
	public void setIsPrivate(boolean isPrivate) { this.isPrivate = isPrivate; }
	public boolean isArchived() { return isArchived; }
	public void setIsArchived(boolean isArchived) { this.isArchived = isArchived; }
}
