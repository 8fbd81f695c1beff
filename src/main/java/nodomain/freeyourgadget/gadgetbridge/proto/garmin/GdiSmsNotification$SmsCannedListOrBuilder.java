/*
 * Read view of a message; declares nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiSmsNotification$SmsCannedListOrBuilder extends MessageLiteOrBuilder {
}
