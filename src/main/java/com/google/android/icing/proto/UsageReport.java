package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class UsageReport
        extends GeneratedMessageLite<UsageReport, UsageReport.Builder>
        implements UsageReportOrBuilder {
    private UsageReport()
    {}

    @java.lang.Override
    public com.google.android.icing.protobuf.
    ByteString getDocumentNamespaceBytes()
    {
        return com.google.android.icing.protobuf.
                ByteString.copyFromUtf8(documentNamespace_);
    }

    private void setDocumentNamespace(
            java.lang.String value)
    {
        // Rejects null values.
        value.getClass();
        bitField0_ |= 0x00000001;
        documentNamespace_ = value;
    }

    private void clearDocumentNamespace()
    {
        bitField0_ = (bitField0_ & ~0x00000001);
        documentNamespace_ = getDefaultInstance().getDocumentNamespace();
    }

    private void setDocumentNamespaceBytes(
            com.google.android.icing.protobuf.ByteString value)
    {
        documentNamespace_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @java.lang.Override
    public com.google.android.icing.protobuf.
    ByteString getDocumentUriBytes()
    {
        return com.google.android.icing.protobuf.
                ByteString.copyFromUtf8(documentUri_);
    }

    private void setDocumentUri(
            java.lang.String value)
    {
        // Rejects null values.
        value.getClass();
        bitField0_ |= 0x00000002;
        documentUri_ = value;
    }

    private void clearDocumentUri()
    {
        bitField0_ = (bitField0_ & ~0x00000002);
        documentUri_ = getDefaultInstance().getDocumentUri();
    }

    private void setDocumentUriBytes(
            com.google.android.icing.protobuf.ByteString value)
    {
        documentUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void setUsageTimestampMs(long value) {
        bitField0_ |= 0x00000004;
        usageTimestampMs_ = value;
    }

    private void clearUsageTimestampMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        usageTimestampMs_ = 0L;
    }

    @java.lang.Override
    public UsageType getUsageType() {
        UsageType result = UsageType.forNumber(usageType_);
        return result == null ? UsageType.USAGE_TYPE1 : result;
    }
    /** Setter for usage_type */
    private void setUsageType(UsageType value) {
        usageType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    private void clearUsageType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        usageType_ = 0;
    }

    public static UsageReport parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsageReport parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsageReport parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsageReport parseFrom(

            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsageReport parseFrom(

            byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UsageReport parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UsageReport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UsageReport parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsageReport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UsageReport parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UsageReport parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UsageReport parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UsageReport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
                    UsageReport, Builder> implements
            UsageReportOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasDocumentNamespace() {
            return instance.hasDocumentNamespace();
        }
        @java.lang.Override
        public java.lang.String getDocumentNamespace() {
            return instance.getDocumentNamespace();
        }
        @java.lang.Override
        public com.google.android.icing.protobuf.ByteString
        getDocumentNamespaceBytes() {
            return instance.getDocumentNamespaceBytes();
        }
        public Builder setDocumentNamespace(
                java.lang.String value) {
            copyOnWrite();
            instance.setDocumentNamespace(value);
            return this;
        }
        public Builder clearDocumentNamespace() {
            copyOnWrite();
            instance.clearDocumentNamespace();
            return this;
        }
        public Builder setDocumentNamespaceBytes(
                com.google.android.icing.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocumentNamespaceBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasDocumentUri() {
            return instance.hasDocumentUri();
        }
        @java.lang.Override
        public java.lang.String getDocumentUri() {
            return instance.getDocumentUri();
        }
        @java.lang.Override
        public com.google.android.icing.protobuf.ByteString
        getDocumentUriBytes() {
            return instance.getDocumentUriBytes();
        }
        public Builder setDocumentUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setDocumentUri(value);
            return this;
        }
        public Builder clearDocumentUri() {
            copyOnWrite();
            instance.clearDocumentUri();
            return this;
        }
        public Builder setDocumentUriBytes(
                com.google.android.icing.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDocumentUriBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasUsageTimestampMs() {
            return instance.hasUsageTimestampMs();
        }
        @java.lang.Override
        public long getUsageTimestampMs() {
            return instance.getUsageTimestampMs();
        }
        public Builder setUsageTimestampMs(long value) {
            copyOnWrite();
            instance.setUsageTimestampMs(value);
            return this;
        }
        public Builder clearUsageTimestampMs() {
            copyOnWrite();
            instance.clearUsageTimestampMs();
            return this;
        }

        @java.lang.Override
        public boolean hasUsageType() {
            return instance.hasUsageType();
        }
        @java.lang.Override
        public UsageType getUsageType() {
            return instance.getUsageType();
        }
        public Builder setUsageType(UsageType value) {
            copyOnWrite();
            instance.setUsageType(value);
            return this;
        }
        public Builder clearUsageType() {
            copyOnWrite();
            instance.clearUsageType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UsageReport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "documentNamespace_",
                        "documentUri_",
                        "usageTimestampMs_",
                        "usageType_",
                        UsageType.internalGetVerifier(),
                };
                java.lang.String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                                "\u0003\u1002\u0002\u0004\u100c\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<UsageReport> parser = PARSER;
                if (parser == null) {
                    synchronized (UsageReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UsageReport>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public enum UsageType
            implements com.google.android.icing.protobuf.Internal.EnumLite {
        USAGE_TYPE1(0),
        USAGE_TYPE2(1),
        USAGE_TYPE3(2),
        ;

        public static final int USAGE_TYPE1_VALUE = 0;
        public static final int USAGE_TYPE2_VALUE = 1;
        public static final int USAGE_TYPE3_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UsageType valueOf(int value) {
            return forNumber(value);
        }

        public static UsageType forNumber(int value) {
            switch (value) {
                case 0: return USAGE_TYPE1;
                case 1: return USAGE_TYPE2;
                case 2: return USAGE_TYPE3;
                default: return null;
            }
        }

        public static com.google.android.icing.protobuf.Internal.EnumLiteMap<UsageType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
                UsageType> internalValueMap =
                new com.google.android.icing.protobuf.Internal.EnumLiteMap<UsageType>() {
                    public UsageType findValueByNumber(int number) {
                        return UsageType.forNumber(number);
                    }
                };

        public static com.google.android.icing.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return UsageTypeVerifier.INSTANCE;
        }

        private static final class UsageTypeVerifier implements
                com.google.android.icing.protobuf.Internal.EnumVerifier {
            static final com.google.android.icing.protobuf.Internal.EnumVerifier
                    INSTANCE = new UsageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return UsageType.forNumber(number) != null;
            }
        };

        private final int value;

        private UsageType(int value) {
            this.value = value;
        }
    }

    // Field numbers.
    public static final int DOCUMENT_NAMESPACE_FIELD_NUMBER = 1;
    private java.lang.String documentNamespace_ = "";
    @java.lang.Override
    public java.lang.String getDocumentNamespace() {
        return documentNamespace_;
    }

    public static final int DOCUMENT_URI_FIELD_NUMBER = 2;
    private java.lang.String documentUri_ = "";
    @java.lang.Override
    public java.lang.String getDocumentUri() {
        return documentUri_;
    }

    public static final int USAGE_TIMESTAMP_MS_FIELD_NUMBER = 3;
    private long usageTimestampMs_;
    @java.lang.Override
    public long getUsageTimestampMs() {
        return usageTimestampMs_;
    }

    public static final int USAGE_TYPE_FIELD_NUMBER = 4;
    private int usageType_;

    public static UsageReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.android.icing.protobuf.Parser<UsageReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @java.lang.Override
    public boolean hasUsageType() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean hasDocumentNamespace() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public boolean hasDocumentUri() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public boolean hasUsageTimestampMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    private static final UsageReport DEFAULT_INSTANCE;

    static {
        UsageReport defaultInstance = new UsageReport();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                UsageReport.class, DEFAULT_INSTANCE);
    }
    private static volatile com.google.android.icing.protobuf.Parser<UsageReport> PARSER;
    private int bitField0_;
}
