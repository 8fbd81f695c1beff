/*
 * Untyped subclass of GeneratedMessageLite.Builder declaring only a constructor, so all of its
 * builder behaviour comes from the protobuf base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$DataDownloadRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTransfer$DataDownloadRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
