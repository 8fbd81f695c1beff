package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message's dynamicMethod creates this builder from the default instance. It adds no setters of its
 * own; it builds, merges and copies through the protobuf-lite base builder.
 */
public final class NotificationIconPackage$Builder extends GeneratedMessageLite.Builder<NotificationIconPackage, NotificationIconPackage$Builder> implements MessageLiteOrBuilder {
    public NotificationIconPackage$Builder(NotificationIconPackage message) {
        super(message);
    }
}
