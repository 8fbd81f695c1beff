package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * GdiCore$LocationCapabilitiesRequest's dynamicMethod builds this from its default instance, and
 * newBuilder casts to it; no setters of its own.
 */
public final class GdiCore$LocationCapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCore$LocationCapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
