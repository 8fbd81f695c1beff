package nodomain.freeyourgadget.gadgetbridge.util;

/**
 * Hex helpers shared by the device protocols.
 */
public final class GB {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private GB() {
    }

    /** The bytes as upper-case hex, two digits a byte, with no separators; "(null)" for null. */
    public static String hexdump(byte[] bytes) {
        if (bytes == null) {
            return "(null)";
        }
        final StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (final byte b : bytes) {
            sb.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
        }
        return sb.toString();
    }

    /** The bytes of a hex string, two digits a byte. */
    public static byte[] hexStringToByteArray(String hex) {
        final byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
