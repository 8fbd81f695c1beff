/*
 * Builds ClientFeatureCapabilities messages. It only forwards the given message to the
 * protobuf-lite builder base, which provides every operation.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$ClientFeatureCapabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$ClientFeatureCapabilities$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
