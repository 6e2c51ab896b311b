// Stand-in for the HotSync Manager: puts the events named on the command line on the handheld
// stand-in, as a Date Book record and an NWDB record each, then loads the conduit and runs its
// sync for the user's folder.
package hotsync;

import com.welneria.conduits.NWConduit;
import com.welneria.conduits.NWRecord;

import java.io.File;
import java.text.SimpleDateFormat;

import palm.conduit.Conduit;
import palm.conduit.DateRecord;
import palm.conduit.SyncManager;
import palm.conduit.SyncProperties;

public class HotSyncExample
{
	/** Arguments: the user's folder, then events, each "yyyy-MM-dd HH:mm;yyyy-MM-dd HH:mm;title[;invitees]". */
	public static void main(String[] args) throws Exception
	{
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		int timestamp = (int)(System.currentTimeMillis() / 1000);
		int datebook = SyncManager.openDB("DatebookDB");
		int nwdb = SyncManager.openDB("NWDB");
		for(int i = 1; i < args.length; i++) {
			String[] parts = args[i].split(";");
			DateRecord dateRec = new DateRecord();
			dateRec.setStartDate(format.parse(parts[0]));
			dateRec.setEndDate(format.parse(parts[1]));
			dateRec.setDescription(parts[2]);
			NWRecord nwRec = new NWRecord();
			nwRec.setId(SyncManager.writeRecord(datebook, dateRec));
			nwRec.setTimestamp(timestamp);
			if(parts.length > 3)
				nwRec.setInvitees(parts[3]);
			SyncManager.writeRecord(nwdb, nwRec);
		}
		SyncManager.closeDB(nwdb);
		SyncManager.closeDB(datebook);

		SyncProperties props = new SyncProperties();
		props.pathName = args[0].endsWith(File.separator) ? args[0] : args[0] + File.separator;
		new File(props.pathName).mkdirs();
		Conduit conduit = new NWConduit();
		System.out.println(conduit.name());
		conduit.open(props);
		System.exit(0);
	}
}
