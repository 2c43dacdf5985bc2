package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchSpecProto extends GeneratedMessageLite<SearchSpecProto, SearchSpecProto.Builder> implements SearchSpecProtoOrBuilder {
    public static final int ENABLED_FEATURES_FIELD_NUMBER = 8;
    private static final SearchSpecProto DEFAULT_INSTANCE;
    public static final int JAVA_TO_NATIVE_START_TIMESTAMP_MS_FIELD_NUMBER = 5;
    public static final int JOIN_SPEC_FIELD_NUMBER = 7;
    public static final int NAMESPACE_FILTERS_FIELD_NUMBER = 3;
    private static volatile Parser<SearchSpecProto> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int SCHEMA_TYPE_FILTERS_FIELD_NUMBER = 4;
    public static final int SEARCH_TYPE_FIELD_NUMBER = 6;
    public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long javaToNativeStartTimestampMs_;
    private JoinSpecProto joinSpec_;
    private String query_ = "";
    private Internal.ProtobufList<String> namespaceFilters_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> schemaTypeFilters_ = GeneratedMessageLite.emptyProtobufList();
    private int searchType_ = 1;
    private int termMatchType_;
    private Internal.ProtobufList<String> enabledFeatures_ = GeneratedMessageLite.emptyProtobufList();

    public interface SearchTypeOrBuilder extends MessageLiteOrBuilder {
    }

    private SearchSpecProto() {
    }

    public final ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.query_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearQuery() {
        this.bitField0_ &= -2;
        this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString value) {
        this.query_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final TermMatchType.Code getTermMatchType() {
        TermMatchType.Code result = TermMatchType.Code.forNumber(this.termMatchType_);
        return result == null ? TermMatchType.Code.UNKNOWN : result;
    }

    private void setTermMatchType(TermMatchType.Code value) {
        this.termMatchType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    public final int getNamespaceFiltersCount() {
        return this.namespaceFilters_.size();
    }

    public final String getNamespaceFilters(int index) {
        return this.namespaceFilters_.get(index);
    }

    public final ByteString getNamespaceFiltersBytes(int index) {
        return ByteString.copyFromUtf8(this.namespaceFilters_.get(index));
    }

    private void ensureNamespaceFiltersIsMutable() {
        Internal.ProtobufList<String> tmp = this.namespaceFilters_;
        if (!tmp.isModifiable()) {
            this.namespaceFilters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNamespaceFilters(int index, String value) {
        if (value != null) {
            ensureNamespaceFiltersIsMutable();
            this.namespaceFilters_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addNamespaceFilters(String value) {
        if (value != null) {
            ensureNamespaceFiltersIsMutable();
            this.namespaceFilters_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNamespaceFilters(Iterable<String> values) {
        ensureNamespaceFiltersIsMutable();
        AbstractMessageLite.addAll(values, this.namespaceFilters_);
    }

    private void clearNamespaceFilters() {
        this.namespaceFilters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNamespaceFiltersBytes(ByteString value) {
        ensureNamespaceFiltersIsMutable();
        this.namespaceFilters_.add(value.toStringUtf8());
    }

    public final int getSchemaTypeFiltersCount() {
        return this.schemaTypeFilters_.size();
    }

    public final String getSchemaTypeFilters(int index) {
        return this.schemaTypeFilters_.get(index);
    }

    public final ByteString getSchemaTypeFiltersBytes(int index) {
        return ByteString.copyFromUtf8(this.schemaTypeFilters_.get(index));
    }

    private void ensureSchemaTypeFiltersIsMutable() {
        Internal.ProtobufList<String> tmp = this.schemaTypeFilters_;
        if (!tmp.isModifiable()) {
            this.schemaTypeFilters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSchemaTypeFilters(int index, String value) {
        if (value != null) {
            ensureSchemaTypeFiltersIsMutable();
            this.schemaTypeFilters_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSchemaTypeFilters(String value) {
        if (value != null) {
            ensureSchemaTypeFiltersIsMutable();
            this.schemaTypeFilters_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSchemaTypeFilters(Iterable<String> values) {
        ensureSchemaTypeFiltersIsMutable();
        AbstractMessageLite.addAll(values, this.schemaTypeFilters_);
    }

    private void clearSchemaTypeFilters() {
        this.schemaTypeFilters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSchemaTypeFiltersBytes(ByteString value) {
        ensureSchemaTypeFiltersIsMutable();
        this.schemaTypeFilters_.add(value.toStringUtf8());
    }

    public final SearchType.Code getSearchType() {
        SearchType.Code result = SearchType.Code.forNumber(this.searchType_);
        return result == null ? SearchType.Code.ICING_RAW_QUERY : result;
    }

    private void setSearchType(SearchType.Code value) {
        this.searchType_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    public final JoinSpecProto getJoinSpec() {
        JoinSpecProto joinSpecProto = this.joinSpec_;
        return joinSpecProto == null ? JoinSpecProto.getDefaultInstance() : joinSpecProto;
    }

    private void setJoinSpec(JoinSpecProto value) {
        if (value != null) {
            this.joinSpec_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeJoinSpec(JoinSpecProto value) {
        if (value != null) {
            JoinSpecProto joinSpecProto = this.joinSpec_;
            if (joinSpecProto == null || joinSpecProto == JoinSpecProto.getDefaultInstance()) {
                this.joinSpec_ = value;
            } else {
                this.joinSpec_ = JoinSpecProto.newBuilder(this.joinSpec_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearJoinSpec() {
        this.joinSpec_ = null;
        this.bitField0_ &= -17;
    }

    public final int getEnabledFeaturesCount() {
        return this.enabledFeatures_.size();
    }

    public final String getEnabledFeatures(int index) {
        return this.enabledFeatures_.get(index);
    }

    public final ByteString getEnabledFeaturesBytes(int index) {
        return ByteString.copyFromUtf8(this.enabledFeatures_.get(index));
    }

    private void ensureEnabledFeaturesIsMutable() {
        Internal.ProtobufList<String> tmp = this.enabledFeatures_;
        if (!tmp.isModifiable()) {
            this.enabledFeatures_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEnabledFeatures(int index, String value) {
        if (value != null) {
            ensureEnabledFeaturesIsMutable();
            this.enabledFeatures_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEnabledFeatures(String value) {
        if (value != null) {
            ensureEnabledFeaturesIsMutable();
            this.enabledFeatures_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEnabledFeatures(Iterable<String> values) {
        ensureEnabledFeaturesIsMutable();
        AbstractMessageLite.addAll(values, this.enabledFeatures_);
    }

    private void clearEnabledFeatures() {
        this.enabledFeatures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addEnabledFeaturesBytes(ByteString value) {
        ensureEnabledFeaturesIsMutable();
        this.enabledFeatures_.add(value.toStringUtf8());
    }

    public static SearchSpecProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSpecProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSpecProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSpecProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSpecProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[11];
                objects[0] = "bitField0_";
                objects[1] = "query_";
                objects[2] = "termMatchType_";
                objects[3] = TermMatchType.Code.internalGetVerifier();
                objects[4] = "namespaceFilters_";
                objects[5] = "schemaTypeFilters_";
                objects[6] = "javaToNativeStartTimestampMs_";
                objects[7] = "searchType_";
                objects[8] = SearchType.Code.internalGetVerifier();
                objects[9] = "joinSpec_";
                objects[10] = "enabledFeatures_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u001a\u0004\u001a\u0005\u1002\u0002\u0006\u100c\u0003\u0007\u1009\u0004\b\u001a", objects);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchSpecProto> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSpecProto.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<SearchSpecProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchSpecProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SearchSpecProto searchSpecProto = new SearchSpecProto();
        DEFAULT_INSTANCE = searchSpecProto;
        GeneratedMessageLite.registerDefaultInstance(SearchSpecProto.class, searchSpecProto);
    }

    public final String getQuery() {
        return this.query_;
    }

    public final boolean hasQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    public final List<String> getNamespaceFiltersList() {
        return this.namespaceFilters_;
    }

    public final List<String> getSchemaTypeFiltersList() {
        return this.schemaTypeFilters_;
    }

    public final boolean hasJavaToNativeStartTimestampMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public final long getJavaToNativeStartTimestampMs() {
        return this.javaToNativeStartTimestampMs_;
    }

    public final boolean hasSearchType() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasJoinSpec() {
        return (this.bitField0_ & 16) != 0;
    }

    public final List<String> getEnabledFeaturesList() {
        return this.enabledFeatures_;
    }

    public final boolean hasTermMatchType() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearTermMatchType() {
        this.bitField0_ &= -3;
        this.termMatchType_ = 0;
    }

    private void clearJavaToNativeStartTimestampMs() {
        this.bitField0_ &= -5;
        this.javaToNativeStartTimestampMs_ = 0;
    }

    private void setJavaToNativeStartTimestampMs(long value) {
        this.bitField0_ |= 4;
        this.javaToNativeStartTimestampMs_ = value;
    }

    private void clearSearchType() {
        this.bitField0_ &= -9;
        this.searchType_ = 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSpecProto, Builder> implements SearchSpecProtoOrBuilder {
        private Builder() {
            super(SearchSpecProto.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasQuery() {
            return this.instance.hasQuery();
        }

        @Override
        public String getQuery() {
            return this.instance.getQuery();
        }

        @Override
        public ByteString getQueryBytes() {
            return this.instance.getQueryBytes();
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            ((SearchSpecProto) this.instance).clearQuery();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setQueryBytes(value);
            return this;
        }

        @Override
        public boolean hasTermMatchType() {
            return this.instance.hasTermMatchType();
        }

        @Override
        public TermMatchType.Code getTermMatchType() {
            return this.instance.getTermMatchType();
        }

        public Builder setTermMatchType(TermMatchType.Code value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setTermMatchType(value);
            return this;
        }

        public Builder clearTermMatchType() {
            copyOnWrite();
            ((SearchSpecProto) this.instance).clearTermMatchType();
            return this;
        }

        @Override
        public List<String> getNamespaceFiltersList() {
            return Collections.unmodifiableList(((SearchSpecProto) this.instance).getNamespaceFiltersList());
        }

        @Override
        public int getNamespaceFiltersCount() {
            return this.instance.getNamespaceFiltersCount();
        }

        @Override
        public String getNamespaceFilters(int index) {
            return this.instance.getNamespaceFilters(index);
        }

        @Override
        public ByteString getNamespaceFiltersBytes(int index) {
            return this.instance.getNamespaceFiltersBytes(index);
        }

        public Builder setNamespaceFilters(int index, String value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setNamespaceFilters(index, value);
            return this;
        }

        public Builder addNamespaceFilters(String value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).addNamespaceFilters(value);
            return this;
        }

        public Builder addAllNamespaceFilters(Iterable<String> values) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).addAllNamespaceFilters(values);
            return this;
        }

        public Builder clearNamespaceFilters() {
            copyOnWrite();
            ((SearchSpecProto) this.instance).clearNamespaceFilters();
            return this;
        }

        public Builder addNamespaceFiltersBytes(ByteString value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).addNamespaceFiltersBytes(value);
            return this;
        }

        @Override
        public List<String> getSchemaTypeFiltersList() {
            return Collections.unmodifiableList(((SearchSpecProto) this.instance).getSchemaTypeFiltersList());
        }

        @Override
        public int getSchemaTypeFiltersCount() {
            return this.instance.getSchemaTypeFiltersCount();
        }

        @Override
        public String getSchemaTypeFilters(int index) {
            return this.instance.getSchemaTypeFilters(index);
        }

        @Override
        public ByteString getSchemaTypeFiltersBytes(int index) {
            return this.instance.getSchemaTypeFiltersBytes(index);
        }

        public Builder setSchemaTypeFilters(int index, String value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setSchemaTypeFilters(index, value);
            return this;
        }

        public Builder addSchemaTypeFilters(String value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).addSchemaTypeFilters(value);
            return this;
        }

        public Builder addAllSchemaTypeFilters(Iterable<String> values) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).addAllSchemaTypeFilters(values);
            return this;
        }

        public Builder clearSchemaTypeFilters() {
            copyOnWrite();
            ((SearchSpecProto) this.instance).clearSchemaTypeFilters();
            return this;
        }

        public Builder addSchemaTypeFiltersBytes(ByteString value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).addSchemaTypeFiltersBytes(value);
            return this;
        }

        @Override
        public boolean hasJavaToNativeStartTimestampMs() {
            return this.instance.hasJavaToNativeStartTimestampMs();
        }

        @Override
        public long getJavaToNativeStartTimestampMs() {
            return this.instance.getJavaToNativeStartTimestampMs();
        }

        public Builder setJavaToNativeStartTimestampMs(long value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setJavaToNativeStartTimestampMs(value);
            return this;
        }

        public Builder clearJavaToNativeStartTimestampMs() {
            copyOnWrite();
            ((SearchSpecProto) this.instance).clearJavaToNativeStartTimestampMs();
            return this;
        }

        @Override
        public boolean hasSearchType() {
            return this.instance.hasSearchType();
        }

        @Override
        public SearchType.Code getSearchType() {
            return this.instance.getSearchType();
        }

        public Builder setSearchType(SearchType.Code value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setSearchType(value);
            return this;
        }

        public Builder clearSearchType() {
            copyOnWrite();
            ((SearchSpecProto) this.instance).clearSearchType();
            return this;
        }

        @Override
        public boolean hasJoinSpec() {
            return this.instance.hasJoinSpec();
        }

        @Override
        public JoinSpecProto getJoinSpec() {
            return this.instance.getJoinSpec();
        }

        public Builder setJoinSpec(JoinSpecProto value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setJoinSpec(value);
            return this;
        }

        public Builder setJoinSpec(JoinSpecProto.Builder builderForValue) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setJoinSpec(builderForValue.build());
            return this;
        }

        public Builder mergeJoinSpec(JoinSpecProto value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).mergeJoinSpec(value);
            return this;
        }

        public Builder clearJoinSpec() {
            copyOnWrite();
            ((SearchSpecProto) this.instance).clearJoinSpec();
            return this;
        }

        @Override
        public List<String> getEnabledFeaturesList() {
            return Collections.unmodifiableList(((SearchSpecProto) this.instance).getEnabledFeaturesList());
        }

        @Override
        public int getEnabledFeaturesCount() {
            return this.instance.getEnabledFeaturesCount();
        }

        @Override
        public String getEnabledFeatures(int index) {
            return this.instance.getEnabledFeatures(index);
        }

        @Override
        public ByteString getEnabledFeaturesBytes(int index) {
            return this.instance.getEnabledFeaturesBytes(index);
        }

        public Builder setEnabledFeatures(int index, String value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).setEnabledFeatures(index, value);
            return this;
        }

        public Builder addEnabledFeatures(String value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).addEnabledFeatures(value);
            return this;
        }

        public Builder addAllEnabledFeatures(Iterable<String> values) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).addAllEnabledFeatures(values);
            return this;
        }

        public Builder clearEnabledFeatures() {
            copyOnWrite();
            ((SearchSpecProto) this.instance).clearEnabledFeatures();
            return this;
        }

        public Builder addEnabledFeaturesBytes(ByteString value) {
            copyOnWrite();
            ((SearchSpecProto) this.instance).addEnabledFeaturesBytes(value);
            return this;
        }
    }

    public static final class SearchType extends GeneratedMessageLite<SearchType, SearchType.Builder> implements SearchTypeOrBuilder {
        private static final SearchType DEFAULT_INSTANCE;
        private static volatile Parser<SearchType> PARSER = null;

        private SearchType() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SearchType, SearchType.Builder> implements SearchTypeOrBuilder {
            private Builder() {
                super(SearchType.DEFAULT_INSTANCE);
            }
        }

        public enum Code implements Internal.EnumLite {
            UNDEFINED(0),
            ICING_RAW_QUERY(1),
            EXPERIMENTAL_ICING_ADVANCED_QUERY(2);
            
            public static final int EXPERIMENTAL_ICING_ADVANCED_QUERY_VALUE = 2;
            public static final int ICING_RAW_QUERY_VALUE = 1;
            public static final int UNDEFINED_VALUE = 0;
            private static final Internal.EnumLiteMap<Code> internalValueMap = new Internal.EnumLiteMap<Code>() {
                @Override
                public Code findValueByNumber(int number) {
                    return Code.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static Code valueOf(int value2) {
                return forNumber(value2);
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Code forNumber(int value2) {
                if (value2 == 0) {
                    return UNDEFINED;
                }
                if (value2 == 1) {
                    return ICING_RAW_QUERY;
                }
                if (value2 != 2) {
                    return null;
                }
                return EXPERIMENTAL_ICING_ADVANCED_QUERY;
            }

            public static Internal.EnumLiteMap<Code> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CodeVerifier.INSTANCE;
            }

            private Code(int value2) {
                this.value = value2;
            }

            private static final class CodeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CodeVerifier();

                private CodeVerifier() {
                }

                @Override
                public final boolean isInRange(int number) {
                    return Code.forNumber(number) != null;
                }
            }
        }

        public static SearchType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchType parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchType> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchType.class) {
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<SearchType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SearchType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            SearchType searchType = new SearchType();
            DEFAULT_INSTANCE = searchType;
            GeneratedMessageLite.registerDefaultInstance(SearchType.class, searchType);
        }
    }
}
