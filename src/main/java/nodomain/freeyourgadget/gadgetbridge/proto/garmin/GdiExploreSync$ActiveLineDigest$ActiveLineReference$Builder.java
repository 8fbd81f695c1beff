/*
 * Raw builder implementing the ActiveLineReferenceOrBuilder interface, which declares nothing
 * extra, so it carries only behaviour inherited from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder extends GeneratedMessageLite.Builder implements GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder {
    public GdiExploreSync$ActiveLineDigest$ActiveLineReference$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
