// Stand-in for the Palm Conduit Development Kit: a record of the handheld's Date Book (DatebookDB).
package palm.conduit;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;

public class DateRecord extends AbstractRecord
{
	private Date startDate;
	private Date endDate;
	private Date repeatEndDate;
	private String description = "";
	private String note = "";
	private boolean isUntimed;
	private int alarmAdvanceTime;
	private int alarmAdvanceUnit;
	private int repeatType;
	private int repeatFrequency;
	private int repeatOnWeek;
	private int repeatOnDay;

	public Date getStartDate() { return startDate; }
	public void setStartDate(Date startDate) { this.startDate = startDate; }
	public Date getEndDate() { return endDate; }
	public void setEndDate(Date endDate) { this.endDate = endDate; }
	public Date getRepeatEndDate() { return repeatEndDate; }
	public void setRepeatEndDate(Date repeatEndDate) { this.repeatEndDate = repeatEndDate; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public String getNote() { return note; }
	public void setNote(String note) { this.note = note; }
	public boolean getIsUntimed() { return isUntimed; }
	public void setIsUntimed(boolean isUntimed) { this.isUntimed = isUntimed; }
	public int getAlarmAdvanceTime() { return alarmAdvanceTime; }
	public void setAlarmAdvanceTime(int alarmAdvanceTime) { this.alarmAdvanceTime = alarmAdvanceTime; }
	/** 0 minutes, 1 hours, 2 days. */
	public int getAlarmAdvanceUnit() { return alarmAdvanceUnit; }
	public void setAlarmAdvanceUnit(int alarmAdvanceUnit) { this.alarmAdvanceUnit = alarmAdvanceUnit; }
	/** 0 none, 1 daily, 2 weekly, 3 monthly by day of a week, 4 monthly by date, 5 yearly. */
	public int getRepeatType() { return repeatType; }
	public void setRepeatType(int repeatType) { this.repeatType = repeatType; }
	public int getRepeatFrequency() { return repeatFrequency; }
	public void setRepeatFrequency(int repeatFrequency) { this.repeatFrequency = repeatFrequency; }
	/** The week of the month, from 0, of a monthly repeat by day of a week. */
	public int getRepeatOnWeek() { return repeatOnWeek; }
	public void setRepeatOnWeek(int repeatOnWeek) { this.repeatOnWeek = repeatOnWeek; }
	/** The day of the week, 0 for Sunday, of a monthly repeat by day of a week. */
	public int getRepeatOnDay() { return repeatOnDay; }
	public void setRepeatOnDay(int repeatOnDay) { this.repeatOnDay = repeatOnDay; }

	/**
	 * Reads only the layout that writeData in this stub writes: a presence flag and milliseconds
	 * for each of the three dates, then the two strings, the flag and the six ints in field order.
	 * The Palm Conduit Development Kit's DateRecord instead decodes the handheld's own packed Date
	 * Book record bytes.
	 */
	public void readData(DataInputStream in) throws IOException
	{
		startDate = readDate(in);
		endDate = readDate(in);
		repeatEndDate = readDate(in);
		description = in.readUTF();
		note = in.readUTF();
		isUntimed = in.readBoolean();
		alarmAdvanceTime = in.readInt();
		alarmAdvanceUnit = in.readInt();
		repeatType = in.readInt();
		repeatFrequency = in.readInt();
		repeatOnWeek = in.readInt();
		repeatOnDay = in.readInt();
	}

	public void writeData(DataOutputStream out) throws IOException
	{
		writeDate(out, startDate);
		writeDate(out, endDate);
		writeDate(out, repeatEndDate);
		out.writeUTF(description == null ? "" : description);
		out.writeUTF(note == null ? "" : note);
		out.writeBoolean(isUntimed);
		out.writeInt(alarmAdvanceTime);
		out.writeInt(alarmAdvanceUnit);
		out.writeInt(repeatType);
		out.writeInt(repeatFrequency);
		out.writeInt(repeatOnWeek);
		out.writeInt(repeatOnDay);
	}

	private static Date readDate(DataInputStream in) throws IOException
	{
		return in.readBoolean() ? new Date(in.readLong()) : null;
	}

	private static void writeDate(DataOutputStream out, Date date) throws IOException
	{
		out.writeBoolean(date != null);
		if(date != null)
			out.writeLong(date.getTime());
	}

	public String toString()
	{
		return "DateRecord " + getId() + " \"" + description + "\" " + startDate + " - " + endDate;
	}
}
