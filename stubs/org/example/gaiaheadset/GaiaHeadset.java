/*
 * Stand-in for a headset that speaks GAIA on an RFCOMM socket (a device, which no run here has).
 * It reads the command frames the phone writes and answers each from its own state: a getter is
 * answered with the value it holds, a setter changes it and is confirmed, and the features the phone
 * registered for get a notification of each change. Commands can be set to be rejected or left
 * unanswered. Its frames carry a checksum.
 */
package org.example.gaiaheadset;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class GaiaHeadset {
    private static final int VENDOR = 0x0495;
    private static final int RESPONSE = 0x0100;
    private static final int NOTIFICATION = 0x0080;
    private static final int ERROR = 0x0180;
    private static final int COMMAND_NOT_SUPPORTED = 2;
    private static final int REGISTER_NOTIFICATION = 7;
    private static final int SET_EQUALIZER_BAND = 4097;
    private static final int GET_EQUALIZER_BAND = 4098;
    private static final int SET_TOUCH_FUNCTION = 5632;
    private static final int GET_TOUCH_FUNCTION = 5633;
    /** Setters whose getter is the next command and holds the setter's payload as its value. */
    private static final Set<Integer> SETTERS = Set.of(2053, 2058, 2060, 4104, 5638, 6146, 6148, 6656, 6660);

    /** Values by getter command. */
    public final Map<Integer, byte[]> values = new ConcurrentHashMap<>();
    /** The five equalizer band gains. */
    public final byte[] gains = new byte[5];
    /** Touch functions by earbud flag and gesture number ({@code earbud << 8 | gesture}). */
    public final Map<Integer, Byte> touchFunctions = new ConcurrentHashMap<>();
    public final Set<Integer> rejected = ConcurrentHashMap.newKeySet();
    public final Set<Integer> silent = ConcurrentHashMap.newKeySet();
    /** The commands received, in order. */
    public final List<Integer> received = new CopyOnWriteArrayList<>();
    private final Set<Integer> registeredFeatures = ConcurrentHashMap.newKeySet();
    private final DataInputStream fromPhone;
    private final OutputStream toPhone;
    private final Thread thread;

    public GaiaHeadset(InputStream fromPhone, OutputStream toPhone) {
        this.fromPhone = new DataInputStream(fromPhone);
        this.toPhone = toPhone;
        thread = new Thread(this::serve, "GAIA headset");
    }

    public void start() {
        thread.start();
    }

    public void stop() {
        thread.interrupt();
    }

    /** A frame as the headset sends it: with the checksum flag, and the XOR of all bytes last. */
    public static byte[] frame(int command, byte[] payload) {
        final ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.writeBytes(new byte[]{(byte) 0xFF, 3, 1, (byte) payload.length,
                (byte) (VENDOR >> 8), (byte) VENDOR, (byte) (command >> 8), (byte) command});
        frame.writeBytes(payload);
        int checksum = 0;
        for (byte b : frame.toByteArray()) {
            checksum ^= b;
        }
        frame.write(checksum);
        return frame.toByteArray();
    }

    private void serve() {
        try {
            while (true) {
                if (fromPhone.readUnsignedByte() != 0xFF) {
                    continue;
                }
                final byte[] header = new byte[7];
                fromPhone.readFully(header);
                final byte[] payload = new byte[header[2] & 0xFF];
                fromPhone.readFully(payload);
                if ((header[1] & 1) != 0) {
                    fromPhone.readByte();
                }
                final int command = ((header[5] & 0xFF) << 8) | (header[6] & 0xFF);
                received.add(command);
                answer(command, payload);
            }
        } catch (IOException e) {
            // The phone closed the socket, or the headset was stopped.
        }
    }

    private void answer(int command, byte[] payload) throws IOException {
        if (silent.contains(command)) {
            return;
        }
        if (rejected.contains(command)) {
            send(command | ERROR, new byte[]{COMMAND_NOT_SUPPORTED});
            return;
        }
        if (command == REGISTER_NOTIFICATION && payload.length == 1) {
            registeredFeatures.add((int) payload[0]);
            send(command | RESPONSE, new byte[0]);
        } else if (command == GET_EQUALIZER_BAND && payload.length == 1 && payload[0] < gains.length) {
            send(command | RESPONSE, new byte[]{gains[payload[0]]});
        } else if (command == SET_EQUALIZER_BAND && payload.length == 2 && payload[0] < gains.length) {
            gains[payload[0]] = payload[1];
            send(command | RESPONSE, new byte[0]);
            changed(GET_EQUALIZER_BAND, gains.clone());
        } else if (command == GET_TOUCH_FUNCTION && payload.length == 2 && touchFunctions.containsKey(touchKey(payload))) {
            send(command | RESPONSE, new byte[]{payload[0], payload[1], touchFunctions.get(touchKey(payload))});
        } else if (command == SET_TOUCH_FUNCTION && payload.length == 3) {
            touchFunctions.put(touchKey(payload), payload[2]);
            send(command | RESPONSE, new byte[0]);
            changed(GET_TOUCH_FUNCTION, payload);
        } else if (SETTERS.contains(command)) {
            values.put(command + 1, payload);
            send(command | RESPONSE, new byte[0]);
            changed(command + 1, payload);
        } else if (values.containsKey(command)) {
            send(command | RESPONSE, values.get(command));
        } else {
            send(command | ERROR, new byte[]{COMMAND_NOT_SUPPORTED});
        }
    }

    private static int touchKey(byte[] payload) {
        return (payload[0] << 8) | payload[1];
    }

    /** Notifies the phone of a changed value if it registered for the feature (the top 7 bits). */
    private void changed(int getter, byte[] value) throws IOException {
        if (registeredFeatures.contains(getter >> 9)) {
            send(getter | NOTIFICATION, value);
        }
    }

    private synchronized void send(int command, byte[] payload) throws IOException {
        toPhone.write(frame(command, payload));
        toPhone.flush();
    }
}
