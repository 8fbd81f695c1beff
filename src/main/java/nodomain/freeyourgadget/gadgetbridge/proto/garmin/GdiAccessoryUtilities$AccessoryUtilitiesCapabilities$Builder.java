/*
 * Builder for a protobuf-lite message that adds no setters; building, merging and copying all run
 * through the raw GeneratedMessageLite.Builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAccessoryUtilities$AccessoryUtilitiesCapabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAccessoryUtilities$AccessoryUtilitiesCapabilities$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
