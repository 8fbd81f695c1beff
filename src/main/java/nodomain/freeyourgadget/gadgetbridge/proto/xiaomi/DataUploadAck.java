package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message of the watch protocol whose fields the app does not read. It keeps the bytes it is parsed
 * from as unknown fields and writes them back unchanged.
 */
public final class DataUploadAck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DataUploadAck DEFAULT_INSTANCE = new DataUploadAck();

    static {
        GeneratedMessageLite.registerDefaultInstance(DataUploadAck.class, DEFAULT_INSTANCE);
    }

    private DataUploadAck() {
    }

    public static DataUploadAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DataUploadAck$Builder newBuilder(DataUploadAck dataUploadAck) {
        return (DataUploadAck$Builder) DEFAULT_INSTANCE.createBuilder(dataUploadAck);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new DataUploadAck();
            case NEW_BUILDER:
                return new DataUploadAck$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
