/*
 * Constructor-only builder typed to GdiXeroGameCam$Service; the protobuf-lite base does all
 * building and returns that service type directly.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiXeroGameCam$Service$Builder extends GeneratedMessageLite.Builder<GdiXeroGameCam$Service, GdiXeroGameCam$Service$Builder> implements MessageLiteOrBuilder {
    public GdiXeroGameCam$Service$Builder(GdiXeroGameCam$Service message) {
        super(message);
    }
}
