/*
 * Builds GetLiveTrackConnectionsResponse messages. The NEW_BUILDER case of that message class
 * creates this builder from its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$GetLiveTrackConnectionsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGroupLiveTrack$GetLiveTrackConnectionsResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
