/*
 * Raw-typed protobuf-lite builder that only forwards its message to the base constructor; what the
 * inherited build returns needs a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$AlgorithmInputNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRunning$AlgorithmInputNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
