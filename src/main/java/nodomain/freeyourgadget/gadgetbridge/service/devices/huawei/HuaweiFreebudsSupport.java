/*
 * Connects Huawei earbuds over an RFCOMM socket and turns one setting change into a request to
 * them. initializeDevice wraps the socket's output in a HuaweiSupportProvider, and
 * onSendConfiguration later passes that provider to a SetAudioModeRequest when the audio mode
 * preference changes. Bytes read from the socket are only logged.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.huawei;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractHeadphoneBTBRDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.TransactionBuilder;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests.Request$RequestCreationException;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests.SetAudioModeRequest;
import nodomain.freeyourgadget.gadgetbridge.util.GB;

/**
 * Huawei earbuds on an RFCOMM socket: once connected, requests go to them through a
 * {@link HuaweiSupportProvider} over the socket's output.
 */
public class HuaweiFreebudsSupport extends AbstractHeadphoneBTBRDeviceSupport {
    private static final Logger LOG = LoggerFactory.getLogger(HuaweiFreebudsSupport.class);
    /** The RFCOMM service of the earbuds' packets (the Serial Port Profile's). */
    public static final UUID SERVICE_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private HuaweiSupportProvider supportProvider;

    public HuaweiFreebudsSupport() {
        super(LOG, 1024);
        mSupportedService = SERVICE_UUID;
    }

    @Override
    protected TransactionBuilder initializeDevice(TransactionBuilder builder) {
        // Must run before an audio mode change is sent, because onSendConfiguration reads this
        // field and it stays null until here. Each initialization makes a new provider over the
        // current socket's output.
        supportProvider = new HuaweiSupportProvider(getDevice(), getOutputStream());
        return builder.setDeviceState(GBDevice.State.INITIALIZED);
    }

    @Override
    protected void onSocketRead(byte[] data) {
        LOG.debug("Received {}", GB.hexdump(data));
    }

    @Override
    public void onSendConfiguration(String config) {
        // Only the audio mode key is handled here; every other key goes to the parent unchanged.
        if (!config.equals("pref_freebuds_audiomode")) {
            super.onSendConfiguration(config);
            return;
        }
        try {
            // A failure to build or write the request is logged and dropped, so the change is not
            // retried.
            new SetAudioModeRequest(supportProvider).doPerform();
        } catch (IOException | Request$RequestCreationException e) {
            LOG.error("Could not set the audio mode", e);
        }
    }

    @Override
    public boolean useAutoConnect() {
        return false;
    }
}
