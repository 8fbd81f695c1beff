/*
 * Raw protobuf-lite builder with no setters of its own; every build, merge or copy is done by the
 * inherited base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAccessoryUtilities$ActivityStartRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAccessoryUtilities$ActivityStartRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
