/*
 * Protobuf-lite builder whose only code is a constructor that passes the given message up to
 * GeneratedMessageLite.Builder, which does all building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$SyncRequestInfo$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$SyncRequestInfo$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
