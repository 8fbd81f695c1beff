/*
 * Builder typed on GdiFileAccess$DeleteItemResponse, so inherited methods such as build() return
 * that message without casts; it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$DeleteItemResponse$Builder extends GeneratedMessageLite.Builder<GdiFileAccess$DeleteItemResponse, GdiFileAccess$DeleteItemResponse$Builder> implements MessageLiteOrBuilder {
    public GdiFileAccess$DeleteItemResponse$Builder(GdiFileAccess$DeleteItemResponse message) {
        super(message);
    }
}
