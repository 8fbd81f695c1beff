/*
 * Carries one day's motion and vitals figures in mutable public int fields that callers fill in
 * one at a time, each starting at zero. equals, hashCode and toString cover all thirteen fields,
 * so two instances match only when every value matches.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

/** A day's motion and vitals values. */
public final class MotionValues
{
	public int steps;
	public int calories;
	public int distance;
	public int restingHr;
	public int hrMax;
	public int hrMin;
	public int dynamicHr;
	public int hrAvg;
	public int spo2;
	public int systolic;
	public int diastolic;
	public int hrv;
	public int length;

	/**
	 * Because the fields are mutable, an instance stored in a HashMap key or HashSet must not be
	 * changed afterwards, or its hash will no longer match its bucket.
	 */
	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof MotionValues))
		{
			return false;
		}
		final MotionValues values = (MotionValues) o;
		// A new field must be added here, in hashCode and in toString together. A field added to
		// hashCode alone would let equal objects hash differently.
		return steps == values.steps
				&& calories == values.calories
				&& distance == values.distance
				&& restingHr == values.restingHr
				&& hrMax == values.hrMax
				&& hrMin == values.hrMin
				&& dynamicHr == values.dynamicHr
				&& hrAvg == values.hrAvg
				&& spo2 == values.spo2
				&& systolic == values.systolic
				&& diastolic == values.diastolic
				&& hrv == values.hrv
				&& length == values.length;
	}

	@Override
	public final int hashCode()
	{
		// Each step multiplies the running result by 31 and adds the next field's hash, wrapping
		// on int overflow. Integer.hashCode returns the int itself, so with all fields zero the
		// result is 0.
		int result = Integer.hashCode(steps);
		result = 31 * result + Integer.hashCode(calories);
		result = 31 * result + Integer.hashCode(distance);
		result = 31 * result + Integer.hashCode(restingHr);
		result = 31 * result + Integer.hashCode(hrMax);
		result = 31 * result + Integer.hashCode(hrMin);
		result = 31 * result + Integer.hashCode(dynamicHr);
		result = 31 * result + Integer.hashCode(hrAvg);
		result = 31 * result + Integer.hashCode(spo2);
		result = 31 * result + Integer.hashCode(systolic);
		result = 31 * result + Integer.hashCode(diastolic);
		result = 31 * result + Integer.hashCode(hrv);
		result = 31 * result + Integer.hashCode(length);
		return result;
	}

	@Override
	public final String toString()
	{
		return "MotionValues(steps=" + steps
				+ ", calories=" + calories
				+ ", distance=" + distance
				+ ", restingHr=" + restingHr
				+ ", hrMax=" + hrMax
				+ ", hrMin=" + hrMin
				+ ", dynamicHr=" + dynamicHr
				+ ", hrAvg=" + hrAvg
				+ ", spo2=" + spo2
				+ ", systolic=" + systolic
				+ ", diastolic=" + diastolic
				+ ", hrv=" + hrv
				+ ", length=" + length
				+ ")";
	}
}
