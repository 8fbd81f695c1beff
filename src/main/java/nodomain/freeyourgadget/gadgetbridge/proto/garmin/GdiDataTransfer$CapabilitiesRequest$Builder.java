/*
 * Builder with no setters of its own; its constructor hands the message to
 * GeneratedMessageLite.Builder, which supplies every builder operation.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTransfer$CapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
