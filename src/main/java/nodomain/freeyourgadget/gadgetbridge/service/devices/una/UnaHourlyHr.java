/*
 * Immutable wrapper around an int array of per-minute values. It is compared, hashed and printed
 * by the array's contents rather than by identity, and the array is held as given, not copied.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

import java.util.Arrays;

public final class UnaHourlyHr
{
	public final int[] minutes;

	public UnaHourlyHr(final int[] minutes)
	{
		this.minutes = minutes;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof UnaHourlyHr))
			return false;
		return Arrays.equals(minutes, ((UnaHourlyHr) o).minutes);
	}

	@Override
	public final int hashCode()
	{
		return Arrays.hashCode(minutes);
	}

	@Override
	public final String toString()
	{
		return "UnaHourlyHr(minutes=" + Arrays.toString(minutes) + ")";
	}
}
