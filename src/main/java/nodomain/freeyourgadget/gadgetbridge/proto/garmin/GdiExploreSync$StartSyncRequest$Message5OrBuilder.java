/*
 * Empty extension of MessageLiteOrBuilder, implemented by the matching Message5 builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiExploreSync$StartSyncRequest$Message5OrBuilder extends MessageLiteOrBuilder {
}
