/*
 * Manages one assistant session's messages to a bound voice service. enqueue sends each Message
 * straight to serviceMessenger once it is set; until then it buffers the message in pending, up to
 * 3000. end queues a single what=1 message and schedules a 15-second runnable on the main-thread
 * handler. stop cancels that handler work, drops the buffer, clears the session state and unbinds
 * the service; a failed send reports to the callback and calls stop.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.externalevents.VoiceServiceConnection;
import nodomain.freeyourgadget.gadgetbridge.service.SessionTimeoutRunnable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Drives the external voice service for one assistant session. Messages are
 * queued until the service is connected, and the service is unbound when the
 * session stops.
 */
public final class ZeppOsVoiceServiceBridge {

    public static final Logger LOG = LoggerFactory.getLogger(ZeppOsVoiceServiceBridge.class);

    public final Context context;
    public final ZeppOsAssistantService callback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Replies from the service arrive on the main looper; enqueue sets this messenger as replyTo
     * on every outgoing message.
     */
    public final Messenger replyMessenger = new Messenger(new Handler(Looper.getMainLooper(), new ReplyHandlerCallback(this)));
    // Messages waiting for the service connection
    public final ArrayList pending = new ArrayList();
    public final VoiceServiceConnection connection = new VoiceServiceConnection(this);

    public Messenger serviceMessenger;
    public boolean sessionActive;
    public boolean bound;
    public boolean ended;

    public ZeppOsVoiceServiceBridge(Context context, ZeppOsAssistantService callback) {
        this.context = context;
        this.callback = callback;
    }

    public final void end() {
        // Because stop never resets ended, end acts only once per bridge.
        if (sessionActive && !ended) {
            ended = true;
            enqueue(Message.obtain(null, 1));
            // Runs 15000 ms later unless stop clears the handler first.
            handler.postDelayed(new SessionTimeoutRunnable(this), 15000L);
        }
    }

    public final void enqueue(Message message) {
        message.replyTo = replyMessenger;
        if (serviceMessenger != null) {
            if (serviceMessenger == null) {
                return;
            }
            try {
                serviceMessenger.send(message);
            } catch (RemoteException e) {
                LOG.error("Failed to send message to voice service", e);
                callback.sendReply("Voice service not reachable");
                stop();
            }
            return;
        }
        // While disconnected, the 3001st and later messages are logged and discarded.
        if (pending.size() < 3000) {
            pending.add(message);
        } else {
            LOG.warn("Voice service not connected, dropping message {}", message.what);
        }
    }

    public final void stop() {
        // A null token removes every callback and message on this handler, including the end
        // timeout.
        handler.removeCallbacksAndMessages(null);
        pending.clear();
        sessionActive = false;
        serviceMessenger = null;
        if (bound) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException e) {
                LOG.warn("Voice service was not bound", e);
            }
            bound = false;
        }
    }
}
