/*
 * Raw subclass of GeneratedMessageLite.Builder that only forwards its constructor argument, so
 * every operation it offers is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionDigestReadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$CollectionDigestReadResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
