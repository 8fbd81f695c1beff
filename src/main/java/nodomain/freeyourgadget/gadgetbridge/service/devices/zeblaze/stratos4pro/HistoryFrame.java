/*
 * Holds one decoded history frame: its page index, its start value and its list of minute records.
 * Equality is by value, so frames can be compared or used as keys in sets and maps.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.ArrayList;

/**
 * One large frame of the on-watch history, with the page index and start the
 * watch reported for it.
 */
public final class HistoryFrame
{
	public final int index;
	public final long start;
	public final ArrayList<MinuteRecord> minutes;

	public HistoryFrame(final int index, final long start, final ArrayList<MinuteRecord> minutes)
	{
		this.index = index;
		this.start = start;
		// The list is stored as given, not copied. Changes made through another reference to it
		// show up here and change the results of equals and hashCode.
		this.minutes = minutes;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof HistoryFrame))
		{
			return false;
		}
		final HistoryFrame frame = (HistoryFrame) o;
		return index == frame.index && start == frame.start && minutes.equals(frame.minutes);
	}

	@Override
	public final int hashCode()
	{
		int result = Integer.hashCode(index);
		result = 31 * result + Long.hashCode(start);
		result = 31 * result + minutes.hashCode();
		return result;
	}

	@Override
	public final String toString()
	{
		return "HistoryFrame(index=" + index + ", start=" + start + ", minutes=" + minutes + ")";
	}
}
