/*
 * Immutable piece of a read, holding an offset, a total, the payload bytes and a flag saying fewer
 * bytes were delivered than advertised. toString prints the payload byte by byte, which helps when
 * tracing reads in logs.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

import java.util.Arrays;

public final class UnaFtsReadChunk
{
	public final int offset;
	public final int total;
	public final byte[] payload;
	public final boolean deliveredLessThanAdvertised;

	/**
	 * The parameters come in the order offset, total, flag, payload, which differs from the field
	 * order, so callers must pass the boolean third.
	 */
	public UnaFtsReadChunk(final int offset, final int total, final boolean deliveredLessThanAdvertised, final byte[] payload)
	{
		this.offset = offset;
		this.total = total;
		this.payload = payload;
		this.deliveredLessThanAdvertised = deliveredLessThanAdvertised;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof UnaFtsReadChunk))
			return false;
		final UnaFtsReadChunk chunk = (UnaFtsReadChunk) o;
		return offset == chunk.offset
			&& total == chunk.total
			&& Arrays.equals(payload, chunk.payload)
			&& deliveredLessThanAdvertised == chunk.deliveredLessThanAdvertised;
	}

	@Override
	public final int hashCode()
	{
		int result = Integer.hashCode(offset);
		result = result * 31 + Integer.hashCode(total);
		// The payload counts by its contents through Arrays.hashCode, and a null payload counts as
		// 0.
		result = result * 31 + Arrays.hashCode(payload);
		result = result * 31 + Boolean.hashCode(deliveredLessThanAdvertised);
		return result;
	}

	@Override
	public final String toString()
	{
		return "UnaFtsReadChunk(offset=" + offset
			+ ", total=" + total
			+ ", payload=" + Arrays.toString(payload)
			+ ", deliveredLessThanAdvertised=" + deliveredLessThanAdvertised
			+ ")";
	}
}
