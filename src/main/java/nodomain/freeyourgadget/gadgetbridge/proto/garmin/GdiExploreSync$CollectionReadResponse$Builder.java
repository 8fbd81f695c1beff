/*
 * Raw builder declaring nothing but a constructor; the message goes to
 * GeneratedMessageLite.Builder, which provides all inherited operations.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$CollectionReadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$CollectionReadResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
