/*
 * Holds one page of workout heart-rate data: the sample interval, the page start, the sample count
 * and a map of heart-rate values, compared and hashed by value. The TreeMap keeps its keys in
 * ascending order, so iteration and toString list the entries sorted by key.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.TreeMap;

/** One page of a workout's heart-rate samples. */
public final class WorkoutDetailPage
{
	public final int interval;
	public final long start;
	public final int samples;
	public final TreeMap<Long, Integer> hr;

	public WorkoutDetailPage(final int interval, final long start, final int samples, final TreeMap<Long, Integer> hr)
	{
		this.interval = interval;
		this.start = start;
		this.samples = samples;
		// The map is kept by reference, not copied, so outside changes to it alter this page's
		// equality and hash.
		this.hr = hr;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof WorkoutDetailPage))
		{
			return false;
		}
		final WorkoutDetailPage page = (WorkoutDetailPage) o;
		return interval == page.interval && start == page.start && samples == page.samples && hr.equals(page.hr);
	}

	@Override
	public final int hashCode()
	{
		int result = Integer.hashCode(interval);
		result = 31 * result + Long.hashCode(start);
		result = 31 * result + Integer.hashCode(samples);
		result = 31 * result + hr.hashCode();
		return result;
	}

	@Override
	public final String toString()
	{
		return "WorkoutDetailPage(interval=" + interval + ", start=" + start + ", samples=" + samples + ", hr=" + hr
				+ ")";
	}
}
