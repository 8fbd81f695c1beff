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

public final class GdiInstantInput$InstantInputEndRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
	public static final int COMMAND_FIELD_NUMBER = 1;
	private static final GdiInstantInput$InstantInputEndRequest DEFAULT_INSTANCE = new GdiInstantInput$InstantInputEndRequest();
	private int bitField0_;
	private int command_;

	static {
		GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputEndRequest.class, DEFAULT_INSTANCE);
	}

	private GdiInstantInput$InstantInputEndRequest() {
	}

	private void clearCommand() {
		this.bitField0_ &= -2;
		this.command_ = 0;
	}

	public static GdiInstantInput$InstantInputEndRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static GdiInstantInput$InstantInputEndRequest$Builder newBuilder() {
		return (GdiInstantInput$InstantInputEndRequest$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiInstantInput$InstantInputEndRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	}

	private void setCommand(GdiInstantInput$InstantInputEndRequest$Command value) {
		this.command_ = value.value;
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "command_", GdiInstantInput$InstantInputEndRequest$Command.internalGetVerifier()});
			case 3:
				return new GdiInstantInput$InstantInputEndRequest();
			case 4:
				return new GdiInstantInput$InstantInputEndRequest$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
			default:
				return null;
		}
	}

	public GdiInstantInput$InstantInputEndRequest$Command getCommand() {
		GdiInstantInput$InstantInputEndRequest$Command result;
		result = GdiInstantInput$InstantInputEndRequest$Command.forNumber(this.command_);
		return result == null ? GdiInstantInput$InstantInputEndRequest$Command.UNKNOWN : result;
	}

	public boolean hasCommand() {
		boolean result;
		result = (this.bitField0_ & 1) != 0;
		return result;
	}

	public static GdiInstantInput$InstantInputEndRequest$Builder newBuilder(GdiInstantInput$InstantInputEndRequest prototype) {
		return (GdiInstantInput$InstantInputEndRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GdiInstantInput$InstantInputEndRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputEndRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
