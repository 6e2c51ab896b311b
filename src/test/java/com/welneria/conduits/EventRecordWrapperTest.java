/*
 * Tests EventRecordWrapper.getRequest end to end. Each test builds a DateRecord, wraps it with an
 * NWRecord, posts the request over HTTP to a WelneRiaServer, and reads back the last event that
 * server stored for alice. The class-level login sets server.url.base, which NWRequest reads on
 * every send, and keeps one session for all tests. Stopping the server after the class releases
 * its port. Every stored field is compared as a string.
 */
package com.welneria.conduits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import palm.conduit.DateRecord;
import welneriaserver.WelneRiaServer;

/** What getRequest puts, as the server stand-in stores it. */
public class EventRecordWrapperTest
{
	private static WelneRiaServer server;
	private static String session;

	@BeforeClass
	public static void logIn() throws Exception
	{
		// The port is read back with getPort rather than fixed, and the only account given is
		// alice with the password secret.
		server = new WelneRiaServer(0, new String[] { "alice:secret" });
		// This must be set before the first send, because NWRequest appends the servlet path to
		// this property each time it posts.
		System.setProperty("server.url.base", "http://localhost:" + server.getPort() + "/");
		NWRequest login = new NWRequest("ASCIIModule", "LI");
		login.put("un", "alice");
		login.put("pw", "secret");
		// send throws unless the reply's code is ok, so a refused login fails the class before any
		// test runs. The session is taken from the reply's ascii.sid field.
		session = (String)login.send("none").get("ascii.sid");
	}

	@AfterClass
	public static void stopServer()
	{
		server.stop();
	}

	/**
	 * A single event from 9:30 to 11:15 local time, so its duration is 1 h 45 min, which repeats
	 * checks as durationHrs 1 and durationMin 45.
	 */
	private DateRecord event()
	{
		DateRecord dateRec = new DateRecord();
		dateRec.setStartDate(new GregorianCalendar(2026, 11, 18, 9, 30).getTime());
		dateRec.setEndDate(new GregorianCalendar(2026, 11, 18, 11, 15).getTime());
		dateRec.setDescription("Review");
		return dateRec;
	}

	/**
	 * Each call stores one more event, so the result is the last element of alice's list. A
	 * non-null invitees sets the NWRecord's invitees flag, which turns the event into a meeting.
	 */
	private Hashtable sent(DateRecord dateRec, String invitees) throws Exception
	{
		NWRecord nwRec = new NWRecord();
		if(invitees != null)
			nwRec.setInvitees(invitees);
		EventRecordWrapper wrapper = new EventRecordWrapper(nwRec);
		wrapper.setRecord(dateRec);
		wrapper.getRequest().send(session);
		return (Hashtable)server.getEvents("alice").lastElement();
	}

	@Test
	public void repeats() throws Exception
	{
		Hashtable once = sent(event(), null);
		assertEquals("never", once.get("timeOfDay"));
		assertEquals("0", once.get("repeatType"));
		assertEquals("0", once.get("enddateYear"));
		assertEquals("1", once.get("durationHrs"));
		assertEquals("45", once.get("durationMin"));

		// Date Book repeat type 1, every 2 days, is expected as repeatType 19. The repeat end goes
		// out as finishdate fields with the month counted from 0, so January gives finishdateMonth
		// 0.
		DateRecord daily = event();
		daily.setRepeatType(1);
		daily.setRepeatFrequency(2);
		daily.setRepeatEndDate(new GregorianCalendar(2027, 0, 31).getTime());
		Hashtable sentDaily = sent(daily, null);
		assertEquals("repeat", sentDaily.get("timeOfDay"));
		assertEquals("19", sentDaily.get("repeatType"));
		assertEquals("2", sentDaily.get("every"));
		assertEquals("ON", sentDaily.get("finishDate"));
		assertEquals("2027", sentDaily.get("finishdateYear"));
		assertEquals("0", sentDaily.get("finishdateMonth"));
		assertEquals("31", sentDaily.get("finishdateDay"));

		// the third Wednesday of each month
		DateRecord monthly = event();
		monthly.setRepeatType(3);
		monthly.setRepeatFrequency(1);
		monthly.setRepeatOnWeek(2);
		monthly.setRepeatOnDay(3);
		monthly.setRepeatEndDate(new GregorianCalendar(2027, 5, 30).getTime());
		Hashtable sentMonthly = sent(monthly, null);
		assertEquals("repeatOnThe", sentMonthly.get("timeOfDay"));
		// Date Book day 3 counts from Sunday as 0, and it is expected as dayOfWeek 4. The week
		// field named second is expected as 4 too.
		assertEquals("4", sentMonthly.get("second"));
		assertEquals("4", sentMonthly.get("dayOfWeek"));
		assertEquals("1", sentMonthly.get("repeatOnTheMonth"));
		// June is month 5 counted from 0, as given to GregorianCalendar.
		assertEquals("5", sentMonthly.get("finishdateMonth"));
	}

