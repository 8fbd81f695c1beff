/*
 * Raw-typed protobuf-lite builder holding no state of its own; the base builder keeps the message
 * and returns untyped results.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSubscriptions$SubscriptionService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiSubscriptions$SubscriptionService$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
