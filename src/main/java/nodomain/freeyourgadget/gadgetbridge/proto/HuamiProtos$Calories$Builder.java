package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message's dynamicMethod creates this builder from the default instance. It adds no setters of its
 * own; it builds, merges and copies through the protobuf-lite base builder.
 */
public final class HuamiProtos$Calories$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HuamiProtos$Calories$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
