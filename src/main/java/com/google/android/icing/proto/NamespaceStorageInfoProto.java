package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamespaceStorageInfoProto extends GeneratedMessageLite<NamespaceStorageInfoProto, NamespaceStorageInfoProto.Builder> implements NamespaceStorageInfoProtoOrBuilder {
    private static final NamespaceStorageInfoProto DEFAULT_INSTANCE = new NamespaceStorageInfoProto();
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    public static final int NUM_ALIVE_DOCUMENTS_FIELD_NUMBER = 2;
    public static final int NUM_ALIVE_DOCUMENTS_USAGE_TYPE1_FIELD_NUMBER = 4;
    public static final int NUM_ALIVE_DOCUMENTS_USAGE_TYPE2_FIELD_NUMBER = 5;
    public static final int NUM_ALIVE_DOCUMENTS_USAGE_TYPE3_FIELD_NUMBER = 6;
    public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 3;
    public static final int NUM_EXPIRED_DOCUMENTS_USAGE_TYPE1_FIELD_NUMBER = 7;
    public static final int NUM_EXPIRED_DOCUMENTS_USAGE_TYPE2_FIELD_NUMBER = 8;
    public static final int NUM_EXPIRED_DOCUMENTS_USAGE_TYPE3_FIELD_NUMBER = 9;
    private static volatile Parser<NamespaceStorageInfoProto> PARSER;
    private int bitField0_;
    private int numAliveDocumentsUsageType1_;
    private int numAliveDocumentsUsageType2_;
    private int numAliveDocumentsUsageType3_;
    private int numAliveDocuments_;
    private int numExpiredDocumentsUsageType1_;
    private int numExpiredDocumentsUsageType2_;
    private int numExpiredDocumentsUsageType3_;
    private int numExpiredDocuments_;
    private String namespace_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NamespaceStorageInfoProto.class, DEFAULT_INSTANCE);
    }

    private NamespaceStorageInfoProto() {
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public boolean hasNamespace() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public String getNamespace() {
        return this.namespace_;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public ByteString getNamespaceBytes() {
        return ByteString.copyFromUtf8(this.namespace_);
    }

    private void setNamespace(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.namespace_ = value;
    }

    private void clearNamespace() {
        this.bitField0_ &= -2;
        this.namespace_ = getDefaultInstance().getNamespace();
    }

    private void setNamespaceBytes(ByteString value) {
        this.namespace_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public boolean hasNumAliveDocuments() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public int getNumAliveDocuments() {
        return this.numAliveDocuments_;
    }

    private void setNumAliveDocuments(int value) {
        this.bitField0_ |= 2;
        this.numAliveDocuments_ = value;
    }

    private void clearNumAliveDocuments() {
        this.bitField0_ &= -3;
        this.numAliveDocuments_ = 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public boolean hasNumExpiredDocuments() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public int getNumExpiredDocuments() {
        return this.numExpiredDocuments_;
    }

    private void setNumExpiredDocuments(int value) {
        this.bitField0_ |= 4;
        this.numExpiredDocuments_ = value;
    }

    private void clearNumExpiredDocuments() {
        this.bitField0_ &= -5;
        this.numExpiredDocuments_ = 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public boolean hasNumAliveDocumentsUsageType1() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public int getNumAliveDocumentsUsageType1() {
        return this.numAliveDocumentsUsageType1_;
    }

    private void setNumAliveDocumentsUsageType1(int value) {
        this.bitField0_ |= 8;
        this.numAliveDocumentsUsageType1_ = value;
    }

    private void clearNumAliveDocumentsUsageType1() {
        this.bitField0_ &= -9;
        this.numAliveDocumentsUsageType1_ = 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public boolean hasNumAliveDocumentsUsageType2() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public int getNumAliveDocumentsUsageType2() {
        return this.numAliveDocumentsUsageType2_;
    }

    private void setNumAliveDocumentsUsageType2(int value) {
        this.bitField0_ |= 16;
        this.numAliveDocumentsUsageType2_ = value;
    }

    private void clearNumAliveDocumentsUsageType2() {
        this.bitField0_ &= -17;
        this.numAliveDocumentsUsageType2_ = 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public boolean hasNumAliveDocumentsUsageType3() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public int getNumAliveDocumentsUsageType3() {
        return this.numAliveDocumentsUsageType3_;
    }

    private void setNumAliveDocumentsUsageType3(int value) {
        this.bitField0_ |= 32;
        this.numAliveDocumentsUsageType3_ = value;
    }

    private void clearNumAliveDocumentsUsageType3() {
        this.bitField0_ &= -33;
        this.numAliveDocumentsUsageType3_ = 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public boolean hasNumExpiredDocumentsUsageType1() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public int getNumExpiredDocumentsUsageType1() {
        return this.numExpiredDocumentsUsageType1_;
    }

    private void setNumExpiredDocumentsUsageType1(int value) {
        this.bitField0_ |= 64;
        this.numExpiredDocumentsUsageType1_ = value;
    }

    private void clearNumExpiredDocumentsUsageType1() {
        this.bitField0_ &= -65;
        this.numExpiredDocumentsUsageType1_ = 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public boolean hasNumExpiredDocumentsUsageType2() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public int getNumExpiredDocumentsUsageType2() {
        return this.numExpiredDocumentsUsageType2_;
    }

    private void setNumExpiredDocumentsUsageType2(int value) {
        this.bitField0_ |= 128;
        this.numExpiredDocumentsUsageType2_ = value;
    }

    private void clearNumExpiredDocumentsUsageType2() {
        this.bitField0_ &= -129;
        this.numExpiredDocumentsUsageType2_ = 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public boolean hasNumExpiredDocumentsUsageType3() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
    public int getNumExpiredDocumentsUsageType3() {
        return this.numExpiredDocumentsUsageType3_;
    }

    private void setNumExpiredDocumentsUsageType3(int value) {
        this.bitField0_ |= 256;
        this.numExpiredDocumentsUsageType3_ = value;
    }

    private void clearNumExpiredDocumentsUsageType3() {
        this.bitField0_ &= -257;
        this.numExpiredDocumentsUsageType3_ = 0;
    }

    public static NamespaceStorageInfoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamespaceStorageInfoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamespaceStorageInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamespaceStorageInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamespaceStorageInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamespaceStorageInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamespaceStorageInfoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamespaceStorageInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamespaceStorageInfoProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamespaceStorageInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamespaceStorageInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamespaceStorageInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NamespaceStorageInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NamespaceStorageInfoProto, Builder> implements NamespaceStorageInfoProtoOrBuilder {
        private Builder() {
            super(NamespaceStorageInfoProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public boolean hasNamespace() {
            return this.instance.hasNamespace();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public String getNamespace() {
            return this.instance.getNamespace();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public ByteString getNamespaceBytes() {
            return this.instance.getNamespaceBytes();
        }

        public Builder setNamespace(String value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNamespace(value);
            return this;
        }

        public Builder clearNamespace() {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).clearNamespace();
            return this;
        }

        public Builder setNamespaceBytes(ByteString value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNamespaceBytes(value);
            return this;
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public boolean hasNumAliveDocuments() {
            return this.instance.hasNumAliveDocuments();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public int getNumAliveDocuments() {
            return this.instance.getNumAliveDocuments();
        }

        public Builder setNumAliveDocuments(int value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNumAliveDocuments(value);
            return this;
        }

        public Builder clearNumAliveDocuments() {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).clearNumAliveDocuments();
            return this;
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public boolean hasNumExpiredDocuments() {
            return this.instance.hasNumExpiredDocuments();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public int getNumExpiredDocuments() {
            return this.instance.getNumExpiredDocuments();
        }

        public Builder setNumExpiredDocuments(int value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNumExpiredDocuments(value);
            return this;
        }

        public Builder clearNumExpiredDocuments() {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).clearNumExpiredDocuments();
            return this;
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public boolean hasNumAliveDocumentsUsageType1() {
            return this.instance.hasNumAliveDocumentsUsageType1();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public int getNumAliveDocumentsUsageType1() {
            return this.instance.getNumAliveDocumentsUsageType1();
        }

        public Builder setNumAliveDocumentsUsageType1(int value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNumAliveDocumentsUsageType1(value);
            return this;
        }

        public Builder clearNumAliveDocumentsUsageType1() {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).clearNumAliveDocumentsUsageType1();
            return this;
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public boolean hasNumAliveDocumentsUsageType2() {
            return this.instance.hasNumAliveDocumentsUsageType2();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public int getNumAliveDocumentsUsageType2() {
            return this.instance.getNumAliveDocumentsUsageType2();
        }

        public Builder setNumAliveDocumentsUsageType2(int value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNumAliveDocumentsUsageType2(value);
            return this;
        }

        public Builder clearNumAliveDocumentsUsageType2() {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).clearNumAliveDocumentsUsageType2();
            return this;
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public boolean hasNumAliveDocumentsUsageType3() {
            return this.instance.hasNumAliveDocumentsUsageType3();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public int getNumAliveDocumentsUsageType3() {
            return this.instance.getNumAliveDocumentsUsageType3();
        }

        public Builder setNumAliveDocumentsUsageType3(int value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNumAliveDocumentsUsageType3(value);
            return this;
        }

        public Builder clearNumAliveDocumentsUsageType3() {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).clearNumAliveDocumentsUsageType3();
            return this;
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public boolean hasNumExpiredDocumentsUsageType1() {
            return this.instance.hasNumExpiredDocumentsUsageType1();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public int getNumExpiredDocumentsUsageType1() {
            return this.instance.getNumExpiredDocumentsUsageType1();
        }

        public Builder setNumExpiredDocumentsUsageType1(int value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNumExpiredDocumentsUsageType1(value);
            return this;
        }

        public Builder clearNumExpiredDocumentsUsageType1() {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).clearNumExpiredDocumentsUsageType1();
            return this;
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public boolean hasNumExpiredDocumentsUsageType2() {
            return this.instance.hasNumExpiredDocumentsUsageType2();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public int getNumExpiredDocumentsUsageType2() {
            return this.instance.getNumExpiredDocumentsUsageType2();
        }

        public Builder setNumExpiredDocumentsUsageType2(int value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNumExpiredDocumentsUsageType2(value);
            return this;
        }

        public Builder clearNumExpiredDocumentsUsageType2() {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).clearNumExpiredDocumentsUsageType2();
            return this;
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public boolean hasNumExpiredDocumentsUsageType3() {
            return this.instance.hasNumExpiredDocumentsUsageType3();
        }

        @Override // com.google.android.icing.proto.NamespaceStorageInfoProtoOrBuilder
        public int getNumExpiredDocumentsUsageType3() {
            return this.instance.getNumExpiredDocumentsUsageType3();
        }

        public Builder setNumExpiredDocumentsUsageType3(int value) {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).setNumExpiredDocumentsUsageType3(value);
            return this;
        }

        public Builder clearNumExpiredDocumentsUsageType3() {
            copyOnWrite();
            ((NamespaceStorageInfoProto) this.instance).clearNumExpiredDocumentsUsageType3();
            return this;
        }
    }

    @Override // com.google.android.icing.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamespaceStorageInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b", new Object[]{"bitField0_", "namespace_", "numAliveDocuments_", "numExpiredDocuments_", "numAliveDocumentsUsageType1_", "numAliveDocumentsUsageType2_", "numAliveDocumentsUsageType3_", "numExpiredDocumentsUsageType1_", "numExpiredDocumentsUsageType2_", "numExpiredDocumentsUsageType3_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NamespaceStorageInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NamespaceStorageInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NamespaceStorageInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NamespaceStorageInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
