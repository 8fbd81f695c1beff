/*
 * Builder for the capabilities request, a message with no fields; the request's dynamicMethod
 * creates it from the default instance, and newBuilder returns it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDeviceStatus$CapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
