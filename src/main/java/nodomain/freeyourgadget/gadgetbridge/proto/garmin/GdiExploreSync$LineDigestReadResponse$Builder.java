/*
 * Builder declaring a single constructor over raw GeneratedMessageLite.Builder; everything else,
 * including build, comes from the base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDigestReadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$LineDigestReadResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
