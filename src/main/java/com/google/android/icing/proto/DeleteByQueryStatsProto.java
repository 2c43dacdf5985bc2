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

public final class DeleteByQueryStatsProto extends GeneratedMessageLite<DeleteByQueryStatsProto, DeleteByQueryStatsProto.Builder> implements DeleteByQueryStatsProtoOrBuilder {
    private static final DeleteByQueryStatsProto DEFAULT_INSTANCE;
    public static final int DOCUMENT_REMOVAL_LATENCY_MS_FIELD_NUMBER = 8;
    public static final int LATENCY_MS_FIELD_NUMBER = 1;
    public static final int NUM_DOCUMENTS_DELETED_FIELD_NUMBER = 2;
    public static final int NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 5;
    public static final int NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 6;
    public static final int NUM_TERMS_FIELD_NUMBER = 4;
    private static volatile Parser<DeleteByQueryStatsProto> PARSER = null;
    public static final int PARSE_QUERY_LATENCY_MS_FIELD_NUMBER = 7;
    public static final int QUERY_LENGTH_FIELD_NUMBER = 3;
    private int bitField0_;
    private int documentRemovalLatencyMs_;
    private int latencyMs_;
    private int numDocumentsDeleted_;
    private int numNamespacesFiltered_;
    private int numSchemaTypesFiltered_;
    private int numTerms_;
    private int parseQueryLatencyMs_;
    private int queryLength_;

    public static final class Builder extends com.google.android.icing.protobuf.GeneratedMessageLite.Builder<DeleteByQueryStatsProto, Builder> implements DeleteByQueryStatsProtoOrBuilder {
        private Builder() {
            super(DeleteByQueryStatsProto.DEFAULT_INSTANCE);
        }

        public boolean hasLatencyMs() {
            return ((DeleteByQueryStatsProto) this.instance).hasLatencyMs();
        }

        public int getLatencyMs() {
            return ((DeleteByQueryStatsProto) this.instance).getLatencyMs();
        }

        public Builder setLatencyMs(int value) {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).setLatencyMs(value);
            return this;
        }

