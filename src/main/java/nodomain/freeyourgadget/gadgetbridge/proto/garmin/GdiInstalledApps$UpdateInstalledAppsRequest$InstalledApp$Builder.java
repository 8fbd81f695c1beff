/*
 * Builder for the InstalledApp message that passes the given message to
 * GeneratedMessageLite.Builder and implements the InstalledApp OrBuilder interface; it adds no
 * setters, fields or checks of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder extends GeneratedMessageLite.Builder implements GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder {
    public GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
