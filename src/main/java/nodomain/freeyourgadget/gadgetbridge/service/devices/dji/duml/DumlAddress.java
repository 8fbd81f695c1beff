/*
 * Identifies an endpoint by a type byte and an index, with value equality on both and fixed
 * constants for the camera, app and Wi-Fi types. toString names known types through TYPE_NAMES and
 * falls back to hex.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DumlAddress {
    public static final DumlAddress APP;
    public static final DumlAddress CAMERA;
    public static final Map TYPE_NAMES;
    public static final DumlAddress WIFI = new DumlAddress(7, 0);
    public final int index;
    /**
     * Narrowed from the constructor's int, so only the low 8 bits are kept.
     */
    public final byte type;

    static {
        CAMERA = new DumlAddress(1, 0);
        APP = new DumlAddress(2, 0);
        TYPE_NAMES = MapsKt.mapOf(
                new Pair(0, "INVALID"),
                new Pair(1, "CAMERA"),
                new Pair(2, "APP"),
                new Pair(7, "WIFI"));
    }

    public DumlAddress(int type, int index) {
        this.type = (byte) type;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DumlAddress
                && this.type == ((DumlAddress) obj).type
                && this.index == ((DumlAddress) obj).index;
    }

    @Override
    public final int hashCode() {
        // Works out to 31 times the type plus the index, using the same two fields that equals
        // compares.
        return Integer.hashCode(this.index) + (Integer.hashCode(this.type) * 31);
    }

    @Override
    public final String toString() {
        String name = (String) TYPE_NAMES.get(Integer.valueOf(this.type));
        if (this.index == 0) {
            // Index 0 prints the bare name, so (1, 0) gives "CAMERA" and an unknown type 5 gives
            // "0x05".
            return name == null ? String.format("0x%02x", Integer.valueOf(this.type)) : name;
        }
        if (name == null) {
            name = String.format("0x%02x", Integer.valueOf(this.type));
        }
        // A non-zero index is appended in brackets, so (2, 3) gives "APP[3]".
        return name + "[" + this.index + "]";
    }
}
