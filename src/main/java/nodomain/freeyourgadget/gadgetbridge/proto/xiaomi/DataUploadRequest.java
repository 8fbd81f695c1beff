package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message of the watch protocol whose fields the app does not read. It keeps the bytes it is parsed
 * from as unknown fields and writes them back unchanged.
 */
public final class DataUploadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DataUploadRequest DEFAULT_INSTANCE = new DataUploadRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(DataUploadRequest.class, DEFAULT_INSTANCE);
    }

    private DataUploadRequest() {
    }

    public static DataUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataUploadRequest$Builder newBuilder(DataUploadRequest dataUploadRequest) {
        return (DataUploadRequest$Builder) DEFAULT_INSTANCE.createBuilder(dataUploadRequest);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DataUploadRequest();
            case NEW_BUILDER:
                return new DataUploadRequest$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
