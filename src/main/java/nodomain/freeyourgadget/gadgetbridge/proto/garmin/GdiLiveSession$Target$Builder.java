package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for Target that passes its message to GeneratedMessageLite.Builder and adds no
 * members.
 */
public final class GdiLiveSession$Target$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$Target$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
