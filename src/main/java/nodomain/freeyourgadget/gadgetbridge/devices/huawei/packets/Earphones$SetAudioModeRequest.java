package nodomain.freeyourgadget.gadgetbridge.devices.huawei.packets;

import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiPacket;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiPacket$ParamsProvider;

/** The earbuds' command that sets the audio mode (off, noise cancelling, transparency). */
public class Earphones$SetAudioModeRequest extends HuaweiPacket {
    public Earphones$SetAudioModeRequest(HuaweiPacket$ParamsProvider paramsProvider) {
        super(paramsProvider);
    }
}
