/*
 * Builds ServerFeatureCapabilities messages. The NEW_BUILDER case of that message class creates
 * this builder around its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$ServerFeatureCapabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$ServerFeatureCapabilities$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
