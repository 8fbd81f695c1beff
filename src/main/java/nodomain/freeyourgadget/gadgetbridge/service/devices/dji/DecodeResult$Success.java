/*
 * Carries a decoded DumlPacket together with the number of input bytes it took. Equality is over
 * both fields, and the hash code is the content hash times 31 plus the count.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji;

import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.duml.DumlPacket;

public final class DecodeResult$Success extends DecodeResult {
    public final DumlPacket content;
    /**
     * Stored as a short, so the constructor's int count is narrowed to its low 16 bits; toString
     * widens it back to an int to print it as a number.
     */
    public final short bytesConsumed;

    public DecodeResult$Success(DumlPacket content, int bytesConsumed) {
        this.content = content;
        this.bytesConsumed = (short) bytesConsumed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DecodeResult$Success
                && this.content.equals(((DecodeResult$Success) obj).content)
                && this.bytesConsumed == ((DecodeResult$Success) obj).bytesConsumed;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bytesConsumed) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(content=" + this.content + ", bytesConsumed=" + this.bytesConsumed + ")";
    }
}
