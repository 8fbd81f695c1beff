package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ContactList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTACTINFO_FIELD_NUMBER = 1;
    private static final ContactList DEFAULT_INSTANCE;
    private Internal$ProtobufList contactInfo_;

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
        Internal$ProtobufList internal$ProtobufList = this.contactInfo_;
        if (!((AbstractProtobufList) internal$ProtobufList).isMutable) {
            this.contactInfo_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static ContactList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactList$Builder newBuilder() {
        return (ContactList$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactList parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactList parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ContactList.class);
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
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contactInfo_", ContactInfo.class});
            case 3:
                return new ContactList();
            case 4:
                return new ContactList$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContactList.class);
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

    public static ContactList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        ContactList contactList = new ContactList();
        DEFAULT_INSTANCE = contactList;
        GeneratedMessageLite.registerDefaultInstance(ContactList.class, contactList);
    }

    public static ContactList parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactList parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ContactList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ContactList parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactList parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addContactInfo(int i, ContactInfo contactInfo) {
        Objects.requireNonNull(contactInfo);
        ensureContactInfoIsMutable();
        this.contactInfo_.add(i, contactInfo);
    }
}
