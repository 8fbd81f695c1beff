/*
 * Builds MessengerOnDeviceService messages; the constructor passes any lite message to the base
 * builder, so callers must supply the matching type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiMessengerOnDevice$MessengerOnDeviceService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiMessengerOnDevice$MessengerOnDeviceService$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
