/*
 * Marker interface adding no members to MessageLiteOrBuilder; its builder implements it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder extends MessageLiteOrBuilder {
}
