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

public final class GetAllNamespacesResultProto extends GeneratedMessageLite<GetAllNamespacesResultProto, GetAllNamespacesResultProto.Builder> implements GetAllNamespacesResultProtoOrBuilder {
    private static final GetAllNamespacesResultProto DEFAULT_INSTANCE = new GetAllNamespacesResultProto();
    public static final int NAMESPACES_FIELD_NUMBER = 2;
    private static volatile Parser<GetAllNamespacesResultProto> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<String> namespaces_ = GeneratedMessageLite.emptyProtobufList();
    private StatusProto status_;

    public static final class Builder extends com.google.android.icing.protobuf.GeneratedMessageLite.Builder<GetAllNamespacesResultProto, Builder> implements GetAllNamespacesResultProtoOrBuilder {
        private Builder() {
            super(GetAllNamespacesResultProto.DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return ((GetAllNamespacesResultProto) this.instance).hasStatus();
        }

        public StatusProto getStatus() {
            return ((GetAllNamespacesResultProto) this.instance).getStatus();
        }

        public Builder setStatus(StatusProto value) {
            copyOnWrite();
            ((GetAllNamespacesResultProto) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(com.google.android.icing.proto.StatusProto.Builder builderForValue) {
            copyOnWrite();
            ((GetAllNamespacesResultProto) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(StatusProto value) {
            copyOnWrite();
            ((GetAllNamespacesResultProto) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetAllNamespacesResultProto) this.instance).clearStatus();
            return this;
        }

        public List<String> getNamespacesList() {
            return Collections.unmodifiableList(((GetAllNamespacesResultProto) this.instance).getNamespacesList());
        }

        public int getNamespacesCount() {
            return ((GetAllNamespacesResultProto) this.instance).getNamespacesCount();
        }

        public String getNamespaces(int index) {
            return ((GetAllNamespacesResultProto) this.instance).getNamespaces(index);
        }

        public ByteString getNamespacesBytes(int index) {
            return ((GetAllNamespacesResultProto) this.instance).getNamespacesBytes(index);
        }

        public Builder setNamespaces(int index, String value) {
            copyOnWrite();
            ((GetAllNamespacesResultProto) this.instance).setNamespaces(index, value);
            return this;
        }

        public Builder addNamespaces(String value) {
            copyOnWrite();
            ((GetAllNamespacesResultProto) this.instance).addNamespaces(value);
            return this;
        }

        public Builder addAllNamespaces(Iterable<String> values) {
            copyOnWrite();
            ((GetAllNamespacesResultProto) this.instance).addAllNamespaces(values);
            return this;
        }

        public Builder clearNamespaces() {
            copyOnWrite();
            ((GetAllNamespacesResultProto) this.instance).clearNamespaces();
            return this;
        }

        public Builder addNamespacesBytes(ByteString value) {
            copyOnWrite();
            ((GetAllNamespacesResultProto) this.instance).addNamespacesBytes(value);
            return this;
        }
    }

    private GetAllNamespacesResultProto() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public StatusProto getStatus() {
        StatusProto statusProto = this.status_;
        return statusProto == null ? StatusProto.getDefaultInstance() : statusProto;
    }

    private void setStatus(StatusProto value) {
        value.getClass();
        this.status_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(StatusProto value) {
        value.getClass();
        StatusProto statusProto = this.status_;
        if (statusProto == null || statusProto == StatusProto.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    public List<String> getNamespacesList() {
        return this.namespaces_;
    }

    public int getNamespacesCount() {
        return this.namespaces_.size();
    }

    public String getNamespaces(int index) {
        return this.namespaces_.get(index);
    }

    public ByteString getNamespacesBytes(int index) {
        return ByteString.copyFromUtf8(this.namespaces_.get(index));
    }

    private void ensureNamespacesIsMutable() {
        Internal.ProtobufList<String> tmp = this.namespaces_;
        if (!tmp.isModifiable()) {
            this.namespaces_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNamespaces(int index, String value) {
        value.getClass();
        ensureNamespacesIsMutable();
        this.namespaces_.set(index, value);
    }

    private void addNamespaces(String value) {
        value.getClass();
        ensureNamespacesIsMutable();
        this.namespaces_.add(value);
    }

    private void addAllNamespaces(Iterable<String> values) {
        ensureNamespacesIsMutable();
        AbstractMessageLite.addAll(values, this.namespaces_);
    }

    private void clearNamespaces() {
        this.namespaces_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNamespacesBytes(ByteString value) {
        ensureNamespacesIsMutable();
        this.namespaces_.add(value.toStringUtf8());
    }

    public static GetAllNamespacesResultProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllNamespacesResultProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllNamespacesResultProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllNamespacesResultProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllNamespacesResultProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllNamespacesResultProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllNamespacesResultProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllNamespacesResultProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllNamespacesResultProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllNamespacesResultProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllNamespacesResultProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllNamespacesResultProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllNamespacesResultProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllNamespacesResultProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ဉ\u0000\u0002\u001a", new Object[]{"bitField0_", "status_", "namespaces_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAllNamespacesResultProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllNamespacesResultProto.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetAllNamespacesResultProto.class, DEFAULT_INSTANCE);
    }

    public static GetAllNamespacesResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllNamespacesResultProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
