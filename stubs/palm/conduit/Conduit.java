// Stand-in for the Palm Conduit Development Kit: the type that the HotSync Manager loads a conduit as.
package palm.conduit;

public interface Conduit
{
	public void open(SyncProperties props);
	public String name();
	public int configure(ConfigureConduitInfo info);
}
