/*
 * Raw builder implementing the Message5OrBuilder interface, which adds no members, so only
 * inherited builder behaviour is available.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiExploreSync$StartSyncRequest$Message5$Builder extends GeneratedMessageLite.Builder implements GdiExploreSync$StartSyncRequest$Message5OrBuilder {
    public GdiExploreSync$StartSyncRequest$Message5$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
