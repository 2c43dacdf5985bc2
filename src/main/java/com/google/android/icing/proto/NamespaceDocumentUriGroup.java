package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NamespaceDocumentUriGroup
        extends GeneratedMessageLite<NamespaceDocumentUriGroup, NamespaceDocumentUriGroup.Builder>
        implements NamespaceDocumentUriGroupOrBuilder {
    public static final int DOCUMENT_URIS_FIELD_NUMBER = 2;
    private static final NamespaceDocumentUriGroup DEFAULT_INSTANCE;
    public static final int NAMESPACE__FIELD_NUMBER = 1;
    private static volatile Parser<NamespaceDocumentUriGroup> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> documentUris_ = GeneratedMessageLite.emptyProtobufList();
    private String namespace_ = "";

    private NamespaceDocumentUriGroup() {
    }

    public boolean hasNamespace() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getNamespace() {
        return this.namespace_;
    }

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

    @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
    public List<String> getDocumentUrisList() {
        return this.documentUris_;
    }

    @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
    public int getDocumentUrisCount() {
        return this.documentUris_.size();
    }

    @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
    public String getDocumentUris(int index) {
        return this.documentUris_.get(index);
    }

    public ByteString getDocumentUrisBytes(int index) {
        return ByteString.copyFromUtf8(this.documentUris_.get(index));
    }

    private void ensureDocumentUrisIsMutable() {
        Internal.ProtobufList<String> tmp = this.documentUris_;
        if (!tmp.isModifiable()) {
            this.documentUris_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDocumentUris(int index, String value) {
        value.getClass();
        ensureDocumentUrisIsMutable();
        this.documentUris_.set(index, value);
    }

    private void addDocumentUris(String value) {
        value.getClass();
        ensureDocumentUrisIsMutable();
        this.documentUris_.add(value);
    }

    private void addAllDocumentUris(Iterable<String> values) {
        ensureDocumentUrisIsMutable();
        AbstractMessageLite.addAll(values, this.documentUris_);
    }

    private void clearDocumentUris() {
        this.documentUris_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDocumentUrisBytes(ByteString value) {
        ensureDocumentUrisIsMutable();
        this.documentUris_.add(value.toStringUtf8());
    }

    public static NamespaceDocumentUriGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamespaceDocumentUriGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamespaceDocumentUriGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamespaceDocumentUriGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamespaceDocumentUriGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NamespaceDocumentUriGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NamespaceDocumentUriGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamespaceDocumentUriGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamespaceDocumentUriGroup parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NamespaceDocumentUriGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NamespaceDocumentUriGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NamespaceDocumentUriGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NamespaceDocumentUriGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NamespaceDocumentUriGroup, Builder> implements NamespaceDocumentUriGroupOrBuilder {
        private Builder() {
            super(NamespaceDocumentUriGroup.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
        public boolean hasNamespace() {
            return ((NamespaceDocumentUriGroup) this.instance).hasNamespace();
        }

        @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
        public String getNamespace() {
            return ((NamespaceDocumentUriGroup) this.instance).getNamespace();
        }

        @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
        public ByteString getNamespaceBytes() {
            return ((NamespaceDocumentUriGroup) this.instance).getNamespaceBytes();
        }

        public Builder setNamespace(String value) {
            copyOnWrite();
            ((NamespaceDocumentUriGroup) this.instance).setNamespace(value);
            return this;
        }

        public Builder clearNamespace() {
            copyOnWrite();
            ((NamespaceDocumentUriGroup) this.instance).clearNamespace();
            return this;
        }

        public Builder setNamespaceBytes(ByteString value) {
            copyOnWrite();
            ((NamespaceDocumentUriGroup) this.instance).setNamespaceBytes(value);
            return this;
        }

        @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
        public List<String> getDocumentUrisList() {
            return Collections.unmodifiableList(((NamespaceDocumentUriGroup) this.instance).getDocumentUrisList());
        }

        @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
        public int getDocumentUrisCount() {
            return ((NamespaceDocumentUriGroup) this.instance).getDocumentUrisCount();
        }

        @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
        public String getDocumentUris(int index) {
            return ((NamespaceDocumentUriGroup) this.instance).getDocumentUris(index);
        }

        @Override // com.google.android.icing.proto.NamespaceDocumentUriGroupOrBuilder
        public ByteString getDocumentUrisBytes(int index) {
            return ((NamespaceDocumentUriGroup) this.instance).getDocumentUrisBytes(index);
        }

        public Builder setDocumentUris(int index, String value) {
            copyOnWrite();
            ((NamespaceDocumentUriGroup) this.instance).setDocumentUris(index, value);
            return this;
        }

        public Builder addDocumentUris(String value) {
            copyOnWrite();
            ((NamespaceDocumentUriGroup) this.instance).addDocumentUris(value);
            return this;
        }

        public Builder addAllDocumentUris(Iterable<String> values) {
            copyOnWrite();
            ((NamespaceDocumentUriGroup) this.instance).addAllDocumentUris(values);
            return this;
        }

        public Builder clearDocumentUris() {
            copyOnWrite();
            ((NamespaceDocumentUriGroup) this.instance).clearDocumentUris();
            return this;
        }

        public Builder addDocumentUrisBytes(ByteString value) {
            copyOnWrite();
            ((NamespaceDocumentUriGroup) this.instance).addDocumentUrisBytes(value);
            return this;
        }
    }

    @Override // com.google.android.icing.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamespaceDocumentUriGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[]{"bitField0_", "namespace_", "documentUris_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NamespaceDocumentUriGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (NamespaceDocumentUriGroup.class) {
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

    static {
        NamespaceDocumentUriGroup defaultInstance = new NamespaceDocumentUriGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NamespaceDocumentUriGroup.class, defaultInstance);
    }

    public static NamespaceDocumentUriGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NamespaceDocumentUriGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
