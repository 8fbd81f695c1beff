/*
 * Immutable value holding one app id; equality and hash depend only on that id, so two instances
 * with the same id act as the same key in maps and sets.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una;

public final class UnaActivitySaved
{
	public final long appId;

	public UnaActivitySaved(final long appId)
	{
		this.appId = appId;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof UnaActivitySaved))
			return false;
		final UnaActivitySaved saved = (UnaActivitySaved) o;
		return appId == saved.appId;
	}

	@Override
	public final int hashCode()
	{
		return Long.hashCode(appId);
	}

	@Override
	public final String toString()
	{
		return "UnaActivitySaved(appId=" + appId + ")";
	}
}
