package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A message of the watch protocol whose fields the app does not read. It keeps the bytes it is parsed
 * from as unknown fields and writes them back unchanged.
 */
public final class XiaomiSystem$WidgetPart extends GeneratedMessageLite implements XiaomiSystem$WidgetPartOrBuilder {
    private static final XiaomiSystem$WidgetPart DEFAULT_INSTANCE = new XiaomiSystem$WidgetPart();

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$WidgetPart.class, DEFAULT_INSTANCE);
    }

    private XiaomiSystem$WidgetPart() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new XiaomiSystem$WidgetPart();
            case NEW_BUILDER:
                return new XiaomiSystem$WidgetPart$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
