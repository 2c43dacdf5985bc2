package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class StringIndexingConfig extends
        GeneratedMessageLite<StringIndexingConfig, StringIndexingConfig.Builder> implements
        com.google.android.icing.proto.StringIndexingConfigOrBuilder {
    private StringIndexingConfig(){}

    public interface TokenizerTypeOrBuilder extends
            com.google.android.icing.protobuf.MessageLiteOrBuilder {
    }

    public static final class TokenizerType extends
            GeneratedMessageLite<TokenizerType, TokenizerType.Builder> implements
            TokenizerTypeOrBuilder {
        private TokenizerType(){}
        public static com.google.android.icing.protobuf.Parser<TokenizerType>
                parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TokenizerType parseFrom(
                ByteBuffer data)
                throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenizerType parseFrom(
                ByteBuffer data,
                com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenizerType parseFrom(
                com.google.android.icing.protobuf.ByteString data)
                throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenizerType parseFrom(
                com.google.android.icing.protobuf.ByteString data,
                com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenizerType parseFrom(
                byte[] data)
                throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenizerType parseFrom(
                byte[] data,
                com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenizerType parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenizerType parseFrom(
                java.io.InputStream input,
                com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenizerType parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenizerType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static TokenizerType parseFrom(
                com.google.android.icing.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenizerType parseFrom(
                com.google.android.icing.protobuf.CodedInputStream input,
                com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TokenizerType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override

        protected final Object dynamicMethod(
                com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TokenizerType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0000",
                            objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.android.icing.protobuf.Parser<TokenizerType> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (TokenizerType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TokenizerType>(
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

        private static final TokenizerType DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TokenizerType();
            GeneratedMessageLite.registerDefaultInstance(
                    TokenizerType.class, DEFAULT_INSTANCE);
        }

        public static TokenizerType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.android.icing.protobuf.Parser<TokenizerType> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TokenizerType, Builder> implements
                com.google.android.icing.proto.StringIndexingConfig.TokenizerTypeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        public enum Code implements com.google.android.icing.protobuf.Internal.EnumLite {

            NONE(0),

            PLAIN(1),

            VERBATIM(2),

            RFC822(3),

            URL(4);

            public static final int NONE_VALUE = 0;

            public static final int PLAIN_VALUE = 1;

            public static final int VERBATIM_VALUE = 2;

            public static final int RFC822_VALUE = 3;

            public static final int URL_VALUE = 4;

            @Deprecated
            public static Code valueOf(int value) {
                return forNumber(value);
            }

            public static Code forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return PLAIN;
                    case 2:
                        return VERBATIM;
                    case 3:
                        return RFC822;
                    case 4:
                        return URL;
                    default:
                        return null;
                }
            }

            public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
                    internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.android.icing.protobuf.Internal
                                                        .EnumLiteMap<Code>
                    internalValueMap =
                    new com.google.android.icing.protobuf.Internal.EnumLiteMap<
                            Code>() {
                        public Code findValueByNumber(int number) {
                            return Code.forNumber(number);
                        }
                    };

            public static com.google.android.icing.protobuf.Internal.EnumVerifier
                    internalGetVerifier() {
                return CodeVerifier.INSTANCE;
            }

            private static final class CodeVerifier implements
                    com.google.android.icing.protobuf.Internal.EnumVerifier {
                static final com.google.android.icing.protobuf.Internal.EnumVerifier
                        INSTANCE = new CodeVerifier();

                public boolean isInRange(int number) {
                    return Code.forNumber(number) != null;
                }
            };

            private final int value;

            private Code(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }

        }
    }

    private int bitField0_;

    public static final int TERM_MATCH_TYPE_FIELD_NUMBER = 1;

    private int termMatchType_;

    public boolean hasTermMatchType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.android.icing.proto.TermMatchType.Code getTermMatchType() {
        com.google.android.icing.proto.TermMatchType.Code result =
                com.google.android.icing.proto.TermMatchType.Code.forNumber(
                        termMatchType_);
        return result == null ? com.google.android.icing.proto.TermMatchType.Code.UNKNOWN : result;
    }

    private void setTermMatchType(
            com.google.android.icing.proto.TermMatchType.Code value) {
        termMatchType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearTermMatchType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        termMatchType_ = 0;
    }

    public static final int TOKENIZER_TYPE_FIELD_NUMBER = 2;

    private int tokenizerType_;

    public boolean hasTokenizerType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code getTokenizerType() {
        com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code result =
                com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code.forNumber(
                        tokenizerType_);
        return result == null ? com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code.NONE : result;
    }

    private void setTokenizerType(
            com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code value) {
        tokenizerType_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearTokenizerType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tokenizerType_ = 0;
    }

    public static StringIndexingConfig parseFrom(
            ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringIndexingConfig parseFrom(
            ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringIndexingConfig parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringIndexingConfig parseFrom(
            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringIndexingConfig parseFrom(
            byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringIndexingConfig parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringIndexingConfig parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringIndexingConfig parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringIndexingConfig parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringIndexingConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static StringIndexingConfig parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringIndexingConfig parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StringIndexingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override

    protected final Object dynamicMethod(
            com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StringIndexingConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "termMatchType_",
                    com.google.android.icing.proto.TermMatchType.Code.internalGetVerifier(),
                    "tokenizerType_",
                    com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                                + "\u100c\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<StringIndexingConfig> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (StringIndexingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StringIndexingConfig>(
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

    private static final StringIndexingConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StringIndexingConfig();
        GeneratedMessageLite.registerDefaultInstance(
                StringIndexingConfig.class, DEFAULT_INSTANCE);
    }

    public static StringIndexingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.android.icing.protobuf.Parser<StringIndexingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.android.icing.protobuf.Parser<StringIndexingConfig> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StringIndexingConfig, Builder> implements
            com.google.android.icing.proto.StringIndexingConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasTermMatchType() {
            return instance.hasTermMatchType();
        }

        public com.google.android.icing.proto.TermMatchType.Code getTermMatchType() {
            return instance.getTermMatchType();
        }

        public Builder setTermMatchType(com.google.android.icing.proto.TermMatchType.Code value) {
            copyOnWrite();
            instance.setTermMatchType(value);
            return this;
        }

        public Builder clearTermMatchType() {
            copyOnWrite();
            instance.clearTermMatchType();
            return this;
        }

        public boolean hasTokenizerType() {
            return instance.hasTokenizerType();
        }

        public com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code getTokenizerType() {
            return instance.getTokenizerType();
        }

        public Builder setTokenizerType(com.google.android.icing.proto.StringIndexingConfig.TokenizerType.Code value) {
            copyOnWrite();
            instance.setTokenizerType(value);
            return this;
        }

        public Builder clearTokenizerType() {
            copyOnWrite();
            instance.clearTokenizerType();
            return this;
        }

    }
}
