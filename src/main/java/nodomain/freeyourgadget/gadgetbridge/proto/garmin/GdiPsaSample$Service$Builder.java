/*
 * Builds GdiPsaSample Service messages by passing the given message straight to the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiPsaSample$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiPsaSample$Service$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
