package com.google.android.icing.proto;

/**
 * Result of a call to IcingSearchEngine.GetSchemaType
 */
public  final class GetSchemaTypeResultProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        GetSchemaTypeResultProto, GetSchemaTypeResultProto.Builder> implements
    GetSchemaTypeResultProtoOrBuilder {
  private GetSchemaTypeResultProto() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.google.android.icing.proto.StatusProto status_;
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.StatusProto getStatus() {
    return status_ == null ? com.google.android.icing.proto.StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  private void setStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStatus(com.google.android.icing.proto.StatusProto value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.google.android.icing.proto.StatusProto.getDefaultInstance()) {
      status_ =
        com.google.android.icing.proto.StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
   }
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCHEMA_TYPE_CONFIG_FIELD_NUMBER = 2;
  private com.google.android.icing.proto.SchemaTypeConfigProto schemaTypeConfig_;
  /**
   * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
   */
  @java.lang.Override
  public boolean hasSchemaTypeConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
   */
  @java.lang.Override
  public com.google.android.icing.proto.SchemaTypeConfigProto getSchemaTypeConfig() {
    return schemaTypeConfig_ == null ? com.google.android.icing.proto.SchemaTypeConfigProto.getDefaultInstance() : schemaTypeConfig_;
  }
  /**
   * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
   */
  private void setSchemaTypeConfig(com.google.android.icing.proto.SchemaTypeConfigProto value) {
    value.getClass();
  schemaTypeConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSchemaTypeConfig(com.google.android.icing.proto.SchemaTypeConfigProto value) {
    value.getClass();
  if (schemaTypeConfig_ != null &&
        schemaTypeConfig_ != com.google.android.icing.proto.SchemaTypeConfigProto.getDefaultInstance()) {
      schemaTypeConfig_ =
        com.google.android.icing.proto.SchemaTypeConfigProto.newBuilder(schemaTypeConfig_).mergeFrom(value).buildPartial();
    } else {
      schemaTypeConfig_ = value;
    }
    bitField0_ |= 0x00000002;
   }
  /**
   * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
   */
  private void clearSchemaTypeConfig() {  schemaTypeConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.icing.proto.GetSchemaTypeResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.icing.proto.GetSchemaTypeResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GetSchemaTypeResultProto}.
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        com.google.android.icing.proto.GetSchemaTypeResultProto, Builder> implements
      com.google.android.icing.proto.GetSchemaTypeResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.GetSchemaTypeResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional StatusProto status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder setStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder setStatus(
        com.google.android.icing.proto.StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder mergeStatus(com.google.android.icing.proto.StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
      }
    /**
     * <code>optional StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
     */
    @java.lang.Override
    public boolean hasSchemaTypeConfig() {
      return instance.hasSchemaTypeConfig();
    }
    /**
     * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
     */
    @java.lang.Override
    public com.google.android.icing.proto.SchemaTypeConfigProto getSchemaTypeConfig() {
      return instance.getSchemaTypeConfig();
    }
    /**
     * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
     */
    public Builder setSchemaTypeConfig(com.google.android.icing.proto.SchemaTypeConfigProto value) {
      copyOnWrite();
      instance.setSchemaTypeConfig(value);
      return this;
      }
    /**
     * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
     */
    public Builder setSchemaTypeConfig(
        com.google.android.icing.proto.SchemaTypeConfigProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSchemaTypeConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
     */
    public Builder mergeSchemaTypeConfig(com.google.android.icing.proto.SchemaTypeConfigProto value) {
      copyOnWrite();
      instance.mergeSchemaTypeConfig(value);
      return this;
      }
    /**
     * <code>optional SchemaTypeConfigProto schema_type_config = 2;</code>
     */
    public Builder clearSchemaTypeConfig() {  copyOnWrite();
      instance.clearSchemaTypeConfig();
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
        return new com.google.android.icing.proto.GetSchemaTypeResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "schemaTypeConfig_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<com.google.android.icing.proto.GetSchemaTypeResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.icing.proto.GetSchemaTypeResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.icing.proto.GetSchemaTypeResultProto>(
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


  private static final com.google.android.icing.proto.GetSchemaTypeResultProto DEFAULT_INSTANCE;
  static {
    GetSchemaTypeResultProto defaultInstance = new GetSchemaTypeResultProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSchemaTypeResultProto.class, defaultInstance);
  }

  public static com.google.android.icing.proto.GetSchemaTypeResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<GetSchemaTypeResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<GetSchemaTypeResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
