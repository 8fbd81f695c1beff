package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for UpdateInstalledAppsResponse: the constructor hands the given message to
 * GeneratedMessageLite.Builder, and the class adds no setters or state.
 */
public final class GdiInstalledApps$UpdateInstalledAppsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$UpdateInstalledAppsResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
