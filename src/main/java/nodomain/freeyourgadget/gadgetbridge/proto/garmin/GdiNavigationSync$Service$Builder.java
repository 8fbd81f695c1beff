/*
 * Builds GdiNavigationSync Service messages; the base builder is untyped, so results of build need
 * a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiNavigationSync$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiNavigationSync$Service$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
