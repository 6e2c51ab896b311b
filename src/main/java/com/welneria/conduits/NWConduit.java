package com.welneria.conduits;

import javax.swing.JOptionPane;

import palm.conduit.Conduit;
import palm.conduit.ConfigureConduitInfo;
import palm.conduit.Log;
import palm.conduit.SyncProperties;

public class NWConduit implements Conduit 
{
	final static String NAME = "WelneRia Conduit";
	private String userName = "";
	private String password = "";
/** Asks for the user's credentials and then runs a slow sync of the records. */
	public void open(SyncProperties props)
	{
		RecordManager recordMgr;

		System.out.println("NW Conduit Start.");
		Log.startSync();

		// A canceled dialog returns here, before RecordManager is built, so no sync runs without
		// credentials.
		if(configure(new ConfigureConduitInfo(), true) == 0)
			return;

		try {
			recordMgr = new RecordManager(props, userName, password);
			recordMgr.slowSync();
		} catch(Throwable t) {
			Log.out(t.toString());
			Log.abortSync();
			return;
		}

		Log.out("OK WelneRia.");
		Log.endSync();
	}

/** Returns the conduit name. */
	public String name()
	{
		return NAME;
	}

/** Outside a sync only an information message is shown; during a sync
	the configuration dialog asks for the user's credentials.
 */
	public int configure(ConfigureConduitInfo info) {
		return configure(info, false);
	}
	private int configure(ConfigureConduitInfo info, boolean doingSync) {
		// Outside a sync this always returns 0 after the message, so main always exits.
		if(doingSync == false) {
			JOptionPane.showMessageDialog(null, "No custom settings. \n Visit www.signup-service.example to signup.", "Custom Configuration", JOptionPane.INFORMATION_MESSAGE);
			return 0;
		}
		int propsValue;
		ConduitConfigure config = new ConduitConfigure(info, name());
		config.createDialog();

		// Sync preferences change only when the dialog reports a change. setDefault also makes the
		// choice permanent with syncPref 1.
		if(config.dataChanged) 
		{
			propsValue = config.saveState;
			if(config.setDefault == true)
			{
				info.syncPermanent = propsValue;
				info.syncPref = 1;
			}
			info.syncNew = propsValue;
		}

		// return 0 if user selects cancel button
		// return 1 to indicate successful configuration
		if(config.canceled() == false)
		{
			// store the credentials entered in the form
			userName = config.getUserName();
			// open passes these fields to RecordManager once this returns 1.
			password = config.getPassword();

			return 1;
		}
		return 0;
	}

/** Shows the configuration message when the jar is run directly. */
	public static void main(String args[])
	{
		ConfigureConduitInfo nwConfig = new ConfigureConduitInfo();
		NWConduit nwc = new NWConduit();
		if(nwc.configure(nwConfig) == 0)
				System.exit(0);
	}
}
