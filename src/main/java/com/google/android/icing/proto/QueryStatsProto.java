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

public final class QueryStatsProto extends GeneratedMessageLite<QueryStatsProto, QueryStatsProto.Builder> implements QueryStatsProtoOrBuilder {
    public static final int DOCUMENT_RETRIEVAL_LATENCY_MS_FIELD_NUMBER = 14;
    public static final int IS_FIRST_PAGE_FIELD_NUMBER = 5;
    public static final int JAVA_TO_NATIVE_JNI_LATENCY_MS_FIELD_NUMBER = 19;
    public static final int LATENCY_MS_FIELD_NUMBER = 10;
    public static final int LOCK_ACQUISITION_LATENCY_MS_FIELD_NUMBER = 17;
    public static final int NATIVE_TO_JAVA_JNI_LATENCY_MS_FIELD_NUMBER = 20;
    public static final int NATIVE_TO_JAVA_START_TIMESTAMP_MS_FIELD_NUMBER = 18;
    public static final int NUM_DOCUMENTS_SCORED_FIELD_NUMBER = 8;
    public static final int NUM_NAMESPACES_FILTERED_FIELD_NUMBER = 2;
    public static final int NUM_RESULTS_RETURNED_CURRENT_PAGE_FIELD_NUMBER = 7;
    public static final int NUM_RESULTS_WITH_SNIPPETS_FIELD_NUMBER = 15;
    public static final int NUM_SCHEMA_TYPES_FILTERED_FIELD_NUMBER = 3;
    public static final int NUM_TERMS_FIELD_NUMBER = 1;
    private static volatile Parser<QueryStatsProto> PARSER = null;
    public static final int PARSE_QUERY_LATENCY_MS_FIELD_NUMBER = 11;
    public static final int QUERY_LENGTH_FIELD_NUMBER = 16;
    public static final int RANKING_LATENCY_MS_FIELD_NUMBER = 13;
    public static final int RANKING_STRATEGY_FIELD_NUMBER = 4;
    public static final int REQUESTED_PAGE_SIZE_FIELD_NUMBER = 6;
    public static final int SCORING_LATENCY_MS_FIELD_NUMBER = 12;
    private static final QueryStatsProto DEFAULT_INSTANCE;
    private int bitField0_;
    private int documentRetrievalLatencyMs_;
    private boolean isFirstPage_;
    private int javaToNativeJniLatencyMs_;
    private int latencyMs_;
    private int lockAcquisitionLatencyMs_;
    private int nativeToJavaJniLatencyMs_;
    private long nativeToJavaStartTimestampMs_;
    private int numDocumentsScored_;
    private int numNamespacesFiltered_;
    private int numResultsReturnedCurrentPage_;
    private int numResultsWithSnippets_;
    private int numSchemaTypesFiltered_;
    private int numTerms_;
    private int parseQueryLatencyMs_;
    private int queryLength_;
    private int rankingLatencyMs_;
    private int rankingStrategy_;
    private int requestedPageSize_;
    private int scoringLatencyMs_;

    private QueryStatsProto() {
    }

    static {
        QueryStatsProto queryStatsProto = new QueryStatsProto();
        DEFAULT_INSTANCE = queryStatsProto;
        GeneratedMessageLite.registerDefaultInstance(QueryStatsProto.class, queryStatsProto);
    }

    public boolean hasQueryLength() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getQueryLength() {
        return this.queryLength_;
    }

    private void setQueryLength(int value) {
        this.bitField0_ |= 1;
        this.queryLength_ = value;
    }

    private void clearQueryLength() {
        this.bitField0_ &= -2;
        this.queryLength_ = 0;
    }

    public boolean hasNumTerms() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNumTerms() {
        return this.numTerms_;
    }

    private void setNumTerms(int value) {
        this.bitField0_ |= 2;
        this.numTerms_ = value;
    }

    private void clearNumTerms() {
        this.bitField0_ &= -3;
        this.numTerms_ = 0;
    }

    public boolean hasNumNamespacesFiltered() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getNumNamespacesFiltered() {
        return this.numNamespacesFiltered_;
    }

    private void setNumNamespacesFiltered(int value) {
        this.bitField0_ |= 4;
        this.numNamespacesFiltered_ = value;
    }

    private void clearNumNamespacesFiltered() {
        this.bitField0_ &= -5;
        this.numNamespacesFiltered_ = 0;
    }

