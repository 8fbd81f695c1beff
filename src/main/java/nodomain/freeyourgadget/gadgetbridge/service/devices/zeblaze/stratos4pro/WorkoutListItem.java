/*
 * Identifies one workout in the list by its id together with how many detail pages it has. Two
 * items are equal only when both numbers match.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

/** One entry of the workout list. */
public final class WorkoutListItem
{
	public final int id;
	/** Number of detail pages. */
	public final int detailPages;

	public WorkoutListItem(final int id, final int detailPages)
	{
		this.id = id;
		this.detailPages = detailPages;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof WorkoutListItem))
		{
			return false;
		}
		final WorkoutListItem item = (WorkoutListItem) o;
		// An item with the same id but a different page count is not equal, so a set keeps both.
		return id == item.id && detailPages == item.detailPages;
	}

	@Override
	public final int hashCode()
	{
		int result = Integer.hashCode(id);
		result = 31 * result + Integer.hashCode(detailPages);
		return result;
	}

	@Override
	public final String toString()
	{
		return "WorkoutListItem(id=" + id + ", detailPages=" + detailPages + ")";
	}
}
