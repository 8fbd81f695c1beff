/*
 * Untyped builder for GdiFileAccess$Capabilities, which creates it from its default instance on
 * NEW_BUILDER and casts to it in newBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$Capabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$Capabilities$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
