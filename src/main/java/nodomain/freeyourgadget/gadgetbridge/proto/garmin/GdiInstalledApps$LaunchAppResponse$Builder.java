/*
 * Protobuf-lite builder with no members of its own; the constructor hands the message to
 * GeneratedMessageLite.Builder, which does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$LaunchAppResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$LaunchAppResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
