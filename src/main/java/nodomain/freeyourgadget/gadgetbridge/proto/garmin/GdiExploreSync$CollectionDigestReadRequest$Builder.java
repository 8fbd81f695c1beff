/*
 * Untyped builder whose sole member forwards a message to GeneratedMessageLite.Builder; it defines
 * no fields, accessors or setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionDigestReadRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$CollectionDigestReadRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
