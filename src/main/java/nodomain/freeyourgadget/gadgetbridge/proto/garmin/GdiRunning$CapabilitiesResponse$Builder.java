/*
 * Builder declaring only a constructor; the raw base builder holds the message and does all
 * building, returning untyped results.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRunning$CapabilitiesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
