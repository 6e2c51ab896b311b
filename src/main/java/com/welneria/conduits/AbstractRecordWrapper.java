/*
 * Base for wrappers that pair an NWRecord with a validity flag and answer timestamp and dump calls
 * from that record. It also strips the marked block from note text for subclasses, and getRequest
 * yields null unless a subclass overrides it.
 */
package com.welneria.conduits;

import com.welneria.modules.event.IEventModuleConstants;
import com.welneria.services.events.IEventConstants;
import com.jalralia.siam.modules.ascii.IASCIIConstants;

import palm.conduit.Record;

public abstract class AbstractRecordWrapper
implements IRecordWrapper, IASCIIConstants, IEventModuleConstants, 
	IEventConstants 
{
private NWRecord nwRec;
/**
 * Starts true; subclasses clear it through setValid when a record lacks needed data.
 */
private boolean valid = true;


public AbstractRecordWrapper(NWRecord nwRec) {
	this.nwRec = nwRec;
}
/**
 * Only an EventRecordWrapper can match. A null record on either side throws NullPointerException,
 * which is caught, so the result is false.
 */
public boolean equals(Object o) {
	try {
	if(o instanceof EventRecordWrapper) {
		if(((EventRecordWrapper)o).getNWRecord().getRecUID() == nwRec.getRecUID())
			return true;
	}
	} catch(NullPointerException npe) {
	}
	return false;
}
public NWRecord getNWRecord() { return nwRec; }
public int getTimestamp() {
	if(nwRec != null) 
		return nwRec.getTimestamp();
	else
		return 0;
}
public void setRecord(NWRecord nwRec) { this.nwRec = nwRec; }
public abstract void setRecord(Record rec);
public boolean valid() { return valid; }
public void setValid(boolean valid) { this.valid = valid; }
public void dump() {
	nwRec.dump();
}
public NWRequest getRequest() {
	return null;
}
/**
 * Removes the block from WELNERIA_HEADER through WELNERIA_FOOTER and keeps the text around it, so
 * "a<WelneRia x</WelneRia>b" gives "ab". A null note, or a header with no footer, gives an empty
 * string.
 */
public String parseNote(String note) {
	if(note == null)
		return "";

	int start = note.indexOf(WELNERIA_HEADER);
	if(start == -1)
		return note;

	StringBuffer parsedNote = new StringBuffer();
	if(start > 0)
		parsedNote.append(note.substring(0, start));

	int end = note.indexOf(WELNERIA_FOOTER);
	if(end == -1)
		return "";
	// Moves end past the footer so that only the text after it is kept.
	end += WELNERIA_FOOTER.length();
	parsedNote.append(note.substring(end, note.length()));

	return parsedNote.toString();
}
public abstract String getDBName();
}
