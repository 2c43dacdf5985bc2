package com.google.android.icing.proto;

/**
 * Options to configure IcingSearchEngine behavior.
 */
public  final class IcingSearchEngineOptions extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        IcingSearchEngineOptions, IcingSearchEngineOptions.Builder> implements
    IcingSearchEngineOptionsOrBuilder {
  private IcingSearchEngineOptions() {
    baseDir_ = "";
    maxTokenLength_ = 30;
    indexMergeSize_ = 1048576;
  }
  private int bitField0_;
  public static final int BASE_DIR_FIELD_NUMBER = 1;
  private java.lang.String baseDir_;
  /**
   * Directory to store all IcingSearchEngine files.
   *
   * <code>optional string base_dir = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseDir() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Directory to store all IcingSearchEngine files.
   *
   * <code>optional string base_dir = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getBaseDir() {
    return baseDir_;
  }
  /**
   * Directory to store all IcingSearchEngine files.
   *
   * <code>optional string base_dir = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getBaseDirBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(baseDir_);
  }
  /**
   * Directory to store all IcingSearchEngine files.
   *
   * <code>optional string base_dir = 1;</code>
   */
  private void setBaseDir(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    baseDir_ = value;
  }
  /**
   * Directory to store all IcingSearchEngine files.
   *
   * <code>optional string base_dir = 1;</code>
   */
  private void clearBaseDir() {
    bitField0_ = (bitField0_ & ~0x00000001);
    baseDir_ = getDefaultInstance().getBaseDir();
  }
  /**
   * Directory to store all IcingSearchEngine files.
   *
   * <code>optional string base_dir = 1;</code>
   */
  private void setBaseDirBytes(
      com.google.android.icing.protobuf.ByteString value) {
    baseDir_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAX_TOKEN_LENGTH_FIELD_NUMBER = 3;
  private int maxTokenLength_;
  /**
   * Max length of a single token.
   *
   * When omitted, defaults to 30.
   *
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   */
  @java.lang.Override
  public boolean hasMaxTokenLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Max length of a single token.
   *
   * When omitted, defaults to 30.
   *
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   */
  @java.lang.Override
  public int getMaxTokenLength() {
    return maxTokenLength_;
  }
  /**
   * Max length of a single token.
   *
   * When omitted, defaults to 30.
   *
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   */
  private void setMaxTokenLength(int value) {
    bitField0_ |= 0x00000002;
    maxTokenLength_ = value;
  }
  /**
   * Max length of a single token.
   *
   * When omitted, defaults to 30.
   *
   * <code>optional int32 max_token_length = 3 [default = 30];</code>
   */
  private void clearMaxTokenLength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxTokenLength_ = 30;
  }

  public static final int INDEX_MERGE_SIZE_FIELD_NUMBER = 4;
  private int indexMergeSize_;
  /**
   * Index merge size.
   *
   * When omitted, defaults to 1Mb.
   *
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   */
  @java.lang.Override
  public boolean hasIndexMergeSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Index merge size.
   *
   * When omitted, defaults to 1Mb.
   *
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   */
  @java.lang.Override
  public int getIndexMergeSize() {
    return indexMergeSize_;
  }
  /**
   * Index merge size.
   *
   * When omitted, defaults to 1Mb.
   *
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   */
  private void setIndexMergeSize(int value) {
    bitField0_ |= 0x00000004;
    indexMergeSize_ = value;
  }
  /**
   * Index merge size.
   *
   * When omitted, defaults to 1Mb.
   *
   * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
   */
  private void clearIndexMergeSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    indexMergeSize_ = 1048576;
  }

  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.icing.proto.IcingSearchEngineOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.IcingSearchEngineOptions parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.IcingSearchEngineOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Options to configure IcingSearchEngine behavior.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.IcingSearchEngineOptions, Builder> implements
      com.google.android.icing.proto.IcingSearchEngineOptionsOrBuilder {
    // Construct using com.google.android.icing.proto.IcingSearchEngineOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Directory to store all IcingSearchEngine files.
     *
     * <code>optional string base_dir = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseDir() {
      return instance.hasBaseDir();
    }
    /**
     * Directory to store all IcingSearchEngine files.
     *
     * <code>optional string base_dir = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBaseDir() {
      return instance.getBaseDir();
    }
    /**
     * Directory to store all IcingSearchEngine files.
     *
     * <code>optional string base_dir = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getBaseDirBytes() {
      return instance.getBaseDirBytes();
    }
    /**
     * Directory to store all IcingSearchEngine files.
     *
     * <code>optional string base_dir = 1;</code>
     */
    public Builder setBaseDir(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseDir(value);
      return this;
    }
    /**
     * Directory to store all IcingSearchEngine files.
     *
     * <code>optional string base_dir = 1;</code>
     */
    public Builder clearBaseDir() {
      copyOnWrite();
      instance.clearBaseDir();
      return this;
    }
    /**
     * Directory to store all IcingSearchEngine files.
     *
     * <code>optional string base_dir = 1;</code>
     */
    public Builder setBaseDirBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseDirBytes(value);
      return this;
    }

    /**
     * Max length of a single token.
     *
     * When omitted, defaults to 30.
     *
     * <code>optional int32 max_token_length = 3 [default = 30];</code>
     */
    @java.lang.Override
    public boolean hasMaxTokenLength() {
      return instance.hasMaxTokenLength();
    }
    /**
     * Max length of a single token.
     *
     * When omitted, defaults to 30.
     *
     * <code>optional int32 max_token_length = 3 [default = 30];</code>
     */
    @java.lang.Override
    public int getMaxTokenLength() {
      return instance.getMaxTokenLength();
    }
    /**
     * Max length of a single token.
     *
     * When omitted, defaults to 30.
     *
     * <code>optional int32 max_token_length = 3 [default = 30];</code>
     */
    public Builder setMaxTokenLength(int value) {
      copyOnWrite();
      instance.setMaxTokenLength(value);
      return this;
    }
    /**
     * Max length of a single token.
     *
     * When omitted, defaults to 30.
     *
     * <code>optional int32 max_token_length = 3 [default = 30];</code>
     */
    public Builder clearMaxTokenLength() {
      copyOnWrite();
      instance.clearMaxTokenLength();
      return this;
    }

    /**
     * Index merge size.
     *
     * When omitted, defaults to 1Mb.
     *
     * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
     */
    @java.lang.Override
    public boolean hasIndexMergeSize() {
      return instance.hasIndexMergeSize();
    }
    /**
     * Index merge size.
     *
     * When omitted, defaults to 1Mb.
     *
     * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
     */
    @java.lang.Override
    public int getIndexMergeSize() {
      return instance.getIndexMergeSize();
    }
    /**
     * Index merge size.
     *
     * When omitted, defaults to 1Mb.
     *
     * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
     */
    public Builder setIndexMergeSize(int value) {
      copyOnWrite();
      instance.setIndexMergeSize(value);
      return this;
    }
    /**
     * Index merge size.
     *
     * When omitted, defaults to 1Mb.
     *
     * <code>optional int32 index_merge_size = 4 [default = 1048576];</code>
     */
    public Builder clearIndexMergeSize() {
      copyOnWrite();
      instance.clearIndexMergeSize();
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
        return new com.google.android.icing.proto.IcingSearchEngineOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseDir_",
            "maxTokenLength_",
            "indexMergeSize_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0003" +
              "\u1004\u0001\u0004\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.IcingSearchEngineOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.IcingSearchEngineOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.IcingSearchEngineOptions>(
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


  private static final com.google.android.icing.proto.IcingSearchEngineOptions DEFAULT_INSTANCE;
  static {
    IcingSearchEngineOptions defaultInstance = new IcingSearchEngineOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IcingSearchEngineOptions.class, defaultInstance);
  }

  public static com.google.android.icing.proto.IcingSearchEngineOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<IcingSearchEngineOptions> PARSER;

  public static com.google.android.icing.protobuf.Parser<IcingSearchEngineOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
