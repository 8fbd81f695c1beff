package nodomain.freeyourgadget.gadgetbridge.service.devices.huawei;

import java.io.IOException;
import java.io.OutputStream;

import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiPacket$ParamsProvider;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/** The link to one Huawei device: the device, its link parameters and the stream that carries packets to it. */
public class HuaweiSupportProvider {
    public final GBDevice gbDevice;
    public final HuaweiPacket$ParamsProvider paramsProvider = new HuaweiPacket$ParamsProvider();
    private final OutputStream link;

    public HuaweiSupportProvider(GBDevice gbDevice, OutputStream link) {
        this.gbDevice = gbDevice;
        this.link = link;
    }

    public void sendPacket(byte[] data) throws IOException {
        link.write(data);
        link.flush();
    }
}
