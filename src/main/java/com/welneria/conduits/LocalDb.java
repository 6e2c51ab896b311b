package com.welneria.conduits;

import java.io.IOException;
import java.util.Vector;

import palm.conduit.Category;
import palm.conduit.Record;

public class LocalDb {
	String fieldDelimiter = "||";
	String recDelimiter = "&&";

	/**
	 * This always returns a new empty Vector.
	 */
	public Vector readRecords(String pcFilePath) {
		Vector pcRecords = new Vector();
		return pcRecords;
	}

	public Vector readCategories(String pcFilePath) {
		Vector pcCategories = new Vector();
		return pcCategories;
	}

	/**
	 * Nothing is written to the given path.
	 */
	public void writeRecords(String pcFilePath, Vector records)
		throws IOException 
	{
	}

	public void writeCategories(String pcFilePath, Vector categories)
		throws IOException
	{
	}

	public void writeArchiveRecords(Vector archivedRecords, Vector categories, String archiveFilePath)
		throws IOException
	{
	}

	private void populateRecord(String nameValue, NWRecord record)
	{
	}
	private void populateCategory(String nameValue, Category category)
	{
	}
	/**
	 * This always returns null.
	 */
	private String getCategoryName(Record record, Vector categories)
	{
		return null;
	}

}
