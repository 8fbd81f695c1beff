/*
 * Builder typed on GdiDataTypes$UUID; that message creates it around its default instance for
 * NEW_BUILDER, and its newBuilder casts createBuilder's result to it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTypes$UUID$Builder extends GeneratedMessageLite.Builder<GdiDataTypes$UUID, GdiDataTypes$UUID$Builder> implements MessageLiteOrBuilder {
    public GdiDataTypes$UUID$Builder(GdiDataTypes$UUID message) {
        super(message);
    }
}