	@Test
	public void alarmUnits() throws Exception
	{
		// An event with no alarm advance time sends no preNotification field at all.
		assertNull(sent(event(), null).get("preNotification"));

		// Units 0, 1 and 2 (minutes, hours, days) must each go out as their length in
		// milliseconds, both as preNotificationTimeFrame and as notificationTimeFrame. The count 5
		// goes only into preNotificationTime, and notificationTime stays 0.
		String[] unitMs = { "60000", "3600000", "86400000" };
		for(int unit = 0; unit < unitMs.length; unit++) {
			DateRecord alarmed = event();
			alarmed.setAlarmAdvanceTime(5);
			alarmed.setAlarmAdvanceUnit(unit);
			Hashtable request = sent(alarmed, null);
			assertEquals("ON", request.get("preNotification"));
			assertEquals("5", request.get("preNotificationTime"));
			assertEquals(unitMs[unit], request.get("preNotificationTimeFrame"));
			assertEquals("0", request.get("notificationTime"));
			assertEquals(unitMs[unit], request.get("notificationTimeFrame"));
		}
	}

	@Test
	public void noteIsPurposeOfAMeetingAndDescriptionOtherwise() throws Exception
	{
		DateRecord noted = event();
		// The WelneRia tag is cut from the note and the text on either side of it is joined. With
		// invitees the note is sent as purpose, and without them as description, never as both.
		noted.setNote("Bring slides <WelneRia id=42</WelneRia>and coffee");
		Hashtable meeting = sent(noted, "bob@example.com");
		assertEquals("Bring slides and coffee", meeting.get("purpose"));
		assertNull(meeting.get("description"));
		Hashtable general = sent(noted, null);
		assertEquals("Bring slides and coffee", general.get("description"));
		assertNull(general.get("purpose"));
	}

	@Test
	public void untimedAndPrivateEvents() throws Exception
	{
		// A timed event sends dueDateTime ON, and privateEvent is absent unless the record is
		// marked private.
		Hashtable timed = sent(event(), null);
		assertEquals("ON", timed.get("dueDateTime"));
		assertNull(timed.get("privateEvent"));

		// isUntimed removes dueDateTime, and the private attribute from AbstractRecord sets
		// privateEvent ON.
		DateRecord untimedPrivate = event();
		untimedPrivate.setIsUntimed(true);
		untimedPrivate.setIsPrivate(true);
		Hashtable request = sent(untimedPrivate, null);
		assertNull(request.get("dueDateTime"));
		assertEquals("ON", request.get("privateEvent"));
	}

	@Test
	public void timesAreLabelledWithTheDefaultZone() throws Exception
	{
		// The default zone is global to the JVM, so the finally restores it even when an assertion
		// fails and the change cannot reach later tests.
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
		try {
			// event() runs after the zone is changed, so 9:30 is Berlin time and duedateHrs is 9.
			Hashtable request = sent(event(), null);
			assertEquals("9", request.get("duedateHrs"));
			assertEquals("Europe/Berlin", request.get("timeZone"));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void emptyDescriptionIsSentAsNoTitle() throws Exception
	{
		DateRecord untitled = event();
		untitled.setDescription("");
		assertEquals("no title", sent(untitled, null).get("title"));
	}
}
