/*
 * Constructor-only builder over the raw protobuf-lite base; the inherited build returns the erased
 * message type, not a specific class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSwitcher$Switcher$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiSwitcher$Switcher$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
