package nodomain.freeyourgadget.gadgetbridge.devices.huawei;

/** The parameters of one link to a Huawei device, which every packet on that link is built with. */
public class HuaweiPacket$ParamsProvider {
}
