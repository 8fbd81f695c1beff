package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ContactList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTACTINFO_FIELD_NUMBER = 1;
    private static final ContactList DEFAULT_INSTANCE;
    private Internal.ProtobufList contactInfo_;

    private ContactList() {
        this.contactInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllContactInfo(Iterable<? extends ContactInfo> iterable) {
        ensureContactInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.contactInfo_);
    }

    public final void addContactInfo(ContactInfo contactInfo) {
        Objects.requireNonNull(contactInfo);
        ensureContactInfoIsMutable();
        this.contactInfo_.add(contactInfo);
    }

    private void clearContactInfo() {
        this.contactInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContactInfoIsMutable() {
        Internal.ProtobufList list = this.contactInfo_;
        if (!list.isModifiable()) {
            this.contactInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ContactList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactList$Builder newBuilder() {
        return (ContactList$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactList parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactList parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContactInfo(int i) {
        ensureContactInfoIsMutable();
        this.contactInfo_.remove(i);
    }

    private void setContactInfo(int i, ContactInfo contactInfo) {
        Objects.requireNonNull(contactInfo);
        ensureContactInfoIsMutable();
        this.contactInfo_.set(i, contactInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contactInfo_", ContactInfo.class});
            case 3:
                return new ContactList();
            case 4:
                return new ContactList$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public ContactInfo getContactInfo(int i) {
        return (ContactInfo) this.contactInfo_.get(i);
    }

    public int getContactInfoCount() {
        return this.contactInfo_.size();
    }

    public List<ContactInfo> getContactInfoList() {
        return this.contactInfo_;
    }

    public ContactInfoOrBuilder getContactInfoOrBuilder(int i) {
        return (ContactInfoOrBuilder) this.contactInfo_.get(i);
    }

    public List<? extends ContactInfoOrBuilder> getContactInfoOrBuilderList() {
        return this.contactInfo_;
    }

    public static ContactList$Builder newBuilder(ContactList contactList) {
        return (ContactList$Builder) DEFAULT_INSTANCE.createBuilder(contactList);
    }

    public static ContactList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        ContactList contactList = new ContactList();
        DEFAULT_INSTANCE = contactList;
        GeneratedMessageLite.registerDefaultInstance(ContactList.class, contactList);
    }

    public static ContactList parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactList parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ContactList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ContactList parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactList parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addContactInfo(int i, ContactInfo contactInfo) {
        Objects.requireNonNull(contactInfo);
        ensureContactInfoIsMutable();
        this.contactInfo_.add(i, contactInfo);
    }
}