        public Builder clearLatencyMs() {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).clearLatencyMs();
            return this;
        }

        public boolean hasNumDocumentsDeleted() {
            return ((DeleteByQueryStatsProto) this.instance).hasNumDocumentsDeleted();
        }

        public int getNumDocumentsDeleted() {
            return ((DeleteByQueryStatsProto) this.instance).getNumDocumentsDeleted();
        }

        public Builder setNumDocumentsDeleted(int value) {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).setNumDocumentsDeleted(value);
            return this;
        }

        public Builder clearNumDocumentsDeleted() {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).clearNumDocumentsDeleted();
            return this;
        }

        public boolean hasQueryLength() {
            return ((DeleteByQueryStatsProto) this.instance).hasQueryLength();
        }

        public int getQueryLength() {
            return ((DeleteByQueryStatsProto) this.instance).getQueryLength();
        }

        public Builder setQueryLength(int value) {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).setQueryLength(value);
            return this;
        }

        public Builder clearQueryLength() {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).clearQueryLength();
            return this;
        }

        public boolean hasNumTerms() {
            return ((DeleteByQueryStatsProto) this.instance).hasNumTerms();
        }

        public int getNumTerms() {
            return ((DeleteByQueryStatsProto) this.instance).getNumTerms();
        }

        public Builder setNumTerms(int value) {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).setNumTerms(value);
            return this;
        }

        public Builder clearNumTerms() {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).clearNumTerms();
            return this;
        }

        public boolean hasNumNamespacesFiltered() {
            return ((DeleteByQueryStatsProto) this.instance).hasNumNamespacesFiltered();
        }

        public int getNumNamespacesFiltered() {
            return ((DeleteByQueryStatsProto) this.instance).getNumNamespacesFiltered();
        }

        public Builder setNumNamespacesFiltered(int value) {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).setNumNamespacesFiltered(value);
            return this;
        }

        public Builder clearNumNamespacesFiltered() {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).clearNumNamespacesFiltered();
            return this;
        }

        public boolean hasNumSchemaTypesFiltered() {
            return ((DeleteByQueryStatsProto) this.instance).hasNumSchemaTypesFiltered();
        }

        public int getNumSchemaTypesFiltered() {
            return ((DeleteByQueryStatsProto) this.instance).getNumSchemaTypesFiltered();
        }

        public Builder setNumSchemaTypesFiltered(int value) {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).setNumSchemaTypesFiltered(value);
            return this;
        }

        public Builder clearNumSchemaTypesFiltered() {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).clearNumSchemaTypesFiltered();
            return this;
        }

        public boolean hasParseQueryLatencyMs() {
            return ((DeleteByQueryStatsProto) this.instance).hasParseQueryLatencyMs();
        }

        public int getParseQueryLatencyMs() {
            return ((DeleteByQueryStatsProto) this.instance).getParseQueryLatencyMs();
        }

        public Builder setParseQueryLatencyMs(int value) {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).setParseQueryLatencyMs(value);
            return this;
        }

        public Builder clearParseQueryLatencyMs() {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).clearParseQueryLatencyMs();
            return this;
        }

        public boolean hasDocumentRemovalLatencyMs() {
            return ((DeleteByQueryStatsProto) this.instance).hasDocumentRemovalLatencyMs();
        }

        public int getDocumentRemovalLatencyMs() {
            return ((DeleteByQueryStatsProto) this.instance).getDocumentRemovalLatencyMs();
        }

        public Builder setDocumentRemovalLatencyMs(int value) {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).setDocumentRemovalLatencyMs(value);
            return this;
        }

        public Builder clearDocumentRemovalLatencyMs() {
            copyOnWrite();
            ((DeleteByQueryStatsProto) this.instance).clearDocumentRemovalLatencyMs();
            return this;
        }
    }

    private DeleteByQueryStatsProto() {
    }

    public boolean hasLatencyMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getLatencyMs() {
        return this.latencyMs_;
    }

    private void setLatencyMs(int value) {
        this.bitField0_ |= 1;
        this.latencyMs_ = value;
    }

    private void clearLatencyMs() {
        this.bitField0_ &= -2;
        this.latencyMs_ = 0;
    }

    public boolean hasNumDocumentsDeleted() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNumDocumentsDeleted() {
        return this.numDocumentsDeleted_;
    }

    private void setNumDocumentsDeleted(int value) {
        this.bitField0_ |= 2;
        this.numDocumentsDeleted_ = value;
    }

    private void clearNumDocumentsDeleted() {
        this.bitField0_ &= -3;
        this.numDocumentsDeleted_ = 0;
    }

    public boolean hasQueryLength() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getQueryLength() {
        return this.queryLength_;
    }

    private void setQueryLength(int value) {
        this.bitField0_ |= 4;
        this.queryLength_ = value;
    }

    private void clearQueryLength() {
        this.bitField0_ &= -5;
        this.queryLength_ = 0;
    }

    public boolean hasNumTerms() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getNumTerms() {
        return this.numTerms_;
    }

    private void setNumTerms(int value) {
        this.bitField0_ |= 8;
        this.numTerms_ = value;
    }

    private void clearNumTerms() {
        this.bitField0_ &= -9;
        this.numTerms_ = 0;
    }

    public boolean hasNumNamespacesFiltered() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getNumNamespacesFiltered() {
        return this.numNamespacesFiltered_;
    }

    private void setNumNamespacesFiltered(int value) {
        this.bitField0_ |= 16;
        this.numNamespacesFiltered_ = value;
    }

    private void clearNumNamespacesFiltered() {
        this.bitField0_ &= -17;
        this.numNamespacesFiltered_ = 0;
    }

    public boolean hasNumSchemaTypesFiltered() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getNumSchemaTypesFiltered() {
        return this.numSchemaTypesFiltered_;
    }

    private void setNumSchemaTypesFiltered(int value) {
        this.bitField0_ |= 32;
        this.numSchemaTypesFiltered_ = value;
    }

    private void clearNumSchemaTypesFiltered() {
        this.bitField0_ &= -33;
        this.numSchemaTypesFiltered_ = 0;
    }

    public boolean hasParseQueryLatencyMs() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getParseQueryLatencyMs() {
        return this.parseQueryLatencyMs_;
    }

    private void setParseQueryLatencyMs(int value) {
        this.bitField0_ |= 64;
        this.parseQueryLatencyMs_ = value;
    }

    private void clearParseQueryLatencyMs() {
        this.bitField0_ &= -65;
        this.parseQueryLatencyMs_ = 0;
    }

    public boolean hasDocumentRemovalLatencyMs() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getDocumentRemovalLatencyMs() {
        return this.documentRemovalLatencyMs_;
    }

    private void setDocumentRemovalLatencyMs(int value) {
        this.bitField0_ |= 128;
        this.documentRemovalLatencyMs_ = value;
    }

    private void clearDocumentRemovalLatencyMs() {
        this.bitField0_ &= -129;
        this.documentRemovalLatencyMs_ = 0;
    }

    public static DeleteByQueryStatsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteByQueryStatsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteByQueryStatsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteByQueryStatsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteByQueryStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteByQueryStatsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteByQueryStatsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteByQueryStatsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteByQueryStatsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteByQueryStatsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteByQueryStatsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteByQueryStatsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteByQueryStatsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteByQueryStatsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema descriptor paired with the field names in declaration order
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001ဤ\u0000\u0002ဤ\u0001\u0003ဤ\u0002\u0004ဤ\u0003\u0005ဤ\u0004\u0006ဤ\u0005\u0007ဤ\u0006\bဤ\u0007", new Object[]{"bitField0_", "latencyMs_", "numDocumentsDeleted_", "queryLength_", "numTerms_", "numNamespacesFiltered_", "numSchemaTypesFiltered_", "parseQueryLatencyMs_", "documentRemovalLatencyMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteByQueryStatsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteByQueryStatsProto.class) {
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

    public static DeleteByQueryStatsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteByQueryStatsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DeleteByQueryStatsProto deleteByQueryStatsProto = new DeleteByQueryStatsProto();
        DEFAULT_INSTANCE = deleteByQueryStatsProto;
        GeneratedMessageLite.registerDefaultInstance(DeleteByQueryStatsProto.class, deleteByQueryStatsProto);
    }
}
