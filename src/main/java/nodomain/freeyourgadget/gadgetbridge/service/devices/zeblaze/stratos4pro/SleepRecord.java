/*
 * Represents one sleep segment as a fixed set of start, duration and stage values, compared and
 * hashed by value.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

/** One sleep segment: when it started, how long it lasted and what stage it was. */
public final class SleepRecord
{
	public final long start;
	public final int duration;
	public final short stage;

	/**
	 * The parameters come in the order duration, stage, start, which is not the field order. stage
	 * is narrowed to short, so values outside -32768..32767 wrap; for example, 65537 is stored as
	 * 1.
	 */
	public SleepRecord(final int duration, final int stage, final long start)
	{
		this.start = start;
		this.duration = duration;
		this.stage = (short) stage;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof SleepRecord))
		{
			return false;
		}
		final SleepRecord record = (SleepRecord) o;
		return start == record.start && duration == record.duration && stage == record.stage;
	}

	@Override
	public final int hashCode()
	{
		int result = Long.hashCode(start);
		result = 31 * result + Integer.hashCode(duration);
		result = 31 * result + Short.hashCode(stage);
		return result;
	}

	@Override
	public final String toString()
	{
		return "SleepRecord(start=" + start + ", duration=" + duration + ", stage=" + stage + ")";
	}
}
