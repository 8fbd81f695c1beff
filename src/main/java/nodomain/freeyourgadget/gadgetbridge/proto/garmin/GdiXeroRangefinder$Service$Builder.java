/*
 * Builder carrying GdiXeroRangefinder$Service and itself as type arguments, so the inherited build
 * returns the service and chaining keeps this builder type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiXeroRangefinder$Service$Builder extends GeneratedMessageLite.Builder<GdiXeroRangefinder$Service, GdiXeroRangefinder$Service$Builder> implements MessageLiteOrBuilder {
    public GdiXeroRangefinder$Service$Builder(GdiXeroRangefinder$Service message) {
        super(message);
    }
}