    public boolean hasNumSchemaTypesFiltered() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getNumSchemaTypesFiltered() {
        return this.numSchemaTypesFiltered_;
    }

    private void setNumSchemaTypesFiltered(int value) {
        this.bitField0_ |= 8;
        this.numSchemaTypesFiltered_ = value;
    }

    private void clearNumSchemaTypesFiltered() {
        this.bitField0_ &= -9;
        this.numSchemaTypesFiltered_ = 0;
    }

    public boolean hasRankingStrategy() {
        return (this.bitField0_ & 16) != 0;
    }

    public ScoringSpecProto.RankingStrategy.Code getRankingStrategy() {
        ScoringSpecProto.RankingStrategy.Code result = ScoringSpecProto.RankingStrategy.Code.forNumber(this.rankingStrategy_);
        return result == null ? ScoringSpecProto.RankingStrategy.Code.NONE : result;
    }

    private void setRankingStrategy(ScoringSpecProto.RankingStrategy.Code value) {
        this.rankingStrategy_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearRankingStrategy() {
        this.bitField0_ &= -17;
        this.rankingStrategy_ = 0;
    }

    public boolean hasIsFirstPage() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsFirstPage() {
        return this.isFirstPage_;
    }

    private void setIsFirstPage(boolean value) {
        this.bitField0_ |= 32;
        this.isFirstPage_ = value;
    }

    private void clearIsFirstPage() {
        this.bitField0_ &= -33;
        this.isFirstPage_ = false;
    }

    public boolean hasRequestedPageSize() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getRequestedPageSize() {
        return this.requestedPageSize_;
    }

    private void setRequestedPageSize(int value) {
        this.bitField0_ |= 64;
        this.requestedPageSize_ = value;
    }

    private void clearRequestedPageSize() {
        this.bitField0_ &= -65;
        this.requestedPageSize_ = 0;
    }

    public boolean hasNumResultsReturnedCurrentPage() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getNumResultsReturnedCurrentPage() {
        return this.numResultsReturnedCurrentPage_;
    }

    private void setNumResultsReturnedCurrentPage(int value) {
        this.bitField0_ |= 128;
        this.numResultsReturnedCurrentPage_ = value;
    }

    private void clearNumResultsReturnedCurrentPage() {
        this.bitField0_ &= -129;
        this.numResultsReturnedCurrentPage_ = 0;
    }

    public boolean hasNumDocumentsScored() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getNumDocumentsScored() {
        return this.numDocumentsScored_;
    }

    private void setNumDocumentsScored(int value) {
        this.bitField0_ |= 256;
        this.numDocumentsScored_ = value;
    }

    private void clearNumDocumentsScored() {
        this.bitField0_ &= -257;
        this.numDocumentsScored_ = 0;
    }

    public boolean hasNumResultsWithSnippets() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getNumResultsWithSnippets() {
        return this.numResultsWithSnippets_;
    }

    private void setNumResultsWithSnippets(int value) {
        this.bitField0_ |= 512;
        this.numResultsWithSnippets_ = value;
    }

    private void clearNumResultsWithSnippets() {
        this.bitField0_ &= -513;
        this.numResultsWithSnippets_ = 0;
    }

    public boolean hasLatencyMs() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getLatencyMs() {
        return this.latencyMs_;
    }

    private void setLatencyMs(int value) {
        this.bitField0_ |= 1024;
        this.latencyMs_ = value;
    }

    private void clearLatencyMs() {
        this.bitField0_ &= -1025;
        this.latencyMs_ = 0;
    }

    public boolean hasParseQueryLatencyMs() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getParseQueryLatencyMs() {
        return this.parseQueryLatencyMs_;
    }

    private void setParseQueryLatencyMs(int value) {
        this.bitField0_ |= 2048;
        this.parseQueryLatencyMs_ = value;
    }

    private void clearParseQueryLatencyMs() {
        this.bitField0_ &= -2049;
        this.parseQueryLatencyMs_ = 0;
    }

    public boolean hasScoringLatencyMs() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getScoringLatencyMs() {
        return this.scoringLatencyMs_;
    }

    private void setScoringLatencyMs(int value) {
        this.bitField0_ |= 4096;
        this.scoringLatencyMs_ = value;
    }

    private void clearScoringLatencyMs() {
        this.bitField0_ &= -4097;
        this.scoringLatencyMs_ = 0;
    }

    public boolean hasRankingLatencyMs() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getRankingLatencyMs() {
        return this.rankingLatencyMs_;
    }

    private void setRankingLatencyMs(int value) {
        this.bitField0_ |= 8192;
        this.rankingLatencyMs_ = value;
    }

    private void clearRankingLatencyMs() {
        this.bitField0_ &= -8193;
        this.rankingLatencyMs_ = 0;
    }

    public boolean hasDocumentRetrievalLatencyMs() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getDocumentRetrievalLatencyMs() {
        return this.documentRetrievalLatencyMs_;
    }

    private void setDocumentRetrievalLatencyMs(int value) {
        this.bitField0_ |= 16384;
        this.documentRetrievalLatencyMs_ = value;
    }

    private void clearDocumentRetrievalLatencyMs() {
        this.bitField0_ &= -16385;
        this.documentRetrievalLatencyMs_ = 0;
    }

    public boolean hasLockAcquisitionLatencyMs() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getLockAcquisitionLatencyMs() {
        return this.lockAcquisitionLatencyMs_;
    }

    private void setLockAcquisitionLatencyMs(int value) {
        this.bitField0_ |= 32768;
        this.lockAcquisitionLatencyMs_ = value;
    }

    private void clearLockAcquisitionLatencyMs() {
        this.bitField0_ &= -32769;
        this.lockAcquisitionLatencyMs_ = 0;
    }

    public boolean hasNativeToJavaStartTimestampMs() {
        return (this.bitField0_ & 65536) != 0;
    }

    public long getNativeToJavaStartTimestampMs() {
        return this.nativeToJavaStartTimestampMs_;
    }

    private void setNativeToJavaStartTimestampMs(long value) {
        this.bitField0_ |= 65536;
        this.nativeToJavaStartTimestampMs_ = value;
    }

    private void clearNativeToJavaStartTimestampMs() {
        this.bitField0_ &= -65537;
        this.nativeToJavaStartTimestampMs_ = 0;
    }

    public boolean hasJavaToNativeJniLatencyMs() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getJavaToNativeJniLatencyMs() {
        return this.javaToNativeJniLatencyMs_;
    }

    private void setJavaToNativeJniLatencyMs(int value) {
        this.bitField0_ |= 131072;
        this.javaToNativeJniLatencyMs_ = value;
    }

    private void clearJavaToNativeJniLatencyMs() {
        this.bitField0_ &= -131073;
        this.javaToNativeJniLatencyMs_ = 0;
    }

    public boolean hasNativeToJavaJniLatencyMs() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getNativeToJavaJniLatencyMs() {
        return this.nativeToJavaJniLatencyMs_;
    }

    private void setNativeToJavaJniLatencyMs(int value) {
        this.bitField0_ |= 262144;
        this.nativeToJavaJniLatencyMs_ = value;
    }

    private void clearNativeToJavaJniLatencyMs() {
        this.bitField0_ &= -262145;
        this.nativeToJavaJniLatencyMs_ = 0;
    }

    public static QueryStatsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryStatsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryStatsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryStatsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryStatsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryStatsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryStatsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryStatsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryStatsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryStatsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryStatsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryStatsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryStatsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "numTerms_", "numNamespacesFiltered_", "numSchemaTypesFiltered_", "rankingStrategy_", ScoringSpecProto.RankingStrategy.Code.internalGetVerifier(), "isFirstPage_", "requestedPageSize_", "numResultsReturnedCurrentPage_", "numDocumentsScored_", "latencyMs_", "parseQueryLatencyMs_", "scoringLatencyMs_", "rankingLatencyMs_", "documentRetrievalLatencyMs_", "numResultsWithSnippets_", "queryLength_", "lockAcquisitionLatencyMs_", "nativeToJavaStartTimestampMs_", "javaToNativeJniLatencyMs_", "nativeToJavaJniLatencyMs_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0014\u0013\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u100c\u0004\u0005\u1007\u0005\u0006\u1004\u0006\u0007\u1004\u0007\b\u1004\b\n\u1004\n\u000b\u1004\u000b\f\u1004\f\r\u1004\r\u000e\u1004\u000e\u000f\u1004\t\u0010\u1004\u0000\u0011\u1004\u000f\u0012\u1002\u0010\u0013\u1004\u0011\u0014\u1004\u0012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryStatsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryStatsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static QueryStatsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryStatsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.android.icing.protobuf.GeneratedMessageLite.Builder<QueryStatsProto, Builder> implements QueryStatsProtoOrBuilder {
        private Builder() {
            super(QueryStatsProto.DEFAULT_INSTANCE);
        }

        public boolean hasQueryLength() {
            return this.instance.hasQueryLength();
        }

        public int getQueryLength() {
            return this.instance.getQueryLength();
        }

        public Builder setQueryLength(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setQueryLength(value);
            return this;
        }

        public Builder clearQueryLength() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearQueryLength();
            return this;
        }

