// Stand-in for the Palm Conduit Development Kit: the HotSync action settings that a conduit's
// configure may change.
package palm.conduit;

public class ConfigureConduitInfo
{
	public int syncNew;
	public int syncPermanent;
	public int syncPref;
}
