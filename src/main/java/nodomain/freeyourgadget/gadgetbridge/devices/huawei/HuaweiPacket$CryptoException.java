package nodomain.freeyourgadget.gadgetbridge.devices.huawei;

/** A packet could not be encrypted or decrypted. */
public class HuaweiPacket$CryptoException extends Exception {
}
