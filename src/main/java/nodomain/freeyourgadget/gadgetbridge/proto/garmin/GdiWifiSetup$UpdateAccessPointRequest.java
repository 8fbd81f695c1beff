package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class GdiWifiSetup$UpdateAccessPointRequest extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private GdiWifiSetup$UpdateAccessPointRequest(){ }

    public static final int ENCRYPTED_WIFI_PROTOBUF_FIELD_NUMBER = 1;

    private static final GdiWifiSetup$UpdateAccessPointRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = (byte)2;

    /**
     * <code>required bytes encrypted_wifi_protobuf = 1;</code>
     */
    private com.google.protobuf.ByteString encryptedWifiProtobuf_ = ByteString.EMPTY;
    private void clearEncryptedWifiProtobuf()
    {
        bitField0_ = (bitField0_ & ~0x00000001);
        encryptedWifiProtobuf_ = getDefaultInstance().getEncryptedWifiProtobuf();
    }

    public static GdiWifiSetup$UpdateAccessPointRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$UpdateAccessPointRequest$Builder newBuilder()
    {
        return (GdiWifiSetup$UpdateAccessPointRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser()
    {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    /**
     * <code>required bytes encrypted_wifi_protobuf = 1;</code>
     * @param value The encryptedWifiProtobuf to set.
     */
    private void setEncryptedWifiProtobuf(com.google.protobuf.ByteString value)
    {
        // throws on null
        value.getClass();
        bitField0_ |= 0x00000001;
        encryptedWifiProtobuf_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch(method.ordinal()){
            case 0: return (byte)memoizedIsInitialized;
            case 1: memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1); return null;
            case 2: {
                Object[] fieldNames = {
                        "bitField0_",
                        "encryptedWifiProtobuf_",
                };
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
            }
            case 3: return new GdiWifiSetup$UpdateAccessPointRequest();
            case 4: return new GdiWifiSetup$UpdateAccessPointRequest$Builder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: return parser();
            default: return null;
        }
    }

    /**
     * <code>required bytes encrypted_wifi_protobuf = 1;</code>
     */
    public com.google.protobuf.ByteString getEncryptedWifiProtobuf()
    {
        return encryptedWifiProtobuf_;
    }

    /**
     * <code>required bytes encrypted_wifi_protobuf = 1;</code>
     * @return Whether the encryptedWifiProtobuf field is set.
     */
    public boolean hasEncryptedWifiProtobuf()
    {
        return((bitField0_ & 0x00000001) != 0);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest$Builder newBuilder(GdiWifiSetup$UpdateAccessPointRequest prototype)
    {
        return(GdiWifiSetup$UpdateAccessPointRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$UpdateAccessPointRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static
    {
        GdiWifiSetup$UpdateAccessPointRequest defaultInstance = new GdiWifiSetup$UpdateAccessPointRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$UpdateAccessPointRequest.class,
                defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
