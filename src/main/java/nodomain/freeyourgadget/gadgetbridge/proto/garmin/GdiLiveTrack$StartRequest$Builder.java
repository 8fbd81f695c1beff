/*
 * Builds GdiLiveTrack StartRequest messages; the constructor only hands the given message to the
 * protobuf lite base builder, which does the rest.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$StartRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$StartRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
