/*
 * Keeps a support object and an optional broadcast receiver, and dispose unregisters that receiver
 * from the support's context.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.veryfit;

import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.externalevents.NewDataReceiver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VeryFitCalls
{
	public static final Logger LOG = LoggerFactory.getLogger(VeryFitCalls.class);

	public final VeryFitSupport support;

	public NewDataReceiver bondReceiver;

	public VeryFitCalls(final VeryFitSupport support)
	{
		this.support = support;
	}

	public final Context context()
	{
		return support.getContext();
	}

	/** Unregisters the BroadcastReceiver. */
	public final void dispose()
	{
		if (bondReceiver != null)
		{
			try
			{
				context().unregisterReceiver(bondReceiver);
			}
			catch (IllegalArgumentException e)
			{
				// ignore
			}
			// Clearing the field makes later dispose calls do nothing. An IllegalArgumentException
			// that Android throws for an unregistered receiver is swallowed, so this line still
			// runs.
			bondReceiver = null;
		}
	}
}
