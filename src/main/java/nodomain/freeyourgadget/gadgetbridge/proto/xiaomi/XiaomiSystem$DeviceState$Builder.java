package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message's dynamicMethod creates this builder from the default instance. It adds no setters of its
 * own; it builds, merges and copies through the protobuf-lite base builder.
 */
public final class XiaomiSystem$DeviceState$Builder extends GeneratedMessageLite.Builder<XiaomiSystem$DeviceState, XiaomiSystem$DeviceState$Builder> implements MessageLiteOrBuilder {
    public XiaomiSystem$DeviceState$Builder(XiaomiSystem$DeviceState message) {
        super(message);
    }
}
