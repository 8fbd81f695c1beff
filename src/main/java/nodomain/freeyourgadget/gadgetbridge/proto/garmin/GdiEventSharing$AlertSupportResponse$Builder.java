/*
 * Builder that declares nothing beyond passing its message to the raw GeneratedMessageLite.Builder
 * base, from which all its behaviour is inherited.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiEventSharing$AlertSupportResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$AlertSupportResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
