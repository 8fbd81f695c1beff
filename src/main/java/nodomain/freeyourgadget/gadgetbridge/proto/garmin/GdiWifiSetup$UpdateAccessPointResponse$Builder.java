/*
 * Setter-free builder; the raw protobuf-lite base owns the message being built, so inherited
 * methods hand back erased types.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$UpdateAccessPointResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$UpdateAccessPointResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
