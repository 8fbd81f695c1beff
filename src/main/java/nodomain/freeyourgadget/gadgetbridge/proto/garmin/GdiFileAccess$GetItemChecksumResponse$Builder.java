/*
 * Builder typed on GdiFileAccess$GetItemChecksumResponse, so inherited build() returns that
 * message directly; its constructor only forwards the message to the base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$GetItemChecksumResponse$Builder extends GeneratedMessageLite.Builder<GdiFileAccess$GetItemChecksumResponse, GdiFileAccess$GetItemChecksumResponse$Builder> implements MessageLiteOrBuilder {
    public GdiFileAccess$GetItemChecksumResponse$Builder(GdiFileAccess$GetItemChecksumResponse message) {
        super(message);
    }
}
