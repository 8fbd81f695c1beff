/*
 * Builder for the capabilities response, whose only field is one boolean; the response's
 * dynamicMethod creates it from the default instance for newBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDeviceStatus$CapabilitiesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
