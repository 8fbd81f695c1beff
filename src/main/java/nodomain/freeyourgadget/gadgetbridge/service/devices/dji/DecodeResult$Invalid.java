/*
 * Holds one failed decode outcome as a text reason. Two instances are equal exactly when their
 * reasons are equal, and the hash code is the reason's own hash, so it stays consistent with
 * equals.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji;

public final class DecodeResult$Invalid extends DecodeResult {
    /**
     * Must not be null: equals, hashCode and toString all use it without a check.
     */
    public final String reason;

    public DecodeResult$Invalid(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DecodeResult$Invalid
                && this.reason.equals(((DecodeResult$Invalid) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ")";
    }
}
