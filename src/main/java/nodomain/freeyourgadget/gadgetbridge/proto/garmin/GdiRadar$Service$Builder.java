/*
 * Builds GdiRadar Service messages; the constructor adds nothing beyond handing its message to the
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRadar$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRadar$Service$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
