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

public final class GdiInstantInput$InstantInputEndResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final GdiInstantInput$InstantInputEndResponse DEFAULT_INSTANCE = new GdiInstantInput$InstantInputEndResponse();
	public static final int RESULT_FIELD_NUMBER = 1;
	private int bitField0_;
	private int result_;

	static {
		GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputEndResponse.class, DEFAULT_INSTANCE);
	}

	private GdiInstantInput$InstantInputEndResponse() {
	}

	private void clearResult() {
		this.bitField0_ &= -2;
		this.result_ = 0;
	}

	public static GdiInstantInput$InstantInputEndResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static GdiInstantInput$InstantInputEndResponse$Builder newBuilder() {
		return (GdiInstantInput$InstantInputEndResponse$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiInstantInput$InstantInputEndResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	}

	private void setResult(GdiInstantInput$CommandResult value) {
		this.result_ = value.value;
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "result_", GdiInstantInput$CommandResult.internalGetVerifier()});
			case 3:
				return new GdiInstantInput$InstantInputEndResponse();
			case 4:
				return new GdiInstantInput$InstantInputEndResponse$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
			default:
				return null;
		}
	}

	public GdiInstantInput$CommandResult getResult() {
		GdiInstantInput$CommandResult result;
		result = GdiInstantInput$CommandResult.forNumber(this.result_);
		return result == null ? GdiInstantInput$CommandResult.UNKNOWN : result;
	}

	public boolean hasResult() {
		boolean result;
		result = (this.bitField0_ & 1) != 0;
		return result;
	}

	public static GdiInstantInput$InstantInputEndResponse$Builder newBuilder(GdiInstantInput$InstantInputEndResponse prototype) {
		return (GdiInstantInput$InstantInputEndResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GdiInstantInput$InstantInputEndResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputEndResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
