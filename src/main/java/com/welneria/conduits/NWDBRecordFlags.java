/*
 * Holds a record's info and invitees flags and reads or writes them as one packed byte.
 */
package com.welneria.conduits;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

class NWDBRecordFlags {
	boolean info = false;
	boolean invitees = false;
	NWDBRecordFlags() {}
	void readData(DataInputStream in)
	throws IOException {
		int flags = in.read();
		// Drops the low six bits, which neither flag uses.
		flags = flags >> 6;
		invitees = (flags&1) == 1;
		flags = flags >> 1;
		info = (flags&1) == 1;
	}
	void writeData(DataOutputStream out)
	throws IOException {
		// Info goes in bit 7 and invitees in bit 6, where readData reads them.
		byte flags = 0;
		if(info) flags |= 1;
		flags = (byte)(flags << 1);
		if(invitees) flags |= 1;
		flags = (byte)(flags << 6);
		out.write(flags);
	}
}
