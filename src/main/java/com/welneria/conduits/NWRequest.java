package com.welneria.conduits;

import com.jalralia.siam.modules.ascii.IASCIIConstants;
import com.jalralia.siam.util.ISIAMKeys;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A request to a module operation of the WelneRia server. It is posted as a form to the servlet
 * under the server.url.base system property, and the reply holds a key=value a line.
 */
public class NWRequest implements IASCIIConstants, ISIAMKeys
{
	private String module;
	private String operation;
	private Hashtable pairs = new Hashtable();

	public NWRequest(String module, String operation) {
		this.module = module;
		this.operation = operation;
	}
	/** A later put of a key replaces its value. */
	public void put(String key, String value) {
		pairs.put(key, value);
	}
	/**
	 * Sends the request with the session (NO_SESSION before login) and gives back the fields of an
	 * ok reply; an err reply, or none, throws with the reply's status.
	 */
	public Hashtable send(String session)
	throws IOException {
		StringBuffer form = new StringBuffer();
		appendPair(form, KEY_NEXT_MOD_NAME, module);
		appendPair(form, KEY_NEXT_OP_NAME, operation);
		appendPair(form, KEY_MACHINE_CLIENT_SESSION, session);
		for(Enumeration keys = pairs.keys(); keys.hasMoreElements();) {
			String key = (String)keys.nextElement();
			appendPair(form, key, (String)pairs.get(key));
		}

		URL url = new URL(System.getProperty(KEY_SERVER_URL_BASE, "http://localhost:8080/") + KEY_SERVLET);
		HttpURLConnection conn = (HttpURLConnection)url.openConnection();
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		OutputStream out = conn.getOutputStream();
		out.write(form.toString().getBytes("UTF-8"));
		out.close();

		Hashtable reply = new Hashtable();
		BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
		String line;
		while((line = in.readLine()) != null) {
			int sep = line.indexOf(EQUALS);
			if(sep != -1)
				reply.put(line.substring(0, sep), line.substring(sep + 1));
		}
		in.close();

		if(!ASCII_RETURN_CODE_OK.equals(reply.get(KEY_ASCII_CODE)))
			throw new IOException(module + " " + operation + " refused: " + reply.get(STATUS));
		return reply;
	}
	private void appendPair(StringBuffer form, String key, String value)
	throws IOException {
		if(form.length() > 0)
			form.append(AMPER);
		form.append(URLEncoder.encode(key, "UTF-8")).append(EQUALS).append(URLEncoder.encode(value, "UTF-8"));
	}
}
