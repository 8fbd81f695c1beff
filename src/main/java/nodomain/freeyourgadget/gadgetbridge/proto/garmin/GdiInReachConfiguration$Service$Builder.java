/*
 * Builder typed on its message and on itself, so the GeneratedMessageLite.Builder methods it
 * inherits return this builder type; the constructor only passes the message to the base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachConfiguration$Service$Builder extends GeneratedMessageLite.Builder<GdiInReachConfiguration$Service, GdiInReachConfiguration$Service$Builder> implements MessageLiteOrBuilder {
    public GdiInReachConfiguration$Service$Builder(GdiInReachConfiguration$Service message) {
        super(message);
    }
}
