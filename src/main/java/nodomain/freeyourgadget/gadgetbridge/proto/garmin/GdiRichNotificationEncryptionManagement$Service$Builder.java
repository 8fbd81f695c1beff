/*
 * Protobuf-lite builder whose type parameters bind it to
 * GdiRichNotificationEncryptionManagement$Service, so inherited build and merge methods take and
 * return that message; it declares only a constructor passing the message to the base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRichNotificationEncryptionManagement$Service$Builder extends GeneratedMessageLite.Builder<GdiRichNotificationEncryptionManagement$Service, GdiRichNotificationEncryptionManagement$Service$Builder> implements MessageLiteOrBuilder {
    public GdiRichNotificationEncryptionManagement$Service$Builder(GdiRichNotificationEncryptionManagement$Service message) {
        super(message);
    }
}
