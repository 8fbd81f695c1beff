package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Generically typed builder for Zones that also implements ZonesOrBuilder; the constructor hands
 * the message to the superclass and adds nothing else.
 */
public final class GdiLiveSession$Zones$Builder extends GeneratedMessageLite.Builder<GdiLiveSession$Zones, GdiLiveSession$Zones$Builder> implements GdiLiveSession$ZonesOrBuilder {
    public GdiLiveSession$Zones$Builder(GdiLiveSession$Zones message) {
        super(message);
    }
}
