/*
 * Raw builder subclass that forwards its message to GeneratedMessageLite.Builder and declares no
 * other members or state.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDigestWriteResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$LineDigestWriteResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
