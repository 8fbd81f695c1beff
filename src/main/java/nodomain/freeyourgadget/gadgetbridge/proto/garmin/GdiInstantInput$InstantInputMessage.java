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
import java.util.Objects;

public final class GdiInstantInput$InstantInputMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
	public static final int CONTENT_FIELD_NUMBER = 1;
	public static final int CONTENT_SIZE_FIELD_NUMBER = 2;
	private static final GdiInstantInput$InstantInputMessage DEFAULT_INSTANCE = new GdiInstantInput$InstantInputMessage();
	private int bitField0_;
	private int contentSize_;
	private String content_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputMessage.class, DEFAULT_INSTANCE);
	}

	private GdiInstantInput$InstantInputMessage() {
	}

	private void clearContent() {
		this.bitField0_ &= -2;
		this.content_ = getDefaultInstance().getContent();
	}

	private void clearContentSize() {
		this.bitField0_ &= -3;
		this.contentSize_ = 0;
	}

	public static GdiInstantInput$InstantInputMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static GdiInstantInput$InstantInputMessage$Builder newBuilder() {
		return (GdiInstantInput$InstantInputMessage$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiInstantInput$InstantInputMessage parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
	}

	private void setContent(String value) {
		Objects.requireNonNull(value);
		this.bitField0_ |= 1;
		this.content_ = value;
	}

	private void setContentBytes(ByteString value) {
		this.content_ = value.toStringUtf8();
		this.bitField0_ |= 1;
	}

	private void setContentSize(int value) {
		this.bitField0_ |= 2;
		this.contentSize_ = value;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "content_", "contentSize_"});
			case 3:
				return new GdiInstantInput$InstantInputMessage();
			case 4:
				return new GdiInstantInput$InstantInputMessage$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
			default:
				return null;
		}
	}

	public String getContent() {
		return this.content_;
	}

	public ByteString getContentBytes() {
		return ByteString.copyFromUtf8(this.content_);
	}

	public int getContentSize() {
		return this.contentSize_;
	}

	public boolean hasContent() {
		boolean result;
		result = (this.bitField0_ & 1) != 0;
		return result;
	}

	public boolean hasContentSize() {
		boolean result;
		result = (this.bitField0_ & 2) != 0;
		return result;
	}

	public static GdiInstantInput$InstantInputMessage$Builder newBuilder(GdiInstantInput$InstantInputMessage prototype) {
		return (GdiInstantInput$InstantInputMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GdiInstantInput$InstantInputMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiInstantInput$InstantInputMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
