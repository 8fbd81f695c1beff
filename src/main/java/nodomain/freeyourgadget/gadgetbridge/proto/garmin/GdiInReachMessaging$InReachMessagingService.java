package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;


public final class GdiInReachMessaging$InReachMessagingService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UNK14_FIELD_NUMBER = 14;
    public static final int UNK18_FIELD_NUMBER = 18;
    public static final int UNK25_FIELD_NUMBER = 25;
    public static final int UNK2_FIELD_NUMBER = 2;
    public static final int UNK41_FIELD_NUMBER = 41;
    public static final int UNK43_FIELD_NUMBER = 43;
    public static final int UNK45_FIELD_NUMBER = 45;
    public static final int UNK4_FIELD_NUMBER = 4;
    public static final int UNK6_FIELD_NUMBER = 6;
    private static final GdiInReachMessaging$InReachMessagingService DEFAULT_INSTANCE;
    private int bitField0_;
    private Message14 unk14_;
    private Message18 unk18_;
    private Message25 unk25_;
    private Message2 unk2_;
    private Message41 unk41_;
    private Message43 unk43_;
    private Message45 unk45_;
    private Message4 unk4_;
    private Message6 unk6_;
    private byte memoizedIsInitialized = 2;

    public static final class Message14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Message14 DEFAULT_INSTANCE;
        private int bitField0_;
        private int unk1_;

        static {
            Message14 message14 = new Message14();
            DEFAULT_INSTANCE = message14;
            GeneratedMessageLite.registerDefaultInstance(Message14.class, message14);
        }

        private Message14() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message14 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message14$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message14$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message14 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message14 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiInReachMessaging$InReachMessagingService$Message14$Builder(DEFAULT_INSTANCE);
                }
                return new Message14();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message14$Builder newBuilder(Message14 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message14$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message14 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message14 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message14 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message14 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message14 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message14 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message14 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message14 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message14 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message14 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message18 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Message18 DEFAULT_INSTANCE;
        private int bitField0_;
        private int unk1_;

        static {
            Message18 message18 = new Message18();
            DEFAULT_INSTANCE = message18;
            GeneratedMessageLite.registerDefaultInstance(Message18.class, message18);
        }

        private Message18() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message18 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message18$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message18$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message18 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message18 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiInReachMessaging$InReachMessagingService$Message18$Builder(DEFAULT_INSTANCE);
                }
                return new Message18();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message18$Builder newBuilder(Message18 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message18$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message18 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message18 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message18 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message18 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message18 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message18 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message18 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message18 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message18 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message18 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Message2 DEFAULT_INSTANCE;
        private int bitField0_;
        private Message1 unk1_;

        public static final class Message1 extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final int UNK12_FIELD_NUMBER = 12;
            public static final int UNK1_FIELD_NUMBER = 1;
            public static final int UNK2_FIELD_NUMBER = 2;
            public static final int UNK3_FIELD_NUMBER = 3;
            private static final Message1 DEFAULT_INSTANCE;
            private int bitField0_;
            private int unk1_;
            private int unk2_;
            private int unk3_;
            private ProtobufList unk12_ = GeneratedMessageLite.emptyProtobufList();

            static {
                Message1 message1 = new Message1();
                DEFAULT_INSTANCE = message1;
                GeneratedMessageLite.registerDefaultInstance(Message1.class, message1);
            }

            private Message1() {
            }

            private void addAllUnk12(Iterable<? extends Message12> iterable) {
                ensureUnk12IsMutable();
                AbstractMessageLite.addAll(iterable, this.unk12_);
            }

            private void addUnk12(Message12 message12) {
                Objects.requireNonNull(message12);
                ensureUnk12IsMutable();
                this.unk12_.add(message12);
            }

            private void clearUnk1() {
                this.bitField0_ &= -2;
                this.unk1_ = 0;
            }

            private void clearUnk12() {
                this.unk12_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearUnk2() {
                this.bitField0_ &= -3;
                this.unk2_ = 0;
            }

            private void clearUnk3() {
                this.bitField0_ &= -5;
                this.unk3_ = 0;
            }

            private void ensureUnk12IsMutable() {
                ProtobufList list = this.unk12_;
                if (!list.isModifiable()) {
                    this.unk12_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            public static Message1 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder newBuilder() {
                return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Message1 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Message1 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }

            private void removeUnk12(int i) {
                ensureUnk12IsMutable();
                this.unk12_.remove(i);
            }

            private void setUnk1(int value) {
                this.bitField0_ |= 1;
                this.unk1_ = value;
            }

            private void setUnk12(int i, Message12 message12) {
                Objects.requireNonNull(message12);
                ensureUnk12IsMutable();
                this.unk12_.set(i, message12);
            }

            private void setUnk2(int value) {
                this.bitField0_ |= 2;
                this.unk2_ = value;
            }

            private void setUnk3(int value) {
                this.bitField0_ |= 4;
                this.unk3_ = value;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                int ordinal = method.ordinal();
                if (ordinal == 0) {
                    return (byte) 1;
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    return null;
                                }
                                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder(DEFAULT_INSTANCE);
                    }
                    return new Message1();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\f\u0004\0\u0001\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\f\u001b", new Object[]{"bitField0_", "unk1_", "unk2_", "unk3_", "unk12_", Message12.class});
            }

            public int getUnk1() {
                return this.unk1_;
            }

            public Message12 getUnk12(int i) {
                return (Message12) this.unk12_.get(i);
            }

            public int getUnk12Count() {
                return this.unk12_.size();
            }

            public List<Message12> getUnk12List() {
                return this.unk12_;
            }

            public GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder getUnk12OrBuilder(int i) {
                return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder) this.unk12_.get(i);
            }

            public List<? extends GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder> getUnk12OrBuilderList() {
                return this.unk12_;
            }

            public int getUnk2() {
                return this.unk2_;
            }

            public int getUnk3() {
                return this.unk3_;
            }

            public boolean hasUnk1() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasUnk2() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasUnk3() {
                return (this.bitField0_ & 4) != 0;
            }

            public static GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder newBuilder(Message1 prototype) {
                return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Message1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message1 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void addUnk12(int index, Message12 element) {
                Objects.requireNonNull(element);
                ensureUnk12IsMutable();
                this.unk12_.add(index, element);
            }

            public static Message1 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message1 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message1 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Message12 extends GeneratedMessageLite implements GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder {
                public static final int UNK1_FIELD_NUMBER = 1;
                public static final int UNK3_FIELD_NUMBER = 3;
                public static final int UNK7_FIELD_NUMBER = 7;
                private static final Message12 DEFAULT_INSTANCE;
                private int bitField0_;
                private int unk1_;
                private int unk3_;
                private int unk7_;

                static {
                    Message12 message12 = new Message12();
                    DEFAULT_INSTANCE = message12;
                    GeneratedMessageLite.registerDefaultInstance(Message12.class, message12);
                }

                private Message12() {
                }

                private void clearUnk1() {
                    this.bitField0_ &= -2;
                    this.unk1_ = 0;
                }

                private void clearUnk3() {
                    this.bitField0_ &= -3;
                    this.unk3_ = 0;
                }

                private void clearUnk7() {
                    this.bitField0_ &= -5;
                    this.unk7_ = 0;
                }

                public static Message12 getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder newBuilder() {
                    return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Message12 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Message12 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser parser() {
                    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }

                private void setUnk1(int value) {
                    this.bitField0_ |= 1;
                    this.unk1_ = value;
                }

                private void setUnk3(int value) {
                    this.bitField0_ |= 2;
                    this.unk3_ = value;
                }

                private void setUnk7(int value) {
                    this.bitField0_ |= 4;
                    this.unk7_ = value;
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    int ordinal = method.ordinal();
                    if (ordinal == 0) {
                        return (byte) 1;
                    }
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    if (ordinal != 6) {
                                        return null;
                                    }
                                    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                                return DEFAULT_INSTANCE;
                            }
                            return new GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder(DEFAULT_INSTANCE);
                        }
                        return new Message12();
                    }
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0007\u0003\0\0\0\u0001\u100b\0\u0003\u100b\u0001\u0007\u100b\u0002", new Object[]{"bitField0_", "unk1_", "unk3_", "unk7_"});
                }

                public int getUnk1() {
                    return this.unk1_;
                }

                public int getUnk3() {
                    return this.unk3_;
                }

                public int getUnk7() {
                    return this.unk7_;
                }

                public boolean hasUnk1() {
                    return (this.bitField0_ & 1) != 0;
                }

                public boolean hasUnk3() {
                    return (this.bitField0_ & 2) != 0;
                }

                public boolean hasUnk7() {
                    return (this.bitField0_ & 4) != 0;
                }

                public static GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder newBuilder(Message12 prototype) {
                    return (GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Message12 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Message12 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Message12 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Message12 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Message12 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Message12 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Message12 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Message12 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Message12 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Message12 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
            }
        }

        static {
            Message2 message2 = new Message2();
            DEFAULT_INSTANCE = message2;
            GeneratedMessageLite.registerDefaultInstance(Message2.class, message2);
        }

        private Message2() {
        }

        private void clearUnk1() {
            this.unk1_ = null;
            this.bitField0_ &= -2;
        }

        public static Message2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk1(Message1 message1) {
            Objects.requireNonNull(message1);
            Message1 current = this.unk1_;
            if (current == null || current == Message1.getDefaultInstance()) {
                this.unk1_ = message1;
            } else {
                Builder builder = Message1.newBuilder(this.unk1_);
                builder.mergeFrom(message1);
                this.unk1_ = (Message1) builder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message2$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message2$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message2 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message2 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setUnk1(Message1 message1) {
            Objects.requireNonNull(message1);
            this.unk1_ = message1;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiInReachMessaging$InReachMessagingService$Message2$Builder(DEFAULT_INSTANCE);
                }
                return new Message2();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "unk1_"});
        }

        public Message1 getUnk1() {
            Message1 message1 = this.unk1_;
            return message1 == null ? Message1.getDefaultInstance() : message1;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message2$Builder newBuilder(Message2 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message2$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message2 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message2 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message2 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message25 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Message25 DEFAULT_INSTANCE;
        private int bitField0_;
        private int unk1_;

        static {
            Message25 message25 = new Message25();
            DEFAULT_INSTANCE = message25;
            GeneratedMessageLite.registerDefaultInstance(Message25.class, message25);
        }

        private Message25() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message25 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message25$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message25$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message25 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message25 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiInReachMessaging$InReachMessagingService$Message25$Builder(DEFAULT_INSTANCE);
                }
                return new Message25();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message25$Builder newBuilder(Message25 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message25$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message25 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message25 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message25 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message25 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message25 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message25 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message25 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message25 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message25 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message25 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message41 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Message41 DEFAULT_INSTANCE;
        private int bitField0_;
        private int unk1_;

        static {
            Message41 message41 = new Message41();
            DEFAULT_INSTANCE = message41;
            GeneratedMessageLite.registerDefaultInstance(Message41.class, message41);
        }

        private Message41() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message41 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message41$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message41$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message41 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message41 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiInReachMessaging$InReachMessagingService$Message41$Builder(DEFAULT_INSTANCE);
                }
                return new Message41();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message41$Builder newBuilder(Message41 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message41$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message41 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message41 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message41 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message41 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message41 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message41 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message41 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message41 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message41 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message41 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message43 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Message43 DEFAULT_INSTANCE;
        private int bitField0_;
        private int unk1_;

        static {
            Message43 message43 = new Message43();
            DEFAULT_INSTANCE = message43;
            GeneratedMessageLite.registerDefaultInstance(Message43.class, message43);
        }

        private Message43() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message43 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message43$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message43$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message43 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message43 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiInReachMessaging$InReachMessagingService$Message43$Builder(DEFAULT_INSTANCE);
                }
                return new Message43();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message43$Builder newBuilder(Message43 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message43$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message43 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message43 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message43 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message43 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message43 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message43 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message43 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message43 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message43 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message43 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message45 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Message45 DEFAULT_INSTANCE;

        static {
            Message45 message45 = new Message45();
            DEFAULT_INSTANCE = message45;
            GeneratedMessageLite.registerDefaultInstance(Message45.class, message45);
        }

        private Message45() {
        }

        public static Message45 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message45$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message45$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message45 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message45 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiInReachMessaging$InReachMessagingService$Message45$Builder(DEFAULT_INSTANCE);
                }
                return new Message45();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", (Object[]) null);
        }

        public static GdiInReachMessaging$InReachMessagingService$Message45$Builder newBuilder(Message45 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message45$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message45 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message45 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message45 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message45 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message45 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message45 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message45 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message45 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message45 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message45 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK10_FIELD_NUMBER = 10;
        public static final int UNK11_FIELD_NUMBER = 11;
        public static final int UNK12_FIELD_NUMBER = 12;
        public static final int UNK13_FIELD_NUMBER = 13;
        public static final int UNK14_FIELD_NUMBER = 14;
        public static final int UNK15_FIELD_NUMBER = 15;
        public static final int UNK17_FIELD_NUMBER = 17;
        public static final int UNK18_FIELD_NUMBER = 18;
        public static final int UNK1_FIELD_NUMBER = 1;
        public static final int UNK4_FIELD_NUMBER = 4;
        public static final int UNK9_FIELD_NUMBER = 9;
        private static final Message4 DEFAULT_INSTANCE;
        private int bitField0_;
        private int unk10_;
        private GdiDataTypes$UUID unk12_;
        private GdiDataTypes$UUID unk13_;
        private int unk14_;
        private int unk15_;
        private long unk18_;
        private int unk1_;
        private Message4x unk4_;
        private int unk9_;
        private byte memoizedIsInitialized = 2;
        private String unk11_ = "";
        private String unk17_ = "";

        public static final class Message4x extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final int UNK1_FIELD_NUMBER = 1;
            private static final Message4x DEFAULT_INSTANCE;
            private int bitField0_;
            private int unk1_;

            static {
                Message4x message4x = new Message4x();
                DEFAULT_INSTANCE = message4x;
                GeneratedMessageLite.registerDefaultInstance(Message4x.class, message4x);
            }

            private Message4x() {
            }

            private void clearUnk1() {
                this.bitField0_ &= -2;
                this.unk1_ = 0;
            }

            public static Message4x getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder newBuilder() {
                return (GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Message4x parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Message4x parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }

            private void setUnk1(int value) {
                this.bitField0_ |= 1;
                this.unk1_ = value;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                int ordinal = method.ordinal();
                if (ordinal == 0) {
                    return (byte) 1;
                }
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    return null;
                                }
                                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder(DEFAULT_INSTANCE);
                    }
                    return new Message4x();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
            }

            public int getUnk1() {
                return this.unk1_;
            }

            public boolean hasUnk1() {
                return (this.bitField0_ & 1) != 0;
            }

            public static GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder newBuilder(Message4x prototype) {
                return (GdiInReachMessaging$InReachMessagingService$Message4$Message4x$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Message4x parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message4x parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message4x parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message4x parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message4x parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Message4x parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Message4x parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message4x parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Message4x parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Message4x parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        static {
            Message4 message4 = new Message4();
            DEFAULT_INSTANCE = message4;
            GeneratedMessageLite.registerDefaultInstance(Message4.class, message4);
        }

        private Message4() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        private void clearUnk10() {
            this.bitField0_ &= -9;
            this.unk10_ = 0;
        }

        private void clearUnk11() {
            this.bitField0_ &= -17;
            this.unk11_ = getDefaultInstance().getUnk11();
        }

        private void clearUnk12() {
            this.unk12_ = null;
            this.bitField0_ &= -33;
        }

        private void clearUnk13() {
            this.unk13_ = null;
            this.bitField0_ &= -65;
        }

        private void clearUnk14() {
            this.bitField0_ &= -129;
            this.unk14_ = 0;
        }

        private void clearUnk15() {
            this.bitField0_ &= -257;
            this.unk15_ = 0;
        }

        private void clearUnk17() {
            this.bitField0_ &= -513;
            this.unk17_ = getDefaultInstance().getUnk17();
        }

        private void clearUnk18() {
            this.bitField0_ &= -1025;
            this.unk18_ = 0;
        }

        private void clearUnk4() {
            this.unk4_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUnk9() {
            this.bitField0_ &= -5;
            this.unk9_ = 0;
        }

        public static Message4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUnk12(GdiDataTypes$UUID value) {
            Objects.requireNonNull(value);
            GdiDataTypes$UUID current = this.unk12_;
            if (current == null || current == GdiDataTypes$UUID.getDefaultInstance()) {
                this.unk12_ = value;
            } else {
                this.unk12_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.unk12_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeUnk13(GdiDataTypes$UUID value) {
            Objects.requireNonNull(value);
            GdiDataTypes$UUID current = this.unk13_;
            if (current == null || current == GdiDataTypes$UUID.getDefaultInstance()) {
                this.unk13_ = value;
            } else {
                this.unk13_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.unk13_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeUnk4(Message4x message4x) {
            Objects.requireNonNull(message4x);
            Message4x current = this.unk4_;
            if (current == null || current == Message4x.getDefaultInstance()) {
                this.unk4_ = message4x;
            } else {
                Builder builder = Message4x.newBuilder(this.unk4_);
                builder.mergeFrom(message4x);
                this.unk4_ = (Message4x) builder.buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message4$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message4$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message4 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message4 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        private void setUnk10(int value) {
            this.bitField0_ |= 8;
            this.unk10_ = value;
        }

        private void setUnk11(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.unk11_ = value;
        }

        private void setUnk11Bytes(ByteString value) {
            this.unk11_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        private void setUnk12(GdiDataTypes$UUID value) {
            Objects.requireNonNull(value);
            this.unk12_ = value;
            this.bitField0_ |= 32;
        }

        private void setUnk13(GdiDataTypes$UUID value) {
            Objects.requireNonNull(value);
            this.unk13_ = value;
            this.bitField0_ |= 64;
        }

        private void setUnk14(int value) {
            this.bitField0_ |= 128;
            this.unk14_ = value;
        }

        private void setUnk15(int value) {
            this.bitField0_ |= 256;
            this.unk15_ = value;
        }

        private void setUnk17(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 512;
            this.unk17_ = value;
        }

        private void setUnk17Bytes(ByteString value) {
            this.unk17_ = value.toStringUtf8();
            this.bitField0_ |= 512;
        }

        private void setUnk18(long value) {
            this.bitField0_ |= 1024;
            this.unk18_ = value;
        }

        private void setUnk4(Message4x message4x) {
            Objects.requireNonNull(message4x);
            this.unk4_ = message4x;
            this.bitField0_ |= 2;
        }

        private void setUnk9(int value) {
            this.bitField0_ |= 4;
            this.unk9_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u0012\u000b\0\0\u0002\u0001\u100b\0\u0004\u1009\u0001\t\u100b\u0002\n\u100b\u0003\u000b\u1008\u0004\f\u1409\u0005\r\u1409\u0006\u000e\u100b\u0007\u000f\u100b\b\u0011\u1008\t\u0012\u1003\n", new Object[]{"bitField0_", "unk1_", "unk4_", "unk9_", "unk10_", "unk11_", "unk12_", "unk13_", "unk14_", "unk15_", "unk17_", "unk18_"});
                case 3:
                    return new Message4();
                case 4:
                    return new GdiInReachMessaging$InReachMessagingService$Message4$Builder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                default:
                    return null;
            }
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public int getUnk10() {
            return this.unk10_;
        }

        public String getUnk11() {
            return this.unk11_;
        }

        public ByteString getUnk11Bytes() {
            return ByteString.copyFromUtf8(this.unk11_);
        }

        public GdiDataTypes$UUID getUnk12() {
            GdiDataTypes$UUID value = this.unk12_;
            return value == null ? GdiDataTypes$UUID.getDefaultInstance() : value;
        }

        public GdiDataTypes$UUID getUnk13() {
            GdiDataTypes$UUID value = this.unk13_;
            return value == null ? GdiDataTypes$UUID.getDefaultInstance() : value;
        }

        public int getUnk14() {
            return this.unk14_;
        }

        public int getUnk15() {
            return this.unk15_;
        }

        public String getUnk17() {
            return this.unk17_;
        }

        public ByteString getUnk17Bytes() {
            return ByteString.copyFromUtf8(this.unk17_);
        }

        public long getUnk18() {
            return this.unk18_;
        }

        public Message4x getUnk4() {
            Message4x message4x = this.unk4_;
            return message4x == null ? Message4x.getDefaultInstance() : message4x;
        }

        public int getUnk9() {
            return this.unk9_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUnk10() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasUnk11() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasUnk12() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasUnk13() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasUnk14() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasUnk15() {
            return (this.bitField0_ & 256) != 0;
        }

        public boolean hasUnk17() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasUnk18() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasUnk4() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUnk9() {
            return (this.bitField0_ & 4) != 0;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message4$Builder newBuilder(Message4 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message4$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message4 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message4 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message4 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message4 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Message6 extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int UNK1_FIELD_NUMBER = 1;
        private static final Message6 DEFAULT_INSTANCE;
        private int bitField0_;
        private int unk1_;

        static {
            Message6 message6 = new Message6();
            DEFAULT_INSTANCE = message6;
            GeneratedMessageLite.registerDefaultInstance(Message6.class, message6);
        }

        private Message6() {
        }

        private void clearUnk1() {
            this.bitField0_ &= -2;
            this.unk1_ = 0;
        }

        public static Message6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message6$Builder newBuilder() {
            return (GdiInReachMessaging$InReachMessagingService$Message6$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Message6 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }

        private void setUnk1(int value) {
            this.bitField0_ |= 1;
            this.unk1_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                return null;
                            }
                            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiInReachMessaging$InReachMessagingService$Message6$Builder(DEFAULT_INSTANCE);
                }
                return new Message6();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "unk1_"});
        }

        public int getUnk1() {
            return this.unk1_;
        }

        public boolean hasUnk1() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiInReachMessaging$InReachMessagingService$Message6$Builder newBuilder(Message6 prototype) {
            return (GdiInReachMessaging$InReachMessagingService$Message6$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message6 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message6 parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Message6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        GdiInReachMessaging$InReachMessagingService service = new GdiInReachMessaging$InReachMessagingService();
        DEFAULT_INSTANCE = service;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachMessaging$InReachMessagingService.class, service);
    }

    private GdiInReachMessaging$InReachMessagingService() {
    }

    private void clearUnk14() {
        this.unk14_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUnk18() {
        this.unk18_ = null;
        this.bitField0_ &= -17;
    }

    private void clearUnk2() {
        this.unk2_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUnk25() {
        this.unk25_ = null;
        this.bitField0_ &= -33;
    }

    private void clearUnk4() {
        this.unk4_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnk41() {
        this.unk41_ = null;
        this.bitField0_ &= -65;
    }

    private void clearUnk43() {
        this.unk43_ = null;
        this.bitField0_ &= -129;
    }

    private void clearUnk45() {
        this.unk45_ = null;
        this.bitField0_ &= -257;
    }

    private void clearUnk6() {
        this.unk6_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiInReachMessaging$InReachMessagingService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUnk14(Message14 message14) {
        Objects.requireNonNull(message14);
        Message14 current = this.unk14_;
        if (current == null || current == Message14.getDefaultInstance()) {
            this.unk14_ = message14;
        } else {
            Builder builder = Message14.newBuilder(this.unk14_);
            builder.mergeFrom(message14);
            this.unk14_ = (Message14) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeUnk18(Message18 message18) {
        Objects.requireNonNull(message18);
        Message18 current = this.unk18_;
        if (current == null || current == Message18.getDefaultInstance()) {
            this.unk18_ = message18;
        } else {
            Builder builder = Message18.newBuilder(this.unk18_);
            builder.mergeFrom(message18);
            this.unk18_ = (Message18) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeUnk2(Message2 message2) {
        Objects.requireNonNull(message2);
        Message2 current = this.unk2_;
        if (current == null || current == Message2.getDefaultInstance()) {
            this.unk2_ = message2;
        } else {
            Builder builder = Message2.newBuilder(this.unk2_);
            builder.mergeFrom(message2);
            this.unk2_ = (Message2) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeUnk25(Message25 message25) {
        Objects.requireNonNull(message25);
        Message25 current = this.unk25_;
        if (current == null || current == Message25.getDefaultInstance()) {
            this.unk25_ = message25;
        } else {
            Builder builder = Message25.newBuilder(this.unk25_);
            builder.mergeFrom(message25);
            this.unk25_ = (Message25) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeUnk4(Message4 message4) {
        Objects.requireNonNull(message4);
        Message4 current = this.unk4_;
        if (current == null || current == Message4.getDefaultInstance()) {
            this.unk4_ = message4;
        } else {
            Builder builder = Message4.newBuilder(this.unk4_);
            builder.mergeFrom(message4);
            this.unk4_ = (Message4) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUnk41(Message41 message41) {
        Objects.requireNonNull(message41);
        Message41 current = this.unk41_;
        if (current == null || current == Message41.getDefaultInstance()) {
            this.unk41_ = message41;
        } else {
            Builder builder = Message41.newBuilder(this.unk41_);
            builder.mergeFrom(message41);
            this.unk41_ = (Message41) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeUnk43(Message43 message43) {
        Objects.requireNonNull(message43);
        Message43 current = this.unk43_;
        if (current == null || current == Message43.getDefaultInstance()) {
            this.unk43_ = message43;
        } else {
            Builder builder = Message43.newBuilder(this.unk43_);
            builder.mergeFrom(message43);
            this.unk43_ = (Message43) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeUnk45(Message45 message45) {
        Objects.requireNonNull(message45);
        Message45 current = this.unk45_;
        if (current == null || current == Message45.getDefaultInstance()) {
            this.unk45_ = message45;
        } else {
            Builder builder = Message45.newBuilder(this.unk45_);
            builder.mergeFrom(message45);
            this.unk45_ = (Message45) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeUnk6(Message6 message6) {
        Objects.requireNonNull(message6);
        Message6 current = this.unk6_;
        if (current == null || current == Message6.getDefaultInstance()) {
            this.unk6_ = message6;
        } else {
            Builder builder = Message6.newBuilder(this.unk6_);
            builder.mergeFrom(message6);
            this.unk6_ = (Message6) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static GdiInReachMessaging$InReachMessagingService$Builder newBuilder() {
        return (GdiInReachMessaging$InReachMessagingService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachMessaging$InReachMessagingService parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setUnk14(Message14 value) {
        Objects.requireNonNull(value);
        this.unk14_ = value;
        this.bitField0_ |= 8;
    }

    private void setUnk18(Message18 value) {
        Objects.requireNonNull(value);
        this.unk18_ = value;
        this.bitField0_ |= 16;
    }

    private void setUnk2(Message2 value) {
        Objects.requireNonNull(value);
        this.unk2_ = value;
        this.bitField0_ |= 1;
    }

    private void setUnk25(Message25 value) {
        Objects.requireNonNull(value);
        this.unk25_ = value;
        this.bitField0_ |= 32;
    }

    private void setUnk4(Message4 value) {
        Objects.requireNonNull(value);
        this.unk4_ = value;
        this.bitField0_ |= 2;
    }

    private void setUnk41(Message41 value) {
        Objects.requireNonNull(value);
        this.unk41_ = value;
        this.bitField0_ |= 64;
    }

    private void setUnk43(Message43 value) {
        Objects.requireNonNull(value);
        this.unk43_ = value;
        this.bitField0_ |= 128;
    }

    private void setUnk45(Message45 value) {
        Objects.requireNonNull(value);
        this.unk45_ = value;
        this.bitField0_ |= 256;
    }

    private void setUnk6(Message6 value) {
        Objects.requireNonNull(value);
        this.unk6_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0002-\t\0\0\u0001\u0002\u1009\0\u0004\u1409\u0001\u0006\u1009\u0002\u000e\u1009\u0003\u0012\u1009\u0004\u0019\u1009\u0005)\u1009\u0006+\u1009\u0007-\u1009\b", new Object[]{"bitField0_", "unk2_", "unk4_", "unk6_", "unk14_", "unk18_", "unk25_", "unk41_", "unk43_", "unk45_"});
            case 3:
                return new GdiInReachMessaging$InReachMessagingService();
            case 4:
                return new GdiInReachMessaging$InReachMessagingService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public Message14 getUnk14() {
        Message14 message14 = this.unk14_;
        return message14 == null ? Message14.getDefaultInstance() : message14;
    }

    public Message18 getUnk18() {
        Message18 message18 = this.unk18_;
        return message18 == null ? Message18.getDefaultInstance() : message18;
    }

    public Message2 getUnk2() {
        Message2 message2 = this.unk2_;
        return message2 == null ? Message2.getDefaultInstance() : message2;
    }

    public Message25 getUnk25() {
        Message25 message25 = this.unk25_;
        return message25 == null ? Message25.getDefaultInstance() : message25;
    }

    public Message4 getUnk4() {
        Message4 message4 = this.unk4_;
        return message4 == null ? Message4.getDefaultInstance() : message4;
    }

    public Message41 getUnk41() {
        Message41 message41 = this.unk41_;
        return message41 == null ? Message41.getDefaultInstance() : message41;
    }

    public Message43 getUnk43() {
        Message43 message43 = this.unk43_;
        return message43 == null ? Message43.getDefaultInstance() : message43;
    }

    public Message45 getUnk45() {
        Message45 message45 = this.unk45_;
        return message45 == null ? Message45.getDefaultInstance() : message45;
    }

    public Message6 getUnk6() {
        Message6 message6 = this.unk6_;
        return message6 == null ? Message6.getDefaultInstance() : message6;
    }

    public boolean hasUnk14() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnk18() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUnk2() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnk25() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUnk4() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnk41() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasUnk43() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasUnk45() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasUnk6() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiInReachMessaging$InReachMessagingService$Builder newBuilder(GdiInReachMessaging$InReachMessagingService prototype) {
        return (GdiInReachMessaging$InReachMessagingService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachMessaging$InReachMessagingService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachMessaging$InReachMessagingService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
