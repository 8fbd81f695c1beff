/*
 * Builder typed on GdiFileAccess$GetItemChecksumRequest, so inherited build() returns that message
 * directly; its constructor only forwards the message to the base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$GetItemChecksumRequest$Builder extends GeneratedMessageLite.Builder<GdiFileAccess$GetItemChecksumRequest, GdiFileAccess$GetItemChecksumRequest$Builder> implements MessageLiteOrBuilder {
    public GdiFileAccess$GetItemChecksumRequest$Builder(GdiFileAccess$GetItemChecksumRequest message) {
        super(message);
    }
}
