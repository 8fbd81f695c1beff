package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty interface over MessageLiteOrBuilder, implemented by the matching builder.
 */
public interface GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder extends MessageLiteOrBuilder {
}
