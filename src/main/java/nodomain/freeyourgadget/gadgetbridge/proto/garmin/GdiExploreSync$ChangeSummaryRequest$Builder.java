/*
 * Builder with only a constructor that gives its message to the raw GeneratedMessageLite.Builder,
 * inheriting all other behaviour unchanged.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$ChangeSummaryRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$ChangeSummaryRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
