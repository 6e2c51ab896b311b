// Stand-in for the Palm Conduit Development Kit: a category of a handheld database.
package palm.conduit;

public class Category
{
	private int id;
	private String name;

	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
}
