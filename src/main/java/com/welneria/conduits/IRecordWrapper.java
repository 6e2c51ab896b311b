/*
 * Contract for wrappers that hold an NWRecord and its device record, report a database name and
 * validity, and build the request sent for the record.
 */
package com.welneria.conduits;

import palm.conduit.Record;

public interface IRecordWrapper {
	public static final String WELNERIA_HEADER = "<WelneRia";
	public static final String WELNERIA_FOOTER = "</WelneRia>";
	
public int getTimestamp();
public NWRecord getNWRecord();
public void setRecord(NWRecord nwRec);
public void setRecord(Record rec);
public String getDBName();
public boolean valid();
public void setValid(boolean valid);
public NWRequest getRequest();
public void dump();
}
