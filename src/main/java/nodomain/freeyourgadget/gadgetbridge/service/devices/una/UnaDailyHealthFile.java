/*
 * Immutable day summary with steps, floors up and floors down kept apart, active minutes, resting
 * and average heart rate, and one heart-rate value per minute. Equality compares every scalar and
 * compares the per-minute array element by element.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

import java.util.Arrays;

public final class UnaDailyHealthFile
{
	public final int steps;
	public final int floorsUp;
	public final int floorsDown;
	public final int activeMinutes;
	public final int restingHeartRate;
	public final int averageHeartRate;
	public final int[] hrPerMinute;

	public UnaDailyHealthFile(
		final int steps,
		final int floorsUp,
		final int floorsDown,
		final int activeMinutes,
		final int restingHeartRate,
		final int averageHeartRate,
		final int[] hrPerMinute
	)
	{
		this.steps = steps;
		this.floorsUp = floorsUp;
		this.floorsDown = floorsDown;
		this.activeMinutes = activeMinutes;
		this.restingHeartRate = restingHeartRate;
		this.averageHeartRate = averageHeartRate;
		// The array is stored as passed in, not copied, so later writes to the caller's array
		// change this object's equality and hash.
		this.hrPerMinute = hrPerMinute;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof UnaDailyHealthFile))
			return false;
		final UnaDailyHealthFile file = (UnaDailyHealthFile) o;
		return steps == file.steps
			&& floorsUp == file.floorsUp
			&& floorsDown == file.floorsDown
			&& activeMinutes == file.activeMinutes
			&& restingHeartRate == file.restingHeartRate
			&& averageHeartRate == file.averageHeartRate
			&& Arrays.equals(hrPerMinute, file.hrPerMinute);
	}

	@Override
	public final int hashCode()
	{
		// Only steps and the array contents feed the hash. Objects that differ only in floors or
		// heart rates share a hash but are still unequal, which stays consistent with equals. A
		// null array hashes to 0.
		return steps * 31 + Arrays.hashCode(hrPerMinute);
	}

	@Override
	public final String toString()
	{
		return "UnaDailyHealthFile(steps=" + steps
			+ ", floorsUp=" + floorsUp
			+ ", floorsDown=" + floorsDown
			+ ", activeMinutes=" + activeMinutes
			+ ", restingHeartRate=" + restingHeartRate
			+ ", averageHeartRate=" + averageHeartRate
			+ ", hrPerMinute=" + Arrays.toString(hrPerMinute)
			+ ")";
	}
}
