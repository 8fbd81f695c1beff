/*
 * Builder implementing the matching OrBuilder interface; the constructor just passes the message
 * to GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInReachTracking$UintListSettingValue$Builder extends GeneratedMessageLite.Builder implements GdiInReachTracking$UintListSettingValueOrBuilder {
    public GdiInReachTracking$UintListSettingValue$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
