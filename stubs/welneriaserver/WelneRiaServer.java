// Stand-in for the WelneRia calendar server: answers login and the two create-event operations of
// the protocol that NWRequest speaks, and keeps the events that it creates in memory for the run.
package welneriaserver;

import com.jalralia.siam.modules.ascii.IASCIIConstants;
import com.jalralia.siam.util.ISIAMKeys;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.UUID;
import java.util.Vector;

public class WelneRiaServer implements HttpHandler, IASCIIConstants, ISIAMKeys
{
	private HttpServer server;
	private Hashtable passwords = new Hashtable();
	private Hashtable sessions = new Hashtable();
	private Hashtable eventsByUser = new Hashtable();
	private int nextEventId = 1;

	/** Listens on the port (0 for a free one) for the accounts, each "user:password". */
	public WelneRiaServer(int port, String[] accounts) throws IOException
	{
		for(int i = 0; i < accounts.length; i++) {
			int sep = accounts[i].indexOf(COLON);
			passwords.put(accounts[i].substring(0, sep), accounts[i].substring(sep + 1));
		}
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/" + KEY_SERVLET, this);
		server.start();
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	public void stop()
	{
		server.stop(0);
	}

	/** The events created for the user, each a Hashtable of its fields with its event id. */
	public synchronized Vector getEvents(String user)
	{
		Vector events = (Vector)eventsByUser.get(user);
		return events == null ? new Vector() : events;
	}

	public void handle(HttpExchange exchange) throws IOException
	{
		InputStream in = exchange.getRequestBody();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while((n = in.read(buffer)) != -1)
			body.write(buffer, 0, n);

		Hashtable fields = new Hashtable();
		String[] pairs = body.toString("UTF-8").split(AMPER);
		for(int i = 0; i < pairs.length; i++) {
			int sep = pairs[i].indexOf(EQUALS);
			if(sep != -1)
				fields.put(URLDecoder.decode(pairs[i].substring(0, sep), "UTF-8"), URLDecoder.decode(pairs[i].substring(sep + 1), "UTF-8"));
		}

		byte[] reply = answer(fields).getBytes("UTF-8");
		exchange.sendResponseHeaders(200, reply.length);
		OutputStream out = exchange.getResponseBody();
		out.write(reply);
		out.close();
	}

	private synchronized String answer(Hashtable fields)
	{
		String module = (String)fields.get(KEY_NEXT_MOD_NAME);
		String op = (String)fields.get(KEY_NEXT_OP_NAME);
		if(ASCII_MODULE_NAME.equals(module) && OP_LOGIN.equals(op)) {
			String user = (String)fields.get(KEY_USER_NAME);
			if(user == null || !passwords.containsKey(user) || !passwords.get(user).equals(fields.get(KEY_PASSWORD)))
				return refuse("wrong user name or password");
			String session = UUID.randomUUID().toString();
			sessions.put(session, user);
			return reply(KEY_MACHINE_CLIENT_SESSION, session);
		}
		if("CalendarModule".equals(module)
			&& ("ASCIICreateGeneralEventOp".equals(op) || "ASCIICreateAttendeeEventOp".equals(op))) {
			String session = (String)fields.remove(KEY_MACHINE_CLIENT_SESSION);
			String user = session == null ? null : (String)sessions.get(session);
			if(user == null)
				return refuse("no valid session");
			String title = (String)fields.get("title");
			if(title == null || title.length() == 0)
				return refuse("an event needs a title");

			String eventId = String.valueOf(nextEventId++);
			fields.put(KEY_EVENT_ID, eventId);
			if(eventsByUser.get(user) == null)
				eventsByUser.put(user, new Vector());
			((Vector)eventsByUser.get(user)).addElement(fields);
			System.out.println("Event " + eventId + " for " + user + ": " + op + " " + fields);
			return reply(KEY_EVENT_ID, eventId);
		}
		return refuse("unknown operation " + module + " " + op);
	}

	private String reply(String key, String value)
	{
		return KEY_ASCII_CODE + EQUALS + ASCII_RETURN_CODE_OK + NEWLINE + key + EQUALS + value + NEWLINE;
	}

	private String refuse(String status)
	{
		return KEY_ASCII_CODE + EQUALS + ASCII_RETURN_CODE_ERROR + NEWLINE + STATUS + EQUALS + status + NEWLINE;
	}

	/** Arguments: the port, then the accounts, each "user:password". */
	public static void main(String[] args) throws IOException
	{
		String[] accounts = new String[args.length - 1];
		System.arraycopy(args, 1, accounts, 0, accounts.length);
		WelneRiaServer server = new WelneRiaServer(Integer.parseInt(args[0]), accounts);
		System.out.println("WelneRia server stand-in listening on http://localhost:" + server.getPort() + "/");
	}
}
