package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the Zones builder, this interface declares no accessors beyond
 * MessageLiteOrBuilder.
 */
public interface GdiLiveSession$ZonesOrBuilder extends MessageLiteOrBuilder {
}
