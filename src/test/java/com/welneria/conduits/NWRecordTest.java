/*
 * Writes an NWRecord with both flags set through SyncManager, then reads it back by the id that
 * writeRecord returned. The test checks that this id becomes its recUID and that both flags, the
 * timestamp and the invitees survive writeData followed by readData.
 */
package com.welneria.conduits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import palm.conduit.SyncManager;

public class NWRecordTest
{
	@Test
	public void recordWithBothFlagsReadsBackFromTheHandheld() throws Exception
	{
		NWRecord written = new NWRecord();
		written.setInfo(true);
		written.setInvitees("bob@example.com, carol@example.com");
		written.setTimestamp(1797531798);
		int db = SyncManager.openDB("NWRecordTestDB");
		int id = SyncManager.writeRecord(db, written);

		NWRecord read = new NWRecord();
		SyncManager.readRecordById(db, id, read);
		SyncManager.closeDB(db);

		assertEquals(id, read.getRecUID());
		assertTrue(read.hasInfo());
		assertTrue(read.hasInvitees());
		assertEquals(1797531798, read.getTimestamp());
		assertEquals("bob@example.com, carol@example.com", read.getInvitees());
	}
}
