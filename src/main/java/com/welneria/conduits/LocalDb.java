/*
 * Stores NWRecords and Palm Categories in plain text files and reads them back. Each record is
 * written as name=value fields joined by "||" and ended by "&&". readFieldLists splits a file back
 * into those fields, and populateRecord or populateCategory sets each known name on a fresh
 * object. writeRecords and writeCategories replace a file, while writeArchiveRecords appends
 * records with their category name. Values must not contain either delimiter, since nothing is
 * escaped.
 */
package com.welneria.conduits;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;
import java.util.regex.Pattern;

import palm.conduit.AbstractRecord;
import palm.conduit.Category;
import palm.conduit.Record;

public class LocalDb {
	String fieldDelimiter = "||";
	String recDelimiter = "&&";

	/**
	 * The NWRecords of the file; a file not written yet gives an empty Vector.
	 */
	public Vector readRecords(String pcFilePath) {
		Vector pcRecords = new Vector();
		Vector fieldLists = readFieldLists(pcFilePath);
		for(int i = 0; i < fieldLists.size(); i++) {
			NWRecord record = new NWRecord();
			String[] fields = (String[])fieldLists.elementAt(i);
			// Fields may come in any order, and a repeated name is set again, so the later value
			// is applied last.
			for(int j = 0; j < fields.length; j++)
				populateRecord(fields[j], record);
			pcRecords.addElement(record);
		}
		return pcRecords;
	}

	public Vector readCategories(String pcFilePath) {
		Vector pcCategories = new Vector();
		Vector fieldLists = readFieldLists(pcFilePath);
		for(int i = 0; i < fieldLists.size(); i++) {
			Category category = new Category();
			String[] fields = (String[])fieldLists.elementAt(i);
			for(int j = 0; j < fields.length; j++)
				populateCategory(fields[j], category);
			pcCategories.addElement(category);
		}
		return pcCategories;
	}

	/**
	 * Replaces the file with the given NWRecords.
	 */
	public void writeRecords(String pcFilePath, Vector records)
		throws IOException 
	{
		// Opening without the append flag truncates any existing file first.
		FileWriter out = new FileWriter(pcFilePath);
		for(int i = 0; i < records.size(); i++)
			out.write(recordFields((NWRecord)records.elementAt(i)) + recDelimiter);
		out.close();
	}

	public void writeCategories(String pcFilePath, Vector categories)
		throws IOException
	{
		FileWriter out = new FileWriter(pcFilePath);
		for(int i = 0; i < categories.size(); i++) {
			Category category = (Category)categories.elementAt(i);
			out.write("id=" + category.getId() + fieldDelimiter + "name=" + category.getName() + recDelimiter);
		}
		out.close();
	}

	public void writeArchiveRecords(Vector archivedRecords, Vector categories, String archiveFilePath)
		throws IOException
	{
		// The true flag appends, so each call adds to the records already archived.
		FileWriter out = new FileWriter(archiveFilePath, true);
		for(int i = 0; i < archivedRecords.size(); i++) {
			NWRecord record = (NWRecord)archivedRecords.elementAt(i);
			// A category id with no match writes categoryName=null, since string concatenation
			// prints the null.
			out.write(recordFields(record) + fieldDelimiter + "categoryName=" + getCategoryName(record, categories) + recDelimiter);
		}
		out.close();
	}

	private String recordFields(NWRecord record)
	{
		StringBuffer sb = new StringBuffer();
		// For example, record 5 in category 2 with timestamp 100, no info and no invitees gives
		// recUID=5||category=2||timestamp=100||info=false.
		sb.append("recUID=").append(record.getRecUID());
		sb.append(fieldDelimiter).append("category=").append(record.getCategoryId());
		sb.append(fieldDelimiter).append("timestamp=").append(record.getTimestamp());
		sb.append(fieldDelimiter).append("info=").append(record.hasInfo());
		// The invitees field is written only when the record has invitees.
		if(record.hasInvitees())
			sb.append(fieldDelimiter).append("invitees=").append(record.getInvitees());
		return sb.toString();
	}

	/**
	 * The records of the file, each as its name=value fields; a file not written yet holds none.
	 */
	private Vector readFieldLists(String pcFilePath)
	{
		Vector fieldLists = new Vector();
		StringBuffer sb = new StringBuffer();
		try {
			FileReader in = new FileReader(pcFilePath);
			int c;
			// Reads one char at a time, decoded with the platform default charset, until end of
			// file.
			while((c = in.read()) != -1)
				sb.append((char)c);
			in.close();
		} catch(IOException ioe) {
			// Any read failure, including a missing file, yields an empty list.
			return fieldLists;
		}
		// Pattern.quote is needed because split takes a regex, in which | means alternation. Empty
		// pieces, as from consecutive delimiters, are skipped.
		String[] records = sb.toString().split(Pattern.quote(recDelimiter));
		for(int i = 0; i < records.length; i++) {
			if(records[i].length() > 0)
				fieldLists.addElement(records[i].split(Pattern.quote(fieldDelimiter)));
		}
		return fieldLists;
	}

	private void populateRecord(String nameValue, NWRecord record)
	{
		// The value is everything after the first '=', so invitees=a=b gives a=b. A field with no
		// '=' makes substring throw, and unknown names are ignored.
		int sep = nameValue.indexOf("=");
		String name = nameValue.substring(0, sep);
		String value = nameValue.substring(sep + 1);
		// A non-numeric value for recUID, category or timestamp throws NumberFormatException.
		if(name.equals("recUID"))
			record.setId(Integer.parseInt(value));
		else if(name.equals("category"))
			record.setCategoryId(Integer.parseInt(value));
		else if(name.equals("timestamp"))
			record.setTimestamp(Integer.parseInt(value));
		else if(name.equals("info"))
			record.setInfo(Boolean.valueOf(value).booleanValue());
		else if(name.equals("invitees"))
			record.setInvitees(value);
	}
	private void populateCategory(String nameValue, Category category)
	{
		int sep = nameValue.indexOf("=");
		String name = nameValue.substring(0, sep);
		String value = nameValue.substring(sep + 1);
		if(name.equals("id"))
			category.setId(Integer.parseInt(value));
		else if(name.equals("name"))
			category.setName(value);
	}
	/**
	 * The name of the category whose id is the record's category id, or null where there is none.
	 */
	private String getCategoryName(Record record, Vector categories)
	{
		// The first category with a matching id wins.
		int categoryId = ((AbstractRecord)record).getCategoryId();
		for(int i = 0; i < categories.size(); i++) {
			Category category = (Category)categories.elementAt(i);
			if(category.getId() == categoryId)
				return category.getName();
		}
		return null;
	}

}
