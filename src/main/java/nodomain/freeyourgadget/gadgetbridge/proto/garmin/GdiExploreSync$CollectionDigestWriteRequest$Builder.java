/*
 * Builder declaring just a constructor over the raw protobuf-lite base; the message passed in is
 * handed straight to super.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionDigestWriteRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$CollectionDigestWriteRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
