package nodomain.freeyourgadget.gadgetbridge.externalevents;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;

import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsVoiceServiceBridge;

/** The bridge's connection to the voice service: once bound, the session starts and the buffered messages go out in order. */
public final class VoiceServiceConnection implements ServiceConnection {
    private final ZeppOsVoiceServiceBridge bridge;

    public VoiceServiceConnection(ZeppOsVoiceServiceBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        bridge.serviceMessenger = new Messenger(service);
        bridge.sessionActive = true;
        bridge.bound = true;
        final Object[] queued = bridge.pending.toArray();
        bridge.pending.clear();
        for (Object message : queued) {
            if (bridge.serviceMessenger != null) {
                bridge.enqueue((Message) message);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Messages are buffered again until Android reconnects the restarted service.
        bridge.serviceMessenger = null;
    }
}
