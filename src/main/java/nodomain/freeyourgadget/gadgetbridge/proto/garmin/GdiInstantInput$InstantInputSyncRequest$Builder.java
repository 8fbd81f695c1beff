package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for InstantInputSyncRequest that only hands its message to
 * GeneratedMessageLite.Builder; everything else is inherited.
 */
public final class GdiInstantInput$InstantInputSyncRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputSyncRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
