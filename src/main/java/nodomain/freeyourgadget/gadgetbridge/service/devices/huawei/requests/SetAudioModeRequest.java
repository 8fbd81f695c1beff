/*
 * Builds the serialized packet that sets an earphone audio mode. It reads the device-specific
 * "pref_freebuds_audiomode" preference and maps OFF, ANC or TRANSPARENCY to mode 1, 2 or 3. It
 * then turns the mode into two payload bytes under TLV tag 1 on service 43, command 4, and
 * serializes the packet. A crypto failure during serialization becomes a
 * Request$RequestCreationException.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiPacket;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiPacket$CryptoException;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiTLV;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.packets.Earphones$SetAudioModeRequest;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiSupportProvider;

public final class SetAudioModeRequest extends Request {

    @Override
    public final List createRequest() throws Request$RequestCreationException {
        try {
            String address = this.supportProvider.gbDevice.mAddress;
            SharedPreferences prefs = GBApplication.getDeviceSpecificSharedPrefs(address);
            // Both the default and the stored value are upper-cased with Locale.ROOT, so a stored
            // "anc" matches "ANC" whatever the device locale.
            String name = prefs.getString("pref_freebuds_audiomode", "OFF".toLowerCase(Locale.ROOT)).toUpperCase(Locale.ROOT);
            // Audio mode: 1 = OFF, 2 = ANC, 3 = TRANSPARENCY
            int mode;
            // A null name throws NullPointerException instead of being matched.
            if (name != null) {
                if (name.equals("OFF")) {
                    mode = 1;
                } else if (name.equals("ANC")) {
                    mode = 2;
                } else if (name.equals("TRANSPARENCY")) {
                    mode = 3;
                } else {
                    // An unrecognised name fails as AudioMode.valueOf fails, with IllegalArgumentException.
                    throw new IllegalArgumentException("No enum constant nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests.SetAudioModeRequest.AudioMode."
                            .concat(name));
                }
            } else {
                throw new NullPointerException("Name is null");
            }
            HuaweiPacket packet = new Earphones$SetAudioModeRequest(this.paramsProvider);
            packet.serviceId = 43;
            packet.commandId = 4;
            int modeByte;
            // Mode 1, 2 or 3 becomes byte 0, 1 or 2; the throw null branch cannot be reached,
            // because mode is only ever 1 to 3 here.
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        throw null;
                    }
                    modeByte = 2;
                } else {
                    modeByte = 1;
                }
            } else {
                modeByte = 0;
            }
            // The second byte is 0 for OFF and -1 (0xFF) otherwise, so ANC gives {1, 0xFF} and
            // TRANSPARENCY gives {2, 0xFF}.
            byte[] payload = {(byte) modeByte, mode == 1 ? (byte) 0 : (byte) -1};
            HuaweiTLV huaweiTLV = new HuaweiTLV();
            huaweiTLV.put(1, payload);
            packet.tlv = huaweiTLV;
            packet.complete = true;
            return packet.serialize();
        } catch (HuaweiPacket$CryptoException e) {
            throw new Request$RequestCreationException(e);
        }
    }

    /**
     * supportProvider and paramsProvider, used in createRequest, are inherited from Request and
     * not declared here.
     */
    public SetAudioModeRequest(HuaweiSupportProvider huaweiSupportProvider) {
        super(huaweiSupportProvider);
    }
}
