package com.welneria.conduits;

import com.jalralia.siam.modules.ascii.IASCIIConstants;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import palm.conduit.DateRecord;
import palm.conduit.Log;
import palm.conduit.SyncManager;
import palm.conduit.SyncProperties;

/**
 * Sends the handheld's Date Book events, with the invitees that NWDB holds for them, to the
 * WelneRia server, and keeps a local copy of the NWDB records so that an unchanged event is sent
 * once.
 */
public class RecordManager implements IASCIIConstants
{
	private SyncProperties props;
	private String userName;
	private String password;
	private LocalDb localDb = new LocalDb();

	public RecordManager(SyncProperties props, String userName, String password) {
		this.props = props;
		this.userName = userName;
		this.password = password;
	}

	/**
	 * Logs in, then sends each NWDB record that is neither archived nor unchanged since the local
	 * copy and whose Date Book event has a start and an end date, writes the local copy, the
	 * categories and the archive, and purges the archived records from the handheld. A refused
	 * login throws before anything is sent or written.
	 */
	public void slowSync()
	throws IOException {
		NWRequest login = new NWRequest(ASCII_MODULE_NAME, OP_LOGIN);
		login.put(KEY_USER_NAME, userName);
		login.put(KEY_PASSWORD, password);
		String session = (String)login.send(NO_SESSION).get(KEY_MACHINE_CLIENT_SESSION);

		Vector localWrappers = new Vector();
		Vector localRecords = localDb.readRecords(props.pathName + "_address.dat");
		for(int i = 0; i < localRecords.size(); i++)
			localWrappers.addElement(new EventRecordWrapper((NWRecord)localRecords.elementAt(i)));

		Vector records = new Vector();
		Vector archivedRecords = new Vector();
		int nwdb = SyncManager.openDB("NWDB");
		int datebook = SyncManager.openDB("DatebookDB");
		try {
			int count = SyncManager.getDBRecordCount(nwdb);
			for(int i = 0; i < count; i++) {
				NWRecord nwRec = new NWRecord();
				SyncManager.readRecordByIndex(nwdb, i, nwRec);
				if(nwRec.isArchived()) {
					archivedRecords.addElement(nwRec);
					continue;
				}
				records.addElement(nwRec);

				// equals matches the wrappers by recUID
				EventRecordWrapper wrapper = new EventRecordWrapper(nwRec);
				int local = localWrappers.indexOf(wrapper);
				if(local != -1 && ((IRecordWrapper)localWrappers.elementAt(local)).getTimestamp() == wrapper.getTimestamp())
					continue;

				DateRecord dateRec = new DateRecord();
				SyncManager.readRecordById(datebook, nwRec.getRecUID(), dateRec);
				wrapper.setRecord(dateRec);
				if(!wrapper.valid())
					continue;
				Hashtable reply = wrapper.getRequest().send(session);
				Log.out("Sent event " + reply.get(KEY_EVENT_ID) + ": " + dateRec.getDescription());
			}

			localDb.writeRecords(props.pathName + "_address.dat", records);
			Vector categories = SyncManager.readCategories(nwdb);
			localDb.writeCategories(props.pathName + "_categories.dat", categories);
			localDb.writeArchiveRecords(archivedRecords, categories, props.pathName + "_address.bak");
			SyncManager.purgeDeletedRecs(nwdb);
		} finally {
			SyncManager.closeDB(datebook);
			SyncManager.closeDB(nwdb);
		}
	}
}
