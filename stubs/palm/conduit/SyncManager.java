// Stand-in for the Palm Conduit Development Kit: the HotSync Manager's access to the handheld. The
// handheld's databases are kept by name in memory for the run, each record as the bytes that its
// writeData wrote, beside its unique id and attributes.
package palm.conduit;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class SyncManager
{
	private static Hashtable databases = new Hashtable();
	private static Hashtable categories = new Hashtable();
	private static Vector openDatabases = new Vector();
	private static int nextId = 1;

	/** A record as the handheld holds it. */
	private static class StoredRecord
	{
		int id;
		int categoryId;
		boolean isPrivate;
		boolean isArchived;
		byte[] data;
	}

	/** Opens the database of that name, made empty where the handheld has none yet; gives its handle. */
	public static synchronized int openDB(String name)
	{
		if(databases.get(name) == null) {
			databases.put(name, new Vector());
			categories.put(name, new Vector());
		}
		openDatabases.addElement(name);
		return openDatabases.size() - 1;
	}

	public static synchronized void closeDB(int db)
	{
		openDatabases.setElementAt(null, db);
	}

	public static synchronized int getDBRecordCount(int db) throws IOException
	{
		return records(db).size();
	}

	public static synchronized void readRecordByIndex(int db, int index, AbstractRecord rec) throws IOException
	{
		Vector records = records(db);
		if(index < 0 || index >= records.size())
			throw new IOException("No record at index " + index);
		fill((StoredRecord)records.elementAt(index), rec);
	}

	public static synchronized void readRecordById(int db, int id, AbstractRecord rec) throws IOException
	{
		int index = indexOf(records(db), id);
		if(index == -1)
			throw new IOException("No record with id " + id);
		fill((StoredRecord)records(db).elementAt(index), rec);
	}

	/** Writes the record over the one with its id, or as a new one; one with id 0 gets a new id. */
	public static synchronized int writeRecord(int db, AbstractRecord rec) throws IOException
	{
		Vector records = records(db);
		if(rec.getId() == 0)
			rec.setId(nextId++);

		StoredRecord stored = new StoredRecord();
		stored.id = rec.getId();
		stored.categoryId = rec.getCategoryId();
		stored.isPrivate = rec.isPrivate();
		stored.isArchived = rec.isArchived();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		rec.writeData(out);
		out.flush();
		stored.data = bytes.toByteArray();

		int index = indexOf(records, stored.id);
		if(index == -1)
			records.addElement(stored);
		else
			records.setElementAt(stored, index);
		return stored.id;
	}

	/** Removes the database's archived records. */
	public static synchronized void purgeDeletedRecs(int db) throws IOException
	{
		Vector records = records(db);
		for(int i = records.size() - 1; i >= 0; i--) {
			if(((StoredRecord)records.elementAt(i)).isArchived)
				records.removeElementAt(i);
		}
	}

	/** The database's categories, palm.conduit.Category each. */
	public static synchronized Vector readCategories(int db) throws IOException
	{
		records(db);
		return (Vector)categories.get(openDatabases.elementAt(db));
	}

	public static synchronized void writeCategories(int db, Vector dbCategories) throws IOException
	{
		records(db);
		categories.put(openDatabases.elementAt(db), dbCategories);
	}

	private static Vector records(int db) throws IOException
	{
		if(db < 0 || db >= openDatabases.size() || openDatabases.elementAt(db) == null)
			throw new IOException("Database " + db + " is not open");
		return (Vector)databases.get(openDatabases.elementAt(db));
	}

	private static int indexOf(Vector records, int id)
	{
		for(int i = 0; i < records.size(); i++) {
			if(((StoredRecord)records.elementAt(i)).id == id)
				return i;
		}
		return -1;
	}

	private static void fill(StoredRecord stored, AbstractRecord rec) throws IOException
	{
		rec.setId(stored.id);
		rec.setCategoryId(stored.categoryId);
		rec.setIsPrivate(stored.isPrivate);
		rec.setIsArchived(stored.isArchived);
		rec.readData(new DataInputStream(new ByteArrayInputStream(stored.data)));
	}
}
