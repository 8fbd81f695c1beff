/*
 * Builds GetLastKnownLocationRequest messages. The NEW_BUILDER case of that message class creates
 * this builder around its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$GetLastKnownLocationRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGroupLiveTrack$GetLastKnownLocationRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