        public boolean hasNumTerms() {
            return this.instance.hasNumTerms();
        }

        public int getNumTerms() {
            return this.instance.getNumTerms();
        }

        public Builder setNumTerms(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setNumTerms(value);
            return this;
        }

        public Builder clearNumTerms() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearNumTerms();
            return this;
        }

        public boolean hasNumNamespacesFiltered() {
            return this.instance.hasNumNamespacesFiltered();
        }

        public int getNumNamespacesFiltered() {
            return this.instance.getNumNamespacesFiltered();
        }

        public Builder setNumNamespacesFiltered(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setNumNamespacesFiltered(value);
            return this;
        }

        public Builder clearNumNamespacesFiltered() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearNumNamespacesFiltered();
            return this;
        }

        public boolean hasNumSchemaTypesFiltered() {
            return this.instance.hasNumSchemaTypesFiltered();
        }

        public int getNumSchemaTypesFiltered() {
            return this.instance.getNumSchemaTypesFiltered();
        }

        public Builder setNumSchemaTypesFiltered(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setNumSchemaTypesFiltered(value);
            return this;
        }

        public Builder clearNumSchemaTypesFiltered() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearNumSchemaTypesFiltered();
            return this;
        }

        public boolean hasRankingStrategy() {
            return this.instance.hasRankingStrategy();
        }

        public ScoringSpecProto.RankingStrategy.Code getRankingStrategy() {
            return this.instance.getRankingStrategy();
        }

        public Builder setRankingStrategy(ScoringSpecProto.RankingStrategy.Code value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setRankingStrategy(value);
            return this;
        }

        public Builder clearRankingStrategy() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearRankingStrategy();
            return this;
        }

        public boolean hasIsFirstPage() {
            return this.instance.hasIsFirstPage();
        }

        public boolean getIsFirstPage() {
            return this.instance.getIsFirstPage();
        }

        public Builder setIsFirstPage(boolean value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setIsFirstPage(value);
            return this;
        }

        public Builder clearIsFirstPage() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearIsFirstPage();
            return this;
        }

        public boolean hasRequestedPageSize() {
            return this.instance.hasRequestedPageSize();
        }

        public int getRequestedPageSize() {
            return this.instance.getRequestedPageSize();
        }

        public Builder setRequestedPageSize(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setRequestedPageSize(value);
            return this;
        }

        public Builder clearRequestedPageSize() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearRequestedPageSize();
            return this;
        }

        public boolean hasNumResultsReturnedCurrentPage() {
            return this.instance.hasNumResultsReturnedCurrentPage();
        }

        public int getNumResultsReturnedCurrentPage() {
            return this.instance.getNumResultsReturnedCurrentPage();
        }

        public Builder setNumResultsReturnedCurrentPage(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setNumResultsReturnedCurrentPage(value);
            return this;
        }

        public Builder clearNumResultsReturnedCurrentPage() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearNumResultsReturnedCurrentPage();
            return this;
        }

        public boolean hasNumDocumentsScored() {
            return this.instance.hasNumDocumentsScored();
        }

        public int getNumDocumentsScored() {
            return this.instance.getNumDocumentsScored();
        }

        public Builder setNumDocumentsScored(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setNumDocumentsScored(value);
            return this;
        }

        public Builder clearNumDocumentsScored() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearNumDocumentsScored();
            return this;
        }

        public boolean hasNumResultsWithSnippets() {
            return this.instance.hasNumResultsWithSnippets();
        }

        public int getNumResultsWithSnippets() {
            return this.instance.getNumResultsWithSnippets();
        }

        public Builder setNumResultsWithSnippets(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setNumResultsWithSnippets(value);
            return this;
        }

        public Builder clearNumResultsWithSnippets() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearNumResultsWithSnippets();
            return this;
        }

        public boolean hasLatencyMs() {
            return this.instance.hasLatencyMs();
        }

        public int getLatencyMs() {
            return this.instance.getLatencyMs();
        }

        public Builder setLatencyMs(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setLatencyMs(value);
            return this;
        }

        public Builder clearLatencyMs() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearLatencyMs();
            return this;
        }

        public boolean hasParseQueryLatencyMs() {
            return this.instance.hasParseQueryLatencyMs();
        }

        public int getParseQueryLatencyMs() {
            return this.instance.getParseQueryLatencyMs();
        }

        public Builder setParseQueryLatencyMs(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setParseQueryLatencyMs(value);
            return this;
        }

        public Builder clearParseQueryLatencyMs() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearParseQueryLatencyMs();
            return this;
        }

        public boolean hasScoringLatencyMs() {
            return this.instance.hasScoringLatencyMs();
        }

        public int getScoringLatencyMs() {
            return this.instance.getScoringLatencyMs();
        }

        public Builder setScoringLatencyMs(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setScoringLatencyMs(value);
            return this;
        }

        public Builder clearScoringLatencyMs() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearScoringLatencyMs();
            return this;
        }

        public boolean hasRankingLatencyMs() {
            return this.instance.hasRankingLatencyMs();
        }

        public int getRankingLatencyMs() {
            return this.instance.getRankingLatencyMs();
        }

        public Builder setRankingLatencyMs(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setRankingLatencyMs(value);
            return this;
        }

        public Builder clearRankingLatencyMs() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearRankingLatencyMs();
            return this;
        }

        public boolean hasDocumentRetrievalLatencyMs() {
            return this.instance.hasDocumentRetrievalLatencyMs();
        }

        public int getDocumentRetrievalLatencyMs() {
            return this.instance.getDocumentRetrievalLatencyMs();
        }

        public Builder setDocumentRetrievalLatencyMs(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setDocumentRetrievalLatencyMs(value);
            return this;
        }

        public Builder clearDocumentRetrievalLatencyMs() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearDocumentRetrievalLatencyMs();
            return this;
        }

        public boolean hasLockAcquisitionLatencyMs() {
            return this.instance.hasLockAcquisitionLatencyMs();
        }

        public int getLockAcquisitionLatencyMs() {
            return this.instance.getLockAcquisitionLatencyMs();
        }

        public Builder setLockAcquisitionLatencyMs(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setLockAcquisitionLatencyMs(value);
            return this;
        }

        public Builder clearLockAcquisitionLatencyMs() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearLockAcquisitionLatencyMs();
            return this;
        }

        public boolean hasNativeToJavaStartTimestampMs() {
            return this.instance.hasNativeToJavaStartTimestampMs();
        }

        public long getNativeToJavaStartTimestampMs() {
            return this.instance.getNativeToJavaStartTimestampMs();
        }

        public Builder setNativeToJavaStartTimestampMs(long value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setNativeToJavaStartTimestampMs(value);
            return this;
        }

        public Builder clearNativeToJavaStartTimestampMs() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearNativeToJavaStartTimestampMs();
            return this;
        }

        public boolean hasJavaToNativeJniLatencyMs() {
            return this.instance.hasJavaToNativeJniLatencyMs();
        }

        public int getJavaToNativeJniLatencyMs() {
            return this.instance.getJavaToNativeJniLatencyMs();
        }

        public Builder setJavaToNativeJniLatencyMs(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setJavaToNativeJniLatencyMs(value);
            return this;
        }

        public Builder clearJavaToNativeJniLatencyMs() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearJavaToNativeJniLatencyMs();
            return this;
        }

        public boolean hasNativeToJavaJniLatencyMs() {
            return this.instance.hasNativeToJavaJniLatencyMs();
        }

        public int getNativeToJavaJniLatencyMs() {
            return this.instance.getNativeToJavaJniLatencyMs();
        }

        public Builder setNativeToJavaJniLatencyMs(int value) {
            copyOnWrite();
            ((QueryStatsProto) this.instance).setNativeToJavaJniLatencyMs(value);
            return this;
        }

        public Builder clearNativeToJavaJniLatencyMs() {
            copyOnWrite();
            ((QueryStatsProto) this.instance).clearNativeToJavaJniLatencyMs();
            return this;
        }
    }
}
