package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message's dynamicMethod creates this builder from the default instance. It adds no setters of its
 * own; it builds, merges and copies through the protobuf-lite base builder.
 */
public final class NotificationId$Builder extends GeneratedMessageLite.Builder<NotificationId, NotificationId$Builder> implements NotificationIdOrBuilder {
    public NotificationId$Builder(NotificationId message) {
        super(message);
    }
}
