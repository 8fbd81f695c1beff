package nodomain.freeyourgadget.gadgetbridge.service;

import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.zeppos.services.ZeppOsVoiceServiceBridge;

/** Stops a voice session whose service did not finish in time after it was asked to. */
public final class SessionTimeoutRunnable implements Runnable {
    private final ZeppOsVoiceServiceBridge bridge;

    public SessionTimeoutRunnable(ZeppOsVoiceServiceBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        ZeppOsVoiceServiceBridge.LOG.warn("Voice service did not finish the session in time");
        bridge.stop();
    }
}
