/*
 * Implemented by the InstalledApp builder, this interface adds no accessors beyond those
 * MessageLiteOrBuilder already declares.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder extends MessageLiteOrBuilder {
}
