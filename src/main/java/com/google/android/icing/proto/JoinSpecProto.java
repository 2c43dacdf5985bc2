package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * Describes a join operation between a parent set of documents and a child set of documents.
 */
public final class JoinSpecProto extends GeneratedMessageLite<
    JoinSpecProto, JoinSpecProto.Builder> implements
    JoinSpecProtoOrBuilder {
  private JoinSpecProto() {
    parentPropertyExpression_ = "";
    childPropertyExpression_ = "";
  }
  public interface NestedSpecProtoOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {

    boolean hasSearchSpec();
    com.google.android.icing.proto.SearchSpecProto getSearchSpec();

    boolean hasScoringSpec();
    com.google.android.icing.proto.ScoringSpecProto getScoringSpec();

    boolean hasResultSpec();
    com.google.android.icing.proto.ResultSpecProto getResultSpec();
  }
  /**
   * Proto for the set of child documents.
   */
  public static final class NestedSpecProto extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          NestedSpecProto, NestedSpecProto.Builder> implements
      NestedSpecProtoOrBuilder {
    private NestedSpecProto() {
    }
    private int bitField0_;
    public static final int SEARCH_SPEC_FIELD_NUMBER = 1;
    private com.google.android.icing.proto.SearchSpecProto searchSpec_;
    @java.lang.Override
    public boolean hasSearchSpec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.android.icing.proto.SearchSpecProto getSearchSpec() {
      return searchSpec_ == null ? com.google.android.icing.proto.SearchSpecProto.getDefaultInstance() : searchSpec_;
    }
    private void setSearchSpec(com.google.android.icing.proto.SearchSpecProto value) {
      value.getClass();
  searchSpec_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeSearchSpec(com.google.android.icing.proto.SearchSpecProto value) {
      value.getClass();
  if (searchSpec_ != null &&
          searchSpec_ != com.google.android.icing.proto.SearchSpecProto.getDefaultInstance()) {
        searchSpec_ =
            com.google.android.icing.proto.SearchSpecProto.newBuilder(searchSpec_).mergeFrom(value).buildPartial();
      } else {
        searchSpec_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSearchSpec() {
      searchSpec_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SCORING_SPEC_FIELD_NUMBER = 2;
    private com.google.android.icing.proto.ScoringSpecProto scoringSpec_;
    @java.lang.Override
    public boolean hasScoringSpec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.android.icing.proto.ScoringSpecProto getScoringSpec() {
      return scoringSpec_ == null ? com.google.android.icing.proto.ScoringSpecProto.getDefaultInstance() : scoringSpec_;
    }
    private void setScoringSpec(com.google.android.icing.proto.ScoringSpecProto value) {
      value.getClass();
  scoringSpec_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeScoringSpec(com.google.android.icing.proto.ScoringSpecProto value) {
      value.getClass();
  if (scoringSpec_ != null &&
          scoringSpec_ != com.google.android.icing.proto.ScoringSpecProto.getDefaultInstance()) {
        scoringSpec_ =
            com.google.android.icing.proto.ScoringSpecProto.newBuilder(scoringSpec_).mergeFrom(value).buildPartial();
      } else {
        scoringSpec_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearScoringSpec() {
      scoringSpec_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RESULT_SPEC_FIELD_NUMBER = 3;
    private com.google.android.icing.proto.ResultSpecProto resultSpec_;
    @java.lang.Override
    public boolean hasResultSpec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.android.icing.proto.ResultSpecProto getResultSpec() {
      return resultSpec_ == null ? com.google.android.icing.proto.ResultSpecProto.getDefaultInstance() : resultSpec_;
    }
    private void setResultSpec(com.google.android.icing.proto.ResultSpecProto value) {
      value.getClass();
  resultSpec_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeResultSpec(com.google.android.icing.proto.ResultSpecProto value) {
      value.getClass();
  if (resultSpec_ != null &&
          resultSpec_ != com.google.android.icing.proto.ResultSpecProto.getDefaultInstance()) {
        resultSpec_ =
            com.google.android.icing.proto.ResultSpecProto.newBuilder(resultSpec_).mergeFrom(value).buildPartial();
      } else {
        resultSpec_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearResultSpec() {
      resultSpec_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static NestedSpecProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NestedSpecProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NestedSpecProto parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NestedSpecProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NestedSpecProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NestedSpecProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NestedSpecProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NestedSpecProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NestedSpecProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NestedSpecProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NestedSpecProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NestedSpecProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NestedSpecProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          NestedSpecProto, Builder> implements
        NestedSpecProtoOrBuilder {
      // Construct using com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSearchSpec() {
        return instance.hasSearchSpec();
      }
      @java.lang.Override
      public com.google.android.icing.proto.SearchSpecProto getSearchSpec() {
        return instance.getSearchSpec();
      }
      public Builder setSearchSpec(com.google.android.icing.proto.SearchSpecProto value) {
        copyOnWrite();
        instance.setSearchSpec(value);
        return this;
        }
      public Builder setSearchSpec(
          com.google.android.icing.proto.SearchSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchSpec(builderForValue.build());
        return this;
      }
      public Builder mergeSearchSpec(com.google.android.icing.proto.SearchSpecProto value) {
        copyOnWrite();
        instance.mergeSearchSpec(value);
        return this;
      }
      public Builder clearSearchSpec() {
        copyOnWrite();
        instance.clearSearchSpec();
        return this;
      }

      @java.lang.Override
      public boolean hasScoringSpec() {
        return instance.hasScoringSpec();
      }
      @java.lang.Override
      public com.google.android.icing.proto.ScoringSpecProto getScoringSpec() {
        return instance.getScoringSpec();
      }
      public Builder setScoringSpec(com.google.android.icing.proto.ScoringSpecProto value) {
        copyOnWrite();
        instance.setScoringSpec(value);
        return this;
        }
      public Builder setScoringSpec(
          com.google.android.icing.proto.ScoringSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringSpec(builderForValue.build());
        return this;
      }
      public Builder mergeScoringSpec(com.google.android.icing.proto.ScoringSpecProto value) {
        copyOnWrite();
        instance.mergeScoringSpec(value);
        return this;
      }
      public Builder clearScoringSpec() {
        copyOnWrite();
        instance.clearScoringSpec();
        return this;
      }

      @java.lang.Override
      public boolean hasResultSpec() {
        return instance.hasResultSpec();
      }
      @java.lang.Override
      public com.google.android.icing.proto.ResultSpecProto getResultSpec() {
        return instance.getResultSpec();
      }
      public Builder setResultSpec(com.google.android.icing.proto.ResultSpecProto value) {
        copyOnWrite();
        instance.setResultSpec(value);
        return this;
        }
      public Builder setResultSpec(
          com.google.android.icing.proto.ResultSpecProto.Builder builderForValue) {
        copyOnWrite();
        instance.setResultSpec(builderForValue.build());
        return this;
      }
      public Builder mergeResultSpec(com.google.android.icing.proto.ResultSpecProto value) {
        copyOnWrite();
        instance.mergeResultSpec(value);
        return this;
      }
      public Builder clearResultSpec() {
        copyOnWrite();
        instance.clearResultSpec();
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
          return new NestedSpecProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "searchSpec_",
              "scoringSpec_",
              "resultSpec_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<NestedSpecProto> parser = PARSER;
          if (parser == null) {
            synchronized (NestedSpecProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NestedSpecProto>(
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


    private static final NestedSpecProto DEFAULT_INSTANCE;
    static {
      NestedSpecProto defaultInstance = new NestedSpecProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NestedSpecProto.class, defaultInstance);
    }

    public static NestedSpecProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<NestedSpecProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<NestedSpecProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AggregationScoringStrategyOrBuilder extends
      com.google.android.icing.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Encapsulates strategies for aggregating scores from joined child documents.
   */
  public static final class AggregationScoringStrategy extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          AggregationScoringStrategy, AggregationScoringStrategy.Builder> implements
      AggregationScoringStrategyOrBuilder {
    private AggregationScoringStrategy() {
    }
    /**
     * Aggregation scoring strategy codes. Unknown numbers read back as {@link #NONE}.
     */
    public enum Code
        implements com.google.android.icing.protobuf.Internal.EnumLite {
      NONE(0),
      COUNT(1),
      MIN(2),
      AVG(3),
      MAX(4),
      SUM(5),
      ;

      public static final int NONE_VALUE = 0;
      public static final int COUNT_VALUE = 1;
      public static final int MIN_VALUE = 2;
      public static final int AVG_VALUE = 3;
      public static final int MAX_VALUE = 4;
      public static final int SUM_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
            return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Code valueOf(int value) { return forNumber(value); }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return COUNT;
          case 2: return MIN;
          case 3: return AVG;
          case 4: return MAX;
          case 5: return SUM;
          default: return null;
        }
      }

      public static com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
          Code> internalValueMap =
            new com.google.android.icing.protobuf.Internal.EnumLiteMap<Code>() {
              @java.lang.Override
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
          
            @java.lang.Override
            public boolean isInRange(int number) {
              return Code.forNumber(number) != null;
            }
          };

      private final int value;

      private Code(int value) {
        this.value = value;
      }
    }


    public static AggregationScoringStrategy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AggregationScoringStrategy parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AggregationScoringStrategy parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AggregationScoringStrategy parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AggregationScoringStrategy parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AggregationScoringStrategy parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AggregationScoringStrategy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AggregationScoringStrategy parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AggregationScoringStrategy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AggregationScoringStrategy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AggregationScoringStrategy parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AggregationScoringStrategy parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AggregationScoringStrategy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          AggregationScoringStrategy, Builder> implements
        AggregationScoringStrategyOrBuilder {
      // Construct using com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AggregationScoringStrategy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<AggregationScoringStrategy> parser = PARSER;
          if (parser == null) {
            synchronized (AggregationScoringStrategy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AggregationScoringStrategy>(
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


    private static final AggregationScoringStrategy DEFAULT_INSTANCE;
    static {
      AggregationScoringStrategy defaultInstance = new AggregationScoringStrategy();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AggregationScoringStrategy.class, defaultInstance);
    }

    public static AggregationScoringStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<AggregationScoringStrategy> PARSER;

    public static com.google.android.icing.protobuf.Parser<AggregationScoringStrategy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int NESTED_SPEC_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.JoinSpecProto.NestedSpecProto nestedSpec_;
  @java.lang.Override
  public boolean hasNestedSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.android.icing.proto.JoinSpecProto.NestedSpecProto getNestedSpec() {
    return nestedSpec_ == null ? com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.getDefaultInstance() : nestedSpec_;
  }
  private void setNestedSpec(com.google.android.icing.proto.JoinSpecProto.NestedSpecProto value) {
    value.getClass();
  nestedSpec_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeNestedSpec(com.google.android.icing.proto.JoinSpecProto.NestedSpecProto value) {
    value.getClass();
  if (nestedSpec_ != null &&
        nestedSpec_ != com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.getDefaultInstance()) {
      nestedSpec_ =
          com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.newBuilder(nestedSpec_).mergeFrom(value).buildPartial();
    } else {
      nestedSpec_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNestedSpec() {
    nestedSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PARENT_PROPERTY_EXPRESSION_FIELD_NUMBER = 2;
  private java.lang.String parentPropertyExpression_;
  @java.lang.Override
  public boolean hasParentPropertyExpression() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getParentPropertyExpression() {
    return parentPropertyExpression_;
  }
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getParentPropertyExpressionBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(parentPropertyExpression_);
  }
  private void setParentPropertyExpression(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    parentPropertyExpression_ = value;
  }
  private void clearParentPropertyExpression() {
    bitField0_ = (bitField0_ & ~0x00000002);
    parentPropertyExpression_ = getDefaultInstance().getParentPropertyExpression();
  }
  private void setParentPropertyExpressionBytes(
      com.google.android.icing.protobuf.ByteString value) {
    parentPropertyExpression_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CHILD_PROPERTY_EXPRESSION_FIELD_NUMBER = 3;
  private java.lang.String childPropertyExpression_;
  @java.lang.Override
  public boolean hasChildPropertyExpression() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getChildPropertyExpression() {
    return childPropertyExpression_;
  }
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getChildPropertyExpressionBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(childPropertyExpression_);
  }
  private void setChildPropertyExpression(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    childPropertyExpression_ = value;
  }
  private void clearChildPropertyExpression() {
    bitField0_ = (bitField0_ & ~0x00000004);
    childPropertyExpression_ = getDefaultInstance().getChildPropertyExpression();
  }
  private void setChildPropertyExpressionBytes(
      com.google.android.icing.protobuf.ByteString value) {
    childPropertyExpression_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MAX_JOINED_CHILD_COUNT_FIELD_NUMBER = 4;
  private int maxJoinedChildCount_;
  @java.lang.Override
  public boolean hasMaxJoinedChildCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getMaxJoinedChildCount() {
    return maxJoinedChildCount_;
  }
  private void setMaxJoinedChildCount(int value) {
    bitField0_ |= 0x00000008;
    maxJoinedChildCount_ = value;
  }
  private void clearMaxJoinedChildCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxJoinedChildCount_ = 0;
  }

  public static final int AGGREGATION_SCORING_STRATEGY_FIELD_NUMBER = 5;
  private int aggregationScoringStrategy_;
  @java.lang.Override
  public boolean hasAggregationScoringStrategy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code getAggregationScoringStrategy() {
    com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code result = com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code.forNumber(aggregationScoringStrategy_);
    return result == null ? com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code.NONE : result;
  }
  private void setAggregationScoringStrategy(com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code value) {
    aggregationScoringStrategy_ = value.getNumber();
    bitField0_ |= 0x00000010;
    }
  private void clearAggregationScoringStrategy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    aggregationScoringStrategy_ = 0;
  }

  public static com.google.android.icing.proto.JoinSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.JoinSpecProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.JoinSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.JoinSpecProto, Builder> implements
      com.google.android.icing.proto.JoinSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.JoinSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasNestedSpec() {
      return instance.hasNestedSpec();
    }
    @java.lang.Override
    public com.google.android.icing.proto.JoinSpecProto.NestedSpecProto getNestedSpec() {
      return instance.getNestedSpec();
    }
    public Builder setNestedSpec(com.google.android.icing.proto.JoinSpecProto.NestedSpecProto value) {
      copyOnWrite();
      instance.setNestedSpec(value);
      return this;
      }
    public Builder setNestedSpec(
        com.google.android.icing.proto.JoinSpecProto.NestedSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNestedSpec(builderForValue.build());
      return this;
    }
    public Builder mergeNestedSpec(com.google.android.icing.proto.JoinSpecProto.NestedSpecProto value) {
      copyOnWrite();
      instance.mergeNestedSpec(value);
      return this;
    }
    public Builder clearNestedSpec() {
      copyOnWrite();
      instance.clearNestedSpec();
      return this;
    }

    @java.lang.Override
    public boolean hasParentPropertyExpression() {
      return instance.hasParentPropertyExpression();
    }
    @java.lang.Override
    public java.lang.String getParentPropertyExpression() {
      return instance.getParentPropertyExpression();
    }
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getParentPropertyExpressionBytes() {
      return instance.getParentPropertyExpressionBytes();
    }
    public Builder setParentPropertyExpression(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentPropertyExpression(value);
      return this;
    }
    public Builder clearParentPropertyExpression() {
      copyOnWrite();
      instance.clearParentPropertyExpression();
      return this;
    }
    public Builder setParentPropertyExpressionBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentPropertyExpressionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasChildPropertyExpression() {
      return instance.hasChildPropertyExpression();
    }
    @java.lang.Override
    public java.lang.String getChildPropertyExpression() {
      return instance.getChildPropertyExpression();
    }
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getChildPropertyExpressionBytes() {
      return instance.getChildPropertyExpressionBytes();
    }
    public Builder setChildPropertyExpression(
        java.lang.String value) {
      copyOnWrite();
      instance.setChildPropertyExpression(value);
      return this;
    }
    public Builder clearChildPropertyExpression() {
      copyOnWrite();
      instance.clearChildPropertyExpression();
      return this;
    }
    public Builder setChildPropertyExpressionBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChildPropertyExpressionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMaxJoinedChildCount() {
      return instance.hasMaxJoinedChildCount();
    }
    @java.lang.Override
    public int getMaxJoinedChildCount() {
      return instance.getMaxJoinedChildCount();
    }
    public Builder setMaxJoinedChildCount(int value) {
      copyOnWrite();
      instance.setMaxJoinedChildCount(value);
      return this;
    }
    public Builder clearMaxJoinedChildCount() {
      copyOnWrite();
      instance.clearMaxJoinedChildCount();
      return this;
    }

    @java.lang.Override
    public boolean hasAggregationScoringStrategy() {
      return instance.hasAggregationScoringStrategy();
    }
    @java.lang.Override
    public com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code getAggregationScoringStrategy() {
      return instance.getAggregationScoringStrategy();
    }
    public Builder setAggregationScoringStrategy(com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code value) {
      copyOnWrite();
      instance.setAggregationScoringStrategy(value);
      return this;
      }
    public Builder clearAggregationScoringStrategy() {
      copyOnWrite();
      instance.clearAggregationScoringStrategy();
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
        return new com.google.android.icing.proto.JoinSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nestedSpec_",
            "parentPropertyExpression_",
            "childPropertyExpression_",
            "maxJoinedChildCount_",
            "aggregationScoringStrategy_",
            com.google.android.icing.proto.JoinSpecProto.AggregationScoringStrategy.Code.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u100c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.JoinSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.JoinSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.JoinSpecProto>(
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


  private static final com.google.android.icing.proto.JoinSpecProto DEFAULT_INSTANCE;
  static {
    JoinSpecProto defaultInstance = new JoinSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JoinSpecProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.JoinSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<JoinSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<JoinSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
