/*
 * Builder for the SmsCannedList message; it only forwards its message to the protobuf-lite base
 * Builder's constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiSmsNotification$SmsCannedList$Builder extends GeneratedMessageLite.Builder implements GdiSmsNotification$SmsCannedListOrBuilder {
    public GdiSmsNotification$SmsCannedList$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
