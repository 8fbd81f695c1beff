package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for WorkoutStepStartedRequest, parameterized with the message and itself so that methods
 * inherited from GeneratedMessageLite.Builder return these types without casts; the constructor
 * only forwards the message.
 */
public final class GdiLiveSession$WorkoutStepStartedRequest$Builder extends GeneratedMessageLite.Builder<GdiLiveSession$WorkoutStepStartedRequest, GdiLiveSession$WorkoutStepStartedRequest$Builder> implements MessageLiteOrBuilder {
    public GdiLiveSession$WorkoutStepStartedRequest$Builder(GdiLiveSession$WorkoutStepStartedRequest message) {
        super(message);
    }
}
