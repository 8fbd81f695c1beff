/*
 * Holds one minute of the on-watch history as the watch sent it, compared and hashed by content.
 * Which values the bytes carry is not known yet.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.util.Arrays;

/** One minute of the on-watch history. */
public final class MinuteRecord
{
	public final byte[] data;

	public MinuteRecord(final byte[] data)
	{
		this.data = data;
	}

	@Override
	public final boolean equals(final Object o)
	{
		return this == o || (o instanceof MinuteRecord && Arrays.equals(data, ((MinuteRecord) o).data));
	}

	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(data);
	}

	@Override
	public final String toString()
	{
		return "MinuteRecord(data=" + Stratos4ProProtocolKt.toHex(data) + ")";
	}
}
