package nodomain.freeyourgadget.gadgetbridge.service.devices.veryfit;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.lang.reflect.Method;

import nodomain.freeyourgadget.gadgetbridge.service.devices.generic_headphones.GenericHeadphonesSupport;

/**
 * Bluetooth profile callback whose behavior depends on classId. With 0, the held object is a
 * BluetoothDevice: the proxy's connect method is called by reflection, and the proxy is closed at
 * once. With any other value, the object is treated as a GenericHeadphonesSupport: the proxy is
 * stored there and its current connection state is pushed, and a disconnect clears that stored
 * proxy.
 */
public final class VeryFitCalls$HeadsetProfileListener implements BluetoothProfile.ServiceListener
{
	public final byte classId;

	public VeryFitCalls$HeadsetProfileListener(final Object device, final byte classId)
	{
		this.classId = classId;
		this.device = device;
	}

	public final Object device;

	@Override
	public final void onServiceConnected(final int profile, final BluetoothProfile proxy)
	{
		switch (classId)
		{
			case 0:
				try
				{
					final Method connect = proxy.getClass().getMethod("connect", BluetoothDevice.class);
					connect.invoke(proxy, (BluetoothDevice) device);
				}
				catch (final Exception ex)
				{
					VeryFitCalls.LOG.warn("Headset connect failed", ex);
				}
				// This runs whether or not connect succeeded, so in this branch the proxy is never
				// kept after the callback returns.
				BluetoothAdapter.getDefaultAdapter().closeProfileProxy(profile, proxy);
				break;
			default:
				final GenericHeadphonesSupport support = ((GenericHeadphonesSupport) device);
				support.headsetProxy = proxy;
				// The state is queried for the remote device built from the gbDevice address.
				support.setConnectionState(proxy.getConnectionState(support.getBluetoothAdapter().getRemoteDevice(support.getDevice().mAddress)));
		}
	}

	@Override
	public final void onServiceDisconnected(final int profile)
	{
		switch (classId)
		{
			case 0:
				break;
			default:
				((GenericHeadphonesSupport) device).headsetProxy = null;
		}
	}
}
