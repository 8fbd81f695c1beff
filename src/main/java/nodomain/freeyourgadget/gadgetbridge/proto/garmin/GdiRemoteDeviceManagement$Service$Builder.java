/*
 * Protobuf-lite builder typed to GdiRemoteDeviceManagement$Service, so the inherited build returns
 * that message without a cast; no setters are added here.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRemoteDeviceManagement$Service$Builder extends GeneratedMessageLite.Builder<GdiRemoteDeviceManagement$Service, GdiRemoteDeviceManagement$Service$Builder> implements MessageLiteOrBuilder {
    public GdiRemoteDeviceManagement$Service$Builder(GdiRemoteDeviceManagement$Service message) {
        super(message);
    }
}
