// Stand-in for the Palm Conduit Development Kit: a handheld record, which SyncManager reads and
// writes as the bytes of its data.
package palm.conduit;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface Record
{
	public void readData(DataInputStream in) throws IOException;
	public void writeData(DataOutputStream out) throws IOException;
}
