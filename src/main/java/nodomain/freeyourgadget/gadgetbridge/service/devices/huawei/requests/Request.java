/*
 * Sends a request to a Huawei device: createRequest builds all its packets, then each one is
 * written through the support provider in list order.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests;

import java.io.IOException;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiPacket$ParamsProvider;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiSupportProvider;

/** A request to a Huawei device: it builds its packets and sends them over the device's link. */
public abstract class Request {
    protected final HuaweiSupportProvider supportProvider;
    protected final HuaweiPacket$ParamsProvider paramsProvider;

    public Request(HuaweiSupportProvider supportProvider) {
        this.supportProvider = supportProvider;
        // Refers to the provider's own params object, so subclasses read the provider's
        // parameters.
        this.paramsProvider = supportProvider.paramsProvider;
    }

    public abstract List<byte[]> createRequest() throws Request$RequestCreationException;

    public void doPerform() throws IOException, Request$RequestCreationException {
        // If createRequest throws, nothing is sent; if a write fails partway, earlier packets stay
        // sent and later ones are skipped.
        for (byte[] data : createRequest()) {
            supportProvider.sendPacket(data);
        }
    }
}
