/*
 * Runs slowSync against a WelneRiaServer started for each test and against the handheld databases
 * that SyncManager opens by name, with the local files in a TemporaryFolder. The handheld is
 * filled once for the class, so later slowSync calls see what earlier ones left, such as the
 * purged archived record. Each slowSync logs in again, and server.url.base is reset before each
 * test so that NWRequest posts to that test's server.
 */
package com.welneria.conduits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import palm.conduit.Category;
import palm.conduit.DateRecord;
import palm.conduit.SyncManager;
import palm.conduit.SyncProperties;
import welneriaserver.WelneRiaServer;

public class RecordManagerTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * The id that writeRecord returned for the Dentist NWDB record, kept so that the first test
	 * can change that record's timestamp.
	 */
	private static int dentistId;
	private WelneRiaServer server;
	private SyncProperties props = new SyncProperties();

	/** Puts a meeting with an invitee, an event, one with no end date and an archived record on the handheld. */
	@BeforeClass
	public static void putEventsOnTheHandheld() throws Exception
	{
		int datebook = SyncManager.openDB("DatebookDB");
		int nwdb = SyncManager.openDB("NWDB");
		putEvent(datebook, nwdb, new GregorianCalendar(2026, 11, 18, 9, 0), new GregorianCalendar(2026, 11, 18, 10, 30), "Team meeting", "bob@example.com");
		dentistId = putEvent(datebook, nwdb, new GregorianCalendar(2026, 11, 19, 14, 0), new GregorianCalendar(2026, 11, 19, 16, 0), "Dentist", null);
		// With no end date the wrapper is not valid, so slowSync does not send this event but
		// still keeps its NWDB record in the local copy.
		putEvent(datebook, nwdb, new GregorianCalendar(2026, 11, 20, 8, 0), null, "No end", null);
		// The archived record has no Date Book event. slowSync only writes it to the archive and
		// then purges it from NWDB.
		NWRecord archived = new NWRecord();
		archived.setIsArchived(true);
		archived.setCategoryId(2);
		SyncManager.writeRecord(nwdb, archived);
		// Category 2 is named Business, so the archive entry carries categoryName=Business.
		Category business = new Category();
		business.setId(2);
		business.setName("Business");
		Vector categories = new Vector();
		categories.addElement(business);
		SyncManager.writeCategories(nwdb, categories);
		SyncManager.closeDB(nwdb);
		SyncManager.closeDB(datebook);
	}

	private static int putEvent(int datebook, int nwdb, GregorianCalendar start, GregorianCalendar end, String title, String invitees)
		throws IOException
	{
		DateRecord dateRec = new DateRecord();
		dateRec.setStartDate(start.getTime());
		dateRec.setEndDate(end == null ? null : end.getTime());
		dateRec.setDescription(title);
		NWRecord nwRec = new NWRecord();
		// The NWDB record takes the Date Book record's id, which slowSync passes to readRecordById
		// to find the event again.
		nwRec.setId(SyncManager.writeRecord(datebook, dateRec));
		// Every event starts with timestamp 1000, and only a changed timestamp makes slowSync send
		// an event again.
		nwRec.setTimestamp(1000);
		if(invitees != null)
			nwRec.setInvitees(invitees);
		return SyncManager.writeRecord(nwdb, nwRec);
	}

	@Before
	public void startServer() throws Exception
	{
		server = new WelneRiaServer(0, new String[] { "alice:secret" });
		System.setProperty("server.url.base", "http://localhost:" + server.getPort() + "/");
		// pathName must end with a separator, because slowSync appends names such as _address.dat
		// directly to it.
		props.pathName = folder.getRoot().getPath() + File.separator;
	}

	@After
	public void stopServer()
	{
		server.stop();
	}

	private String read(String name) throws IOException
	{
		return new String(Files.readAllBytes(new File(folder.getRoot(), name).toPath()));
	}

	@Test
	public void slowSyncSendsEachNewOrChangedEventOnce() throws Exception
	{
		new RecordManager(props, "alice", "secret").slowSync();

		Vector events = server.getEvents("alice");
		// the event with no end date is not sent
		assertEquals(2, events.size());
		Hashtable meeting = (Hashtable)events.elementAt(0);
		// The invitees decide the operation: a meeting goes out as ASCIICreateAttendeeEventOp with
		// type 0, and an event without invitees goes out as ASCIICreateGeneralEventOp with type
		// 20.
		assertEquals("ASCIICreateAttendeeEventOp", meeting.get("no"));
		assertEquals("0", meeting.get("type"));
		assertEquals("Team meeting", meeting.get("title"));
		assertEquals("bob@example.com", meeting.get("invitee"));
		assertEquals("2026", meeting.get("duedateYear"));
		// duedateMonth is the month as given to GregorianCalendar, counted from 0.
		assertEquals("11", meeting.get("duedateMonth"));
		assertEquals("18", meeting.get("duedateDay"));
		assertEquals("9", meeting.get("duedateHrs"));
		assertEquals("0", meeting.get("duedateMin"));
		// An event from 9:00 to 10:30 gives durationHrs 1 and durationMin 30.
		assertEquals("1", meeting.get("durationHrs"));
		assertEquals("30", meeting.get("durationMin"));
		Hashtable dentist = (Hashtable)events.elementAt(1);
		assertEquals("ASCIICreateGeneralEventOp", dentist.get("no"));
		assertEquals("20", dentist.get("type"));
		assertEquals("Dentist", dentist.get("title"));
		assertEquals("14", dentist.get("duedateHrs"));
		assertEquals("2", dentist.get("durationHrs"));
		assertNull(dentist.get("invitee"));

		assertTrue(read("_categories.dat").contains("name=Business"));
		assertTrue(read("_address.bak").contains("categoryName=Business"));
		// The local copy keeps all three unarchived records, including the unsent one with no end
		// date.
		assertEquals(3, new LocalDb().readRecords(props.pathName + "_address.dat").size());

		// unchanged events are not sent again, and the purged archived record is not archived again
		new RecordManager(props, "alice", "secret").slowSync();
		// events is the server's own list, so it grows without being fetched again. The size is
		// still 2 because both timestamps match the local copy.
		assertEquals(2, events.size());
		// With limit -1 the split keeps a trailing empty piece, so one occurrence gives two pieces
		// and the count is pieces minus 1.
		assertEquals(1, read("_address.bak").split("categoryName=Business", -1).length - 1);

		// a changed timestamp sends the event again
		int nwdb = SyncManager.openDB("NWDB");
		// Reading the record first keeps its id and invitees. Writing it back with timestamp 2000
		// makes it differ from the local copy's 1000.
		NWRecord changed = new NWRecord();
		SyncManager.readRecordById(nwdb, dentistId, changed);
		changed.setTimestamp(2000);
		SyncManager.writeRecord(nwdb, changed);
		SyncManager.closeDB(nwdb);
		new RecordManager(props, "alice", "secret").slowSync();
		assertEquals(3, events.size());
		assertEquals("Dentist", ((Hashtable)events.elementAt(2)).get("title"));
	}

	@Test
	public void wrongPasswordThrowsBeforeAnythingIsSentOrWritten() throws Exception
	{
		try {
			new RecordManager(props, "alice", "wrong").slowSync();
			fail("a refused login must throw");
		} catch(IOException e) {
			// An err reply's status text becomes the IOException message in NWRequest.send.
			assertTrue(e.getMessage().contains("wrong user name or password"));
		}
		// Login is the first step of slowSync, so after a refusal the server has no events and the
		// fresh folder has no local copy.
		assertTrue(server.getEvents("alice").isEmpty());
		assertFalse(new File(folder.getRoot(), "_address.dat").exists());
	}
}
