package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstantInput$InstantInputRestartRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final GdiInstantInput$InstantInputRestartRequest DEFAULT_INSTANCE = new GdiInstantInput$InstantInputRestartRequest();

	static {
		GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputRestartRequest.class, DEFAULT_INSTANCE);
	}

	private GdiInstantInput$InstantInputRestartRequest() {
	}

	public static GdiInstantInput$InstantInputRestartRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static GdiInstantInput$InstantInputRestartRequest$Builder newBuilder() {
		return (GdiInstantInput$InstantInputRestartRequest$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiInstantInput$InstantInputRestartRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
			case 3:
				return new GdiInstantInput$InstantInputRestartRequest();
			case 4:
				return new GdiInstantInput$InstantInputRestartRequest$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
			default:
				return null;
		}
	}

	public static GdiInstantInput$InstantInputRestartRequest$Builder newBuilder(GdiInstantInput$InstantInputRestartRequest prototype) {
		return (GdiInstantInput$InstantInputRestartRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputRestartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
