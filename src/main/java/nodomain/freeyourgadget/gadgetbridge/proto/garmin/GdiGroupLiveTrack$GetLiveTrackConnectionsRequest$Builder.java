/*
 * Builds GetLiveTrackConnectionsRequest messages. The NEW_BUILDER case of that message class
 * constructs this builder around its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$GetLiveTrackConnectionsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGroupLiveTrack$GetLiveTrackConnectionsRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
