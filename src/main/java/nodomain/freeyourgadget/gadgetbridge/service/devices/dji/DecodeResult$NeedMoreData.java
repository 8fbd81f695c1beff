/*
 * Signals that the input holds too few bytes to decode yet, normally through the shared INSTANCE.
 * Every instance compares equal to every other, so a fixed constant hash keeps hashCode consistent
 * with equals.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji;

public final class DecodeResult$NeedMoreData extends DecodeResult {
    public static final DecodeResult$NeedMoreData INSTANCE = new DecodeResult$NeedMoreData();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DecodeResult$NeedMoreData;
    }

    @Override
    public final int hashCode() {
        return 67841860;
    }

    @Override
    public final String toString() {
        return "NeedMoreData";
    }

    public DecodeResult$NeedMoreData() {
    }
}
