/*
 * Builds GdiLiveTrack TrackerId messages; the untyped base builder leaves callers to cast what
 * build returns.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$TrackerId$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$TrackerId$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
