/*
 * Builds CapabilitiesResponse messages. The NEW_BUILDER case of that message class creates this
 * builder from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGncs$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGncs$CapabilitiesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
