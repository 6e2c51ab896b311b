/*
 * Round-trips the conduit's local files through LocalDb in a TemporaryFolder that is new for each
 * test. Records and categories must read back field by field, a missing file must read as an empty
 * Vector, and the archive file must grow with each write while readRecords can still parse it.
 */
package com.welneria.conduits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import palm.conduit.Category;

public class LocalDbTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private LocalDb localDb = new LocalDb();

	/**
	 * The record id stands for recUID. A null invitees leaves the invitees flag clear, so NWRecord
	 * writes no invitees string.
	 */
	private NWRecord record(int recUID, int categoryId, int timestamp, String invitees)
	{
		NWRecord record = new NWRecord();
		record.setId(recUID);
		record.setCategoryId(categoryId);
		record.setTimestamp(timestamp);
		if(invitees != null)
			record.setInvitees(invitees);
		return record;
	}

	private Category category(int id, String name)
	{
		Category category = new Category();
		category.setId(id);
		category.setName(name);
		return category;
	}

	@Test
	public void recordsReadBackAsWritten() throws Exception
	{
		String path = new File(folder.getRoot(), "_address.dat").getPath();
		Vector records = new Vector();
		records.addElement(record(7, 1, 100, "bob@example.com"));
		records.addElement(record(8, 0, 200, null));
		localDb.writeRecords(path, records);
		// writing again replaces the file
		localDb.writeRecords(path, records);

		// Two records after two writes show that the second write replaced the file instead of
		// appending to it.
		Vector read = localDb.readRecords(path);
		assertEquals(2, read.size());
		NWRecord first = (NWRecord)read.elementAt(0);
		assertEquals(7, first.getRecUID());
		assertEquals(1, first.getCategoryId());
		assertEquals(100, first.getTimestamp());
		assertTrue(first.hasInvitees());
		assertEquals("bob@example.com", first.getInvitees());
		NWRecord second = (NWRecord)read.elementAt(1);
		assertEquals(8, second.getRecUID());
		assertEquals(200, second.getTimestamp());
		// A record written without invitees reads back with the flag clear and a null string, not
		// an empty one.
		assertFalse(second.hasInvitees());
		assertNull(second.getInvitees());
	}

	@Test
	public void categoriesReadBackAsWritten() throws Exception
	{
		String path = new File(folder.getRoot(), "_categories.dat").getPath();
		Vector categories = new Vector();
		categories.addElement(category(0, "Unfiled"));
		// A name containing & checks that the categories file keeps such text intact.
		categories.addElement(category(1, "Work & Home"));
		localDb.writeCategories(path, categories);

		Vector read = localDb.readCategories(path);
		assertEquals(2, read.size());
		assertEquals(0, ((Category)read.elementAt(0)).getId());
		assertEquals("Unfiled", ((Category)read.elementAt(0)).getName());
		assertEquals(1, ((Category)read.elementAt(1)).getId());
		assertEquals("Work & Home", ((Category)read.elementAt(1)).getName());
	}

	@Test
	public void missingFileReadsAsEmpty()
	{
		String path = new File(folder.getRoot(), "none.dat").getPath();
		// A missing file gives an empty Vector instead of an exception, since this test declares
		// no checked exception.
		assertTrue(localDb.readRecords(path).isEmpty());
		assertTrue(localDb.readCategories(path).isEmpty());
	}

	@Test
	public void archivedRecordsAreAppendedWithTheirCategoryName() throws Exception
	{
		String path = new File(folder.getRoot(), "_address.bak").getPath();
		Vector categories = new Vector();
		categories.addElement(category(0, "Unfiled"));
		categories.addElement(category(2, "Business"));
		Vector archived = new Vector();
		archived.addElement(record(7, 2, 100, null));
		localDb.writeArchiveRecords(archived, categories, path);
		// The second write holds only record 9, so finding both records in the file shows that
		// writeArchiveRecords appends.
		archived.setElementAt(record(9, 0, 300, null), 0);
		localDb.writeArchiveRecords(archived, categories, path);

		String text = new String(Files.readAllBytes(new File(path).toPath()));
		// Each record is written as key=value fields joined by || and closed by &&. categoryName
		// is looked up from the category list by id, so 2 gives Business and 0 gives Unfiled.
		assertEquals("recUID=7||category=2||timestamp=100||info=false||categoryName=Business&&"
			+ "recUID=9||category=0||timestamp=300||info=false||categoryName=Unfiled&&", text);
		// readRecords parses this same text and gives back both archived records.
		assertEquals(2, localDb.readRecords(path).size());
	}
}
