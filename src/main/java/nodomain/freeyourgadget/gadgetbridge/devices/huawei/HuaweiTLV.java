package nodomain.freeyourgadget.gadgetbridge.devices.huawei;

import java.io.ByteArrayOutputStream;

/** The tagged values of a packet, in the order they were put: tag byte, length byte, value. */
public class HuaweiTLV {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public HuaweiTLV put(int tag, byte[] value) {
        bytes.write(tag);
        bytes.write(value.length);
        bytes.write(value, 0, value.length);
        return this;
    }

    public byte[] serialize() {
        return bytes.toByteArray();
    }
}
