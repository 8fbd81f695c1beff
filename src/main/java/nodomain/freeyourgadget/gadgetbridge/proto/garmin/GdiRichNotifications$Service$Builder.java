/*
 * Typed protobuf-lite builder for GdiRichNotifications$Service: the base builder receives the
 * given message, and the inherited build returns that service type without casting.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRichNotifications$Service$Builder extends GeneratedMessageLite.Builder<GdiRichNotifications$Service, GdiRichNotifications$Service$Builder> implements MessageLiteOrBuilder {
    public GdiRichNotifications$Service$Builder(GdiRichNotifications$Service message) {
        super(message);
    }
}
