/*
 * Immutable snapshot of one day's totals: steps, floors, active minutes, and resting and average
 * heart rate. All five ints take part in equals, hashCode and toString, so two snapshots are
 * unequal if any one field differs.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

public final class UnaDailyHealth
{
	public final int steps;
	public final int floors;
	public final int activeMinutes;
	public final int restingHeartRate;
	public final int averageHeartRate;

	public UnaDailyHealth(
		final int steps,
		final int floors,
		final int activeMinutes,
		final int restingHeartRate,
		final int averageHeartRate
	)
	{
		this.steps = steps;
		this.floors = floors;
		this.activeMinutes = activeMinutes;
		this.restingHeartRate = restingHeartRate;
		this.averageHeartRate = averageHeartRate;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof UnaDailyHealth))
			return false;
		final UnaDailyHealth health = (UnaDailyHealth) o;
		// Fields are checked one at a time, and the first mismatch returns false; averageHeartRate
		// is checked last.
		if (steps != health.steps)
			return false;
		if (floors != health.floors)
			return false;
		if (activeMinutes != health.activeMinutes)
			return false;
		if (restingHeartRate != health.restingHeartRate)
			return false;
		return averageHeartRate == health.averageHeartRate;
	}

	@Override
	public final int hashCode()
	{
		// Folds the fields in declaration order with a multiplier of 31, and int overflow simply
		// wraps. Order matters: steps 5 and floors 7 give 5*31+7=162 at this stage, while steps 7
		// and floors 5 give 222.
		int result = Integer.hashCode(steps);
		result = result * 31 + Integer.hashCode(floors);
		result = result * 31 + Integer.hashCode(activeMinutes);
		result = result * 31 + Integer.hashCode(restingHeartRate);
		result = result * 31 + Integer.hashCode(averageHeartRate);
		return result;
	}

	@Override
	public final String toString()
	{
		return "UnaDailyHealth(steps=" + steps
			+ ", floors=" + floors
			+ ", activeMinutes=" + activeMinutes
			+ ", restingHeartRate=" + restingHeartRate
			+ ", averageHeartRate=" + averageHeartRate
			+ ")";
	}
}
