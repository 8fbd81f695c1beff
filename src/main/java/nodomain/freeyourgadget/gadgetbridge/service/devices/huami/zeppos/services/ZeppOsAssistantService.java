package nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The watch's voice assistant: it starts a session with the phone's voice service and sends the
 * service's replies to the watch, each as UTF-8 text ended by a zero byte.
 */
public class ZeppOsAssistantService {
    private static final Logger LOG = LoggerFactory.getLogger(ZeppOsAssistantService.class);

    /** The voice service that a session binds. */
    public static final ComponentName VOICE_SERVICE = new ComponentName("org.example.voiceservice", "org.example.voiceservice.VoiceService");
    /** Message code of a reply that ends the session; other replies carry partial text. */
    public static final int WHAT_FINAL = 1;
    /** Key of a reply's text in the message data. */
    public static final String KEY_TEXT = "text";

    private final Context context;
    private final OutputStream watch;

    public ZeppOsAssistantService(Context context, OutputStream watch) {
        this.context = context;
        this.watch = watch;
    }

    /** Binds the voice service for a new session; messages given to the bridge wait until it is connected. */
    public ZeppOsVoiceServiceBridge startSession() {
        final ZeppOsVoiceServiceBridge bridge = new ZeppOsVoiceServiceBridge(context, this);
        context.bindService(new Intent().setComponent(VOICE_SERVICE), bridge.connection, Context.BIND_AUTO_CREATE);
        return bridge;
    }

    public void sendReply(String text) {
        try {
            watch.write((text + '\0').getBytes(StandardCharsets.UTF_8));
            watch.flush();
        } catch (IOException e) {
            LOG.error("Failed to send reply to the watch", e);
        }
    }
}
