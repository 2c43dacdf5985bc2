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

public final class DocumentWrapper extends GeneratedMessageLite<DocumentWrapper, DocumentWrapper.Builder> implements DocumentWrapperOrBuilder {
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private static final DocumentWrapper DEFAULT_INSTANCE;
    private static volatile Parser<DocumentWrapper> PARSER;
    private int bitField0_;
    private DocumentProto document_;

    public static final class Builder extends com.google.android.icing.protobuf.GeneratedMessageLite.Builder<DocumentWrapper, Builder> implements DocumentWrapperOrBuilder {
        private Builder() {
            super(DocumentWrapper.DEFAULT_INSTANCE);
        }

        public boolean hasDocument() {
            return ((DocumentWrapper) this.instance).hasDocument();
        }

        public DocumentProto getDocument() {
            return ((DocumentWrapper) this.instance).getDocument();
        }

        public Builder setDocument(DocumentProto value) {
            copyOnWrite();
            ((DocumentWrapper) this.instance).setDocument(value);
            return this;
        }

        public Builder setDocument(com.google.android.icing.proto.DocumentProto.Builder builderForValue) {
            copyOnWrite();
            ((DocumentWrapper) this.instance).setDocument(builderForValue.build());
            return this;
        }

        public Builder mergeDocument(DocumentProto value) {
            copyOnWrite();
            ((DocumentWrapper) this.instance).mergeDocument(value);
            return this;
        }

        public Builder clearDocument() {
            copyOnWrite();
            ((DocumentWrapper) this.instance).clearDocument();
            return this;
        }
    }

    private DocumentWrapper() {
    }

    public static DocumentWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDocument() {
        return (this.bitField0_ & 1) != 0;
    }

    public DocumentProto getDocument() {
        DocumentProto documentProto = this.document_;
        return documentProto == null ? DocumentProto.getDefaultInstance() : documentProto;
    }

    private void setDocument(DocumentProto value) {
        value.getClass();
        this.document_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDocument(DocumentProto value) {
        value.getClass();
        DocumentProto documentProto = this.document_;
        if (documentProto == null || documentProto == DocumentProto.getDefaultInstance()) {
            this.document_ = value;
        } else {
            this.document_ = DocumentProto.newBuilder(this.document_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDocument() {
        this.document_ = null;
        this.bitField0_ &= -2;
    }

    public static DocumentWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentWrapper parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentWrapper parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentWrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "document_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DocumentWrapper defaultInstance = new DocumentWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentWrapper.class, defaultInstance);
    }

    public static Parser<DocumentWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
