/*
 * Typed protobuf-lite builder for GdiWind$WindService with no setters; the base builder takes the
 * message and build returns it without a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWind$WindService$Builder extends GeneratedMessageLite.Builder<GdiWind$WindService, GdiWind$WindService$Builder> implements MessageLiteOrBuilder {
    public GdiWind$WindService$Builder(GdiWind$WindService message) {
        super(message);
    }
}
