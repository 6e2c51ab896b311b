/*
 * Turns a Palm DateRecord and its NWRecord into an NWRequest for the CalendarModule create-event
 * operations. setRecord(Record) must run first, because getRequest, setTime, setRepeat and
 * setAlarm use the stored DateRecord without a null check. getRequest picks a meeting or a general
 * event by whether the NWRecord has invitees, then calls setTime, setDuration, setRepeat, setAlarm
 * and setNote in turn, each writing its own keys into the same request. The isMeeting flag set
 * there decides which key setNote writes the note under.
 */
package com.welneria.conduits;

import com.welneria.modules.event.IEventModuleConstants;
import com.welneria.services.events.IEventConstants;
import com.jalralia.siam.modules.ascii.IASCIIConstants;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import palm.conduit.DateRecord;
import palm.conduit.Record;

public class EventRecordWrapper extends AbstractRecordWrapper 
implements IASCIIConstants, IEventModuleConstants, 
	IEventConstants 
{
private DateRecord dateRec;
private boolean isMeeting = false;

public EventRecordWrapper(NWRecord nwRec) {
	super(nwRec);
}
/**
 * Equal when both NWRecords give the same getRecUID under ==. A NullPointerException from a
 * missing record is swallowed and yields false.
 */
public boolean equals(Object o) {
	try {
	if(o instanceof EventRecordWrapper) {
		if(((EventRecordWrapper)o).getNWRecord().getRecUID() == getNWRecord().getRecUID())
			return true;
	}
	} catch(NullPointerException npe) {
	}
	return false;
}
public DateRecord getDateRecord() { return dateRec; }
public void setRecord(Record dateRec) {
	// A Record that is not a DateRecord throws ClassCastException here.
	this.dateRec = (DateRecord)dateRec;

	Date st = this.dateRec.getStartDate();
	Date et = this.dateRec.getEndDate();
	
	// This method only ever sets the flag to false, so it never clears an earlier invalid mark.
	if(st == null || et == null)
		setValid(false);
}
public String getDBName() {
	return "NWDB";
}
/**
 * Duration is the difference of the times of day, in hours and minutes. For example, 9:30 to 11:15
 * sends 1 hour 45 minutes. An end not after the start, or a missing date, keeps the 1 hour default.
 */
public void setDuration(NWRequest nwr) {
	if(dateRec == null)
		return;

	Date sd = dateRec.getStartDate();
	Date ed = dateRec.getEndDate();
	
	// duration defaults to 60 minutes
	nwr.put("durationMin", "0");
	nwr.put("durationHrs", "1");

	if(sd != null && ed != null) {
		GregorianCalendar cs = new GregorianCalendar();
		cs.setTime(sd);
		// Minutes since midnight in the default time zone. Dates are ignored, so 23:00 to 01:00
		// the next day gives sm 1380 and em 60 and keeps the 1 hour default.
		int sm = cs.get(cs.HOUR_OF_DAY) * 60 + cs.get(cs.MINUTE);

		GregorianCalendar ce = new GregorianCalendar();
		ce.setTime(ed);
		int em = ce.get(ce.HOUR_OF_DAY) * 60 + ce.get(ce.MINUTE);
		if(em > sm) {
			nwr.put("durationHrs", String.valueOf((em-sm)/60));
			nwr.put("durationMin", String.valueOf((em-sm)%60));
		}
	}
}
public void setAlarm(NWRequest nwr) {
	int alarmAdvTime = dateRec.getAlarmAdvanceTime();
	// Zero means no alarm, so none of the notification keys are written.
	if(alarmAdvTime == 0) return;
	
	// pending alarm
	nwr.put("preNotification", "ON");
	nwr.put("preNotificationTime", String.valueOf(alarmAdvTime));

	String ms;
	// Unit 1 is hours, 2 is days and any other value is minutes, sent as that unit's millisecond
	// constant. For example, 15 with unit 1 sends preNotificationTime 15 and MS_IN_HOUR.
	switch(dateRec.getAlarmAdvanceUnit()) {
		case 1:
			ms = String.valueOf(MS_IN_HOUR);
			break;
		case 2:
			ms = String.valueOf(MS_IN_DAY);
			break;
		default:
			ms = String.valueOf(MS_IN_MINUTE);
	}
	nwr.put("preNotificationTimeFrame", ms);

	// custom reminders are set to 0
	nwr.put("notificationTime", "0");
	nwr.put("notificationTimeFrame", ms);
}
public void setRepeat(NWRequest nwr) {
	int freq = dateRec.getRepeatFrequency();
	int repeatType = dateRec.getRepeatType();
	nwr.put("every", String.valueOf(freq));
	// Either a zero frequency or a zero type means no repeat. A nonzero type outside 1 to 5 sends
	// repeat with no repeatType written here.
	if(freq == 0 || repeatType == 0) {
		nwr.put("timeOfDay", "never");
		nwr.put("repeatType", "0");
	} else {
		nwr.put("timeOfDay", "repeat");
		switch(repeatType) {
			case 1:
				nwr.put("repeatType", String.valueOf(DAY));
				break;
			case 2:
				nwr.put("repeatType", String.valueOf(WEEK));
				break;
			case 3:
				nwr.put("timeOfDay", "repeatOnThe");
				String weekBit = "";
				// Week indexes 0 to 4 map to the first through the last week; any other index
				// sends second as an empty string.
				switch(dateRec.getRepeatOnWeek()) {
					case 0: weekBit = String.valueOf(FIRST_WEEK_OF_MONTH); break;
					case 2: weekBit = String.valueOf(THIRD_WEEK_OF_MONTH); break;
					case 1: weekBit = String.valueOf(SECOND_WEEK_OF_MONTH); break;
					case 3: weekBit = String.valueOf(FOURTH_WEEK_OF_MONTH); break; 
					case 4: weekBit = String.valueOf(LAST_WEEK_OF_MONTH); break;
				}
				nwr.put("second", weekBit);
				// The repeat day is shifted by one, so day 0 is sent as 1.
				nwr.put("dayOfWeek", String.valueOf(dateRec.getRepeatOnDay()+1));
				nwr.put("repeatOnTheMonth", "1");
				break;
			case 4:
				nwr.put("repeatType", String.valueOf(MONTH));
				break;
			case 5:
				nwr.put("repeatType", String.valueOf(YEAR));
				break;
		}
	}

	Date d = dateRec.getRepeatEndDate();
	if(d != null) {
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(d);
		nwr.put("finishDate", "ON");
		nwr.put("finishdateYear", String.valueOf(gc.get(gc.YEAR)));
		// Calendar.MONTH is zero based, so a June end date sends 5.
		nwr.put("finishdateMonth", String.valueOf(gc.get(gc.MONTH)));
		nwr.put("finishdateDay", String.valueOf(gc.get(gc.DAY_OF_MONTH)));
	} else {
		// Without an end date the enddate keys are zeroed instead of the finishdate ones.
		nwr.put("enddateYear", "0");
		nwr.put("enddateMonth", "0");
		nwr.put("enddateDay", "0");
	}
}
public void setNote(NWRequest nwr) {
	if(dateRec == null)
		return;
	if(isMeeting)
		nwr.put("purpose", parseNote(dateRec.getNote()));
	else
		nwr.put("description", parseNote(dateRec.getNote()));
}
public void setTime(NWRequest nwr) {
	Date st = dateRec.getStartDate();

	GregorianCalendar gc = new GregorianCalendar();
	if(st == null) {
		// A missing start falls back to the epoch, read in the default time zone, and dueDateTime
		// stays unset.
		st = new Date(0);
	} else if(!dateRec.getIsUntimed())
		nwr.put("dueDateTime", "ON");

	gc.setTime(st);
	nwr.put("duedateHrs", String.valueOf(gc.get(gc.HOUR_OF_DAY)));
	nwr.put("duedateMin", String.valueOf(gc.get(gc.MINUTE)));
	nwr.put("duedateYear", String.valueOf(gc.get(gc.YEAR)));
	nwr.put("duedateMonth", String.valueOf(gc.get(gc.MONTH)));
	nwr.put("duedateDay", String.valueOf(gc.get(gc.DAY_OF_MONTH)));
}
public NWRequest getRequest() {
	NWRequest nwr;
	if(getNWRecord().hasInvitees()) {
		nwr = new NWRequest("CalendarModule", "ASCIICreateAttendeeEventOp");
		nwr.put("invitee", getNWRecord().getInvitees());
		nwr.put("type", "0");
		// Set before setNote runs, so the note is sent as the meeting's purpose.
		isMeeting = true;
	} else {
		nwr = new NWRequest("CalendarModule", "ASCIICreateGeneralEventOp");
		nwr.put("type", "20");
	}
	setTime(nwr);
	setDuration(nwr);
	// Defaults that setRepeat overwrites when the record repeats on a week of the month.
	nwr.put("dayOfWeek", "1");
	nwr.put("second", "2");
	nwr.put("repeatOnTheMonth", "1");
	setRepeat(nwr);
	setAlarm(nwr);
	setNote(nwr);
	if(dateRec.isPrivate())
		nwr.put("privateEvent", "ON");
	nwr.put("ka", "Add");
	
	String title = dateRec.getDescription();
	// An empty or missing description is replaced with no title.
	if(title == null || title.length() == 0)
		title = "no title";
	nwr.put("title", title);
	nwr.put("timeZone", TimeZone.getDefault().getID());
	nwr.put("copyTo", "");
	nwr.put("toReview", "");
	nwr.put("decision", "");
	nwr.put("phoneNumber", "");
	nwr.put("notificationVia", "1");
	nwr.put("preNotificationVia", "1");
	nwr.put("showAs", "1");
	nwr.put("contact", "");
	nwr.put("location", "None Specified");
	nwr.put("ro", "");
	nwr.put("time", "actualTime");
	nwr.put("agenda", "");
	
	return nwr;
}
public String toString() {
	StringBuffer sb = new StringBuffer();
	NWRecord nwRec = getNWRecord();
	if(nwRec != null)
		sb.append(nwRec.toString());
	if(dateRec != null)
		sb.append(dateRec.toString());
	
	return sb.toString();
}
public void dump() {
	super.dump();
}
}
