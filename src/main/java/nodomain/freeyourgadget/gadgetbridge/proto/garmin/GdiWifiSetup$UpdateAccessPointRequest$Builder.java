/*
 * Forwards its message to the raw-typed protobuf-lite base builder and adds nothing else; what
 * build returns needs a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$UpdateAccessPointRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$UpdateAccessPointRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
