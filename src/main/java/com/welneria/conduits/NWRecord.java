package com.welneria.conduits;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import palm.conduit.AbstractRecord;
import palm.conduit.Log;

/**
 * A record of the handheld's NWDB database: the WelneRia data of the Date Book event whose unique id
 * it shares.
 */
public class NWRecord extends AbstractRecord
{
	private NWDBRecordFlags flags = new NWDBRecordFlags();
	private int timestamp;
	private String invitees;

	/** The unique id of the Date Book record, which this record shares. */
	public int getRecUID() { return getId(); }
	public int getTimestamp() { return timestamp; }
	public void setTimestamp(int timestamp) { this.timestamp = timestamp; }
	public boolean hasInfo() { return flags.info; }
	public void setInfo(boolean info) { flags.info = info; }
	public boolean hasInvitees() { return flags.invitees; }
	public String getInvitees() { return invitees; }
	public void setInvitees(String invitees) {
		this.invitees = invitees;
		flags.invitees = true;
	}

	public void readData(DataInputStream in)
	throws IOException {
		flags.readData(in);
		timestamp = in.readInt();
		if(flags.invitees)
			invitees = in.readUTF();
	}
	public void writeData(DataOutputStream out)
	throws IOException {
		flags.writeData(out);
		out.writeInt(timestamp);
		if(flags.invitees)
			out.writeUTF(invitees);
	}
	public void dump() {
		Log.out(toString());
	}
	public String toString() {
		return new StringBuffer().append("NWRecord recUID=").append(getRecUID())
			.append(" timestamp=").append(timestamp).append(" info=").append(flags.info)
			.append(" invitees=").append(invitees).toString();
	}
}
