package nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services;

import android.os.Handler;
import android.os.Message;

/** Handles the voice service's replies: each text goes to the watch, and the final reply ends the session. */
public final class ReplyHandlerCallback implements Handler.Callback {
    private final ZeppOsVoiceServiceBridge bridge;

    public ReplyHandlerCallback(ZeppOsVoiceServiceBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public boolean handleMessage(Message message) {
        final String text = message.getData().getString(ZeppOsAssistantService.KEY_TEXT);
        if (text != null) {
            bridge.callback.sendReply(text);
        }
        if (message.what == ZeppOsAssistantService.WHAT_FINAL) {
            bridge.stop();
        }
        return true;
    }
}
