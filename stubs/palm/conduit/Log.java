// Stand-in for the Palm Conduit Development Kit: the HotSync log, written to standard output.
package palm.conduit;

public class Log
{
	public static void startSync()
	{
		System.out.println("HotSync log: sync started");
	}

	public static void endSync()
	{
		System.out.println("HotSync log: sync ended");
	}

	public static void abortSync()
	{
		System.out.println("HotSync log: sync aborted");
	}

	public static void out(String message)
	{
		System.out.println("HotSync log: " + message);
	}
}
