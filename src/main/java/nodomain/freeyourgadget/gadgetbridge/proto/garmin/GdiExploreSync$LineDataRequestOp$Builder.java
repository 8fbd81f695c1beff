/*
 * Untyped builder for GdiExploreSync$LineDataRequestOp, whose dynamicMethod creates it around the
 * default instance and whose newBuilder casts to it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDataRequestOp$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$LineDataRequestOp$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
