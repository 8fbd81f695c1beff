package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message's dynamicMethod creates this builder from the default instance. It adds no setters of its
 * own; it builds, merges and copies through the protobuf-lite base builder.
 */
public final class HuamiProtos$Time$Builder extends GeneratedMessageLite.Builder<HuamiProtos$Time, HuamiProtos$Time$Builder> implements MessageLiteOrBuilder {
    public HuamiProtos$Time$Builder(HuamiProtos$Time message) {
        super(message);
    }
}
