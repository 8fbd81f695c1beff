/*
 * Raw-typed builder that GdiRunning$DynamicsCapabilities constructs from its default instance on
 * NEW_BUILDER; newBuilder casts the created builder to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$DynamicsCapabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRunning$DynamicsCapabilities$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
