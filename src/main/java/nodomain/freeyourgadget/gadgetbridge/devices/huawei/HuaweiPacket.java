package nodomain.freeyourgadget.gadgetbridge.devices.huawei;

import java.util.List;

/**
 * One command to a Huawei device: a service, a command in it and its tagged values. On the link a
 * packet is 0x5A, the length of the rest (two bytes, big-endian), service, command, then the values.
 */
public class HuaweiPacket {
    protected final HuaweiPacket$ParamsProvider paramsProvider;
    public byte serviceId;
    public byte commandId;
    public HuaweiTLV tlv;
    public boolean complete;

    public HuaweiPacket(HuaweiPacket$ParamsProvider paramsProvider) {
        this.paramsProvider = paramsProvider;
    }

    public List<byte[]> serialize() throws HuaweiPacket$CryptoException {
        final byte[] values = tlv.serialize();
        final int length = 2 + values.length;
        final byte[] frame = new byte[3 + length];
        frame[0] = 0x5A;
        frame[1] = (byte) (length >> 8);
        frame[2] = (byte) length;
        frame[3] = serviceId;
        frame[4] = commandId;
        System.arraycopy(values, 0, frame, 5, values.length);
        return List.of(frame);
    }
}
