/*
 * Shared read-only view of the WidgetPart message and its builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface XiaomiSystem$WidgetPartOrBuilder extends MessageLiteOrBuilder {
}
