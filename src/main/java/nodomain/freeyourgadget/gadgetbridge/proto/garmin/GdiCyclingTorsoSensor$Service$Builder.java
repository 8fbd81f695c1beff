/*
 * Raw-typed protobuf-lite builder that adds no setters; everything it does is inherited from
 * GeneratedMessageLite.Builder, acting on the message given.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCyclingTorsoSensor$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCyclingTorsoSensor$Service$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
