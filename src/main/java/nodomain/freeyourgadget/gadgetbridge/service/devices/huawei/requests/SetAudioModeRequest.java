package nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests;

import android.content.SharedPreferences;

import com.google.gson.Gson$$ExternalSyntheticBUOutline0;

import java.util.List;
import java.util.Locale;

import kotlin.text.CharsKt;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiPacket;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiPacket$CryptoException;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiTLV;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.packets.Earphones$SetAudioModeRequest;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiSupportProvider;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

import org.slf4j.Logger;

public final class SetAudioModeRequest extends Request {

    @Override
    public final List createRequest() {
        try {
            if (false) {
                throw (HuaweiPacket$CryptoException) null;
            }
            String address = this.supportProvider.gbDevice.mAddress;
            Logger logger = GBApplication.LOG;
            SharedPreferences prefs = CharsKt.getDeviceSpecificSharedPrefs(address);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps case conversion independent of the device language. The default
            // "off" becomes "OFF".
            String name = prefs.getString("pref_freebuds_audiomode", "OFF".toLowerCase(locale)).toUpperCase(locale);
            // Audio mode: 1 = OFF, 2 = ANC, 3 = TRANSPARENCY
            int mode;
            if (name != null) {
                if (name.equals("OFF")) {
                    mode = 1;
                } else if (name.equals("ANC")) {
                    mode = 2;
                } else if (name.equals("TRANSPARENCY")) {
                    mode = 3;
                } else {
                    // An unrecognised name leaves mode at 0, which reaches the throw null below,
                    // so it ends in a NullPointerException.
                    _UtilJvmKt$$ExternalSyntheticLambda0.m("No enum constant nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests.SetAudioModeRequest.AudioMode."
                            .concat(name));
                    mode = 0;
                }
            } else {
                Gson$$ExternalSyntheticBUOutline0.m$1("Name is null");
                mode = 0;
            }
            HuaweiPacket packet = new Earphones$SetAudioModeRequest(this.paramsProvider);
            packet.serviceId = 43;
            packet.commandId = 4;
            // The wire byte is mode minus one: OFF 0, ANC 1, TRANSPARENCY 2.
            int modeByte;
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
            // The second byte is 0 for OFF and 0xFF for ANC and transparency.
            byte[] payload = {(byte) modeByte, mode == 1 ? (byte) 0 : (byte) -1};
            HuaweiTLV huaweiTLV = new HuaweiTLV();
            huaweiTLV.put(1, payload);
            packet.tlv = huaweiTLV;
            packet.complete = true;
            return packet.serialize();
        } catch (HuaweiPacket$CryptoException e) {
            // This call always throws, so the following return is never reached.
            Request$$ExternalSyntheticBUOutline0.wrapInRequestCreationException(e);
            return null;
        }
    }

    public SetAudioModeRequest(HuaweiSupportProvider huaweiSupportProvider) {
        super(huaweiSupportProvider);
    }
}
