/*
 * Stand-in for Huawei earbuds on an RFCOMM socket (a device, which no run here has). It reads the
 * packets the phone writes (0x5A, the length of the rest as two big-endian bytes, service, command,
 * then tag, length, value for each value) and takes the audio mode of service 43, command 4 from
 * tag 1's value. What it can't read it skips.
 */
package org.example.huaweiearbuds;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class HuaweiEarbuds {
    private static final int SERVICE_EARPHONES = 43;
    private static final int SET_AUDIO_MODE = 4;

    /** Tag 1's value: the mode (OFF 0, ANC 1, TRANSPARENCY 2) and its second byte; null until the phone sets one. */
    public volatile byte[] audioMode;
    private final DataInputStream fromPhone;
    private final Thread thread;

    public HuaweiEarbuds(InputStream fromPhone) {
        this.fromPhone = new DataInputStream(fromPhone);
        thread = new Thread(this::serve, "Huawei earbuds");
    }

    public void start() {
        thread.start();
    }

    public void stop() {
        thread.interrupt();
    }

    private void serve() {
        try {
            while (true) {
                if (fromPhone.readUnsignedByte() != 0x5A) {
                    continue;
                }
                final byte[] packet = new byte[fromPhone.readUnsignedShort()];
                fromPhone.readFully(packet);
                if (packet.length >= 2 && packet[0] == SERVICE_EARPHONES && packet[1] == SET_AUDIO_MODE) {
                    final byte[] mode = value(packet, 1);
                    if (mode != null) {
                        audioMode = mode;
                    }
                }
            }
        } catch (IOException e) {
            // The phone closed the socket, or the earbuds were stopped.
        }
    }

    /** The value of the packet's tag, or null when it has none or its values can't be read. */
    private static byte[] value(byte[] packet, int tag) {
        int offset = 2;
        while (offset + 2 <= packet.length) {
            final int length = packet[offset + 1] & 0xFF;
            if (offset + 2 + length > packet.length) {
                return null;
            }
            if (packet[offset] == tag) {
                return Arrays.copyOfRange(packet, offset + 2, offset + 2 + length);
            }
            offset += 2 + length;
        }
        return null;
    }
}
