// Stand-in for the Palm Conduit Development Kit: what the HotSync Manager tells a conduit of the sync.
package palm.conduit;

public class SyncProperties
{
	/** The user's folder on the desktop, ending with a path separator. */
	public String pathName;
}
