package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message's dynamicMethod creates this builder from the default instance. It adds no setters of its
 * own; it builds, merges and copies through the protobuf-lite base builder.
 */
public final class ContactInfo$Builder extends GeneratedMessageLite.Builder implements ContactInfoOrBuilder {
    public ContactInfo$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
