/*
 * Protobuf-lite builder whose type arguments tie it to GdiXeroChronograph$Service, so the
 * inherited build needs no cast; it only forwards the message to the base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiXeroChronograph$Service$Builder extends GeneratedMessageLite.Builder<GdiXeroChronograph$Service, GdiXeroChronograph$Service$Builder> implements MessageLiteOrBuilder {
    public GdiXeroChronograph$Service$Builder(GdiXeroChronograph$Service message) {
        super(message);
    }
}
