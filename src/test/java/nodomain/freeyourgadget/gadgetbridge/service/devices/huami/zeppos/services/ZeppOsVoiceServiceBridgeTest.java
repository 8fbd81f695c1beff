/*
 * Runs ZeppOsVoiceServiceBridge sessions, started by ZeppOsAssistantService, against three bound
 * services: a working VoiceService, a Messenger that swallows every message, and a Binder whose
 * calls throw DeadObjectException. Robolectric's shadow application hands the given binder to the
 * bind call and records unbinds. The main looper is idled by hand to run queued work and timers.
 * Whatever the session sends toward the watch lands in a byte stream that is read back as UTF-8.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;

import org.example.voiceservice.VoiceService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** One voice session relayed between the watch and the voice service. */
@RunWith(RobolectricTestRunner.class)
public class ZeppOsVoiceServiceBridgeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects every byte the session sends toward the watch.
     */
    private final ByteArrayOutputStream watch = new ByteArrayOutputStream();

    private ZeppOsVoiceServiceBridge startSession(IBinder service) {
        // Must be set before startSession, which binds to VOICE_SERVICE and receives this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ZeppOsAssistantService.VOICE_SERVICE, service);
        return new ZeppOsAssistantService(app, watch).startSession();
    }

    private static Message text(String text) {
        final Message message = Message.obtain(null, 0);
        message.getData().putString("text", text);
        return message;
    }

    private String watchGot() {
        return watch.toString(StandardCharsets.UTF_8);
    }

    /**
     * A stopped session has cleared bound and unbound the same connection it bound with.
     */
    private void assertStopped(ZeppOsVoiceServiceBridge bridge) {
        assertFalse(bridge.bound);
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(bridge.connection));
    }

    @Test
    public void buffersUntilConnectedThenEndsOnTheFinalReply() {
        final ZeppOsVoiceServiceBridge bridge = startSession(Robolectric.setupService(VoiceService.class).onBind(null));
        // Messages enqueued before the binding completes wait in pending. Idling the looper
        // delivers the connection and sends all three.
        bridge.enqueue(text("what"));
        bridge.enqueue(text("time"));
        bridge.enqueue(text("is it"));
        assertEquals(3, bridge.pending.size());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bridge.pending.isEmpty());
        bridge.end();
        shadowOf(Looper.getMainLooper()).idle();

        // The replies reach the watch as one text ending in a NUL byte, and the session stops
        // without further calls.
        assertEquals("what time is it\0", watchGot());
        assertStopped(bridge);
    }

    @Test
    public void silentServiceTimesOut() {
        // The handler accepts every message and never replies.
        final ZeppOsVoiceServiceBridge bridge = startSession(new Messenger(new Handler(Looper.getMainLooper(), message -> true)).getBinder());
        shadowOf(Looper.getMainLooper()).idle();
        bridge.end();
        // After end the bridge waits for a reply: it is still bound at 14 s and stopped by 15 s,
        // and the watch gets nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertTrue(bridge.bound);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertStopped(bridge);
        assertEquals("", watchGot());
    }

    @Test
    public void deadServiceIsReportedToTheWatch() {
        // Every transaction throws DeadObjectException, so sending the enqueued text fails. The
        // bridge then writes an error text to the watch, NUL-terminated, and stops.
        final ZeppOsVoiceServiceBridge bridge = startSession(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws DeadObjectException {
                throw new DeadObjectException();
            }
        });
        bridge.enqueue(text("hello"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Voice service not reachable\0", watchGot());
        assertStopped(bridge);
    }
}
