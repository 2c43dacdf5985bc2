package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class DocumentProto extends
    GeneratedMessageLite<DocumentProto, DocumentProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.DocumentProto)
    DocumentProtoOrBuilder {
  private DocumentProto() {}
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  private java.lang.String namespace_ = "";
  /**
   * <code>optional string namespace = 1;</code>
   * @return Whether the namespace field is set.
   */
  @java.lang.Override
  public boolean hasNamespace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public java.lang.String getNamespace() {
    return namespace_;
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getNamespaceBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(namespace_);
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @param value The namespace to set.
   */
  private void setNamespace(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    namespace_ = value;
  }
  /**
   * <code>optional string namespace = 1;</code>
   */
  private void clearNamespace() {
    bitField0_ = (bitField0_ & ~0x00000001);
    namespace_ = getDefaultInstance().getNamespace();
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @param value The bytes for namespace to set.
   */
  private void setNamespaceBytes(
      com.google.android.icing.protobuf.ByteString value) {
    namespace_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private java.lang.String uri_ = "";
  /**
   * <code>optional string uri = 2;</code>
   * @return Whether the uri field is set.
   */
  @java.lang.Override
  public boolean hasUri() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string uri = 2;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>optional string uri = 2;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getUriBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>optional string uri = 2;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    uri_ = value;
  }
  /**
   * <code>optional string uri = 2;</code>
   */
  private void clearUri() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>optional string uri = 2;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.android.icing.protobuf.ByteString value) {
    uri_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SCHEMA_FIELD_NUMBER = 3;
  private java.lang.String schema_ = "";
  /**
   * <code>optional string schema = 3;</code>
   * @return Whether the schema field is set.
   */
  @java.lang.Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string schema = 3;</code>
   * @return The schema.
   */
  @java.lang.Override
  public java.lang.String getSchema() {
    return schema_;
  }
  /**
   * <code>optional string schema = 3;</code>
   * @return The bytes for schema.
   */
  @java.lang.Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(schema_);
  }
  /**
   * <code>optional string schema = 3;</code>
   * @param value The schema to set.
   */
  private void setSchema(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    schema_ = value;
  }
  /**
   * <code>optional string schema = 3;</code>
   */
  private void clearSchema() {
    bitField0_ = (bitField0_ & ~0x00000004);
    schema_ = getDefaultInstance().getSchema();
  }
  /**
   * <code>optional string schema = 3;</code>
   * @param value The bytes for schema to set.
   */
  private void setSchemaBytes(
      com.google.android.icing.protobuf.ByteString value) {
    schema_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long creationTimestampMs_;
  /**
   * <pre>
   * The time at which the document was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 4;</code>
   * @return Whether the creationTimestampMs field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimestampMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time at which the document was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 4;</code>
   * @return The creationTimestampMs.
   */
  @java.lang.Override
  public long getCreationTimestampMs() {
    return creationTimestampMs_;
  }
  /**
   * <pre>
   * The time at which the document was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 4;</code>
   * @param value The creationTimestampMs to set.
   */
  private void setCreationTimestampMs(long value) {
    bitField0_ |= 0x00000008;
    creationTimestampMs_ = value;
  }
  /**
   * <pre>
   * The time at which the document was created.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_ms = 4;</code>
   */
  private void clearCreationTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    creationTimestampMs_ = 0L;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 5;
  private com.google.android.icing.protobuf.Internal.ProtobufList<PropertyProto> properties_ = emptyProtobufList();
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  @java.lang.Override
  public java.util.List<PropertyProto> getPropertiesList() {
    return properties_;
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  public java.util.List<? extends PropertyProtoOrBuilder>
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  @java.lang.Override
  public PropertyProto getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  public PropertyProtoOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  private void ensurePropertiesIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<PropertyProto> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  private void setProperties(
      int index, PropertyProto value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  private void addProperties(PropertyProto value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  private void addProperties(
      int index, PropertyProto value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  private void addAllProperties(
      java.lang.Iterable<? extends PropertyProto> values) {
    ensurePropertiesIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int SCORE_FIELD_NUMBER = 7;
  private int score_;
  /**
   * <code>optional int32 score = 7;</code>
   * @return Whether the score field is set.
   */
  @java.lang.Override
  public boolean hasScore() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 score = 7;</code>
   * @return The score.
   */
  @java.lang.Override
  public int getScore() {
    return score_;
  }
  /**
   * <code>optional int32 score = 7;</code>
   * @param value The score to set.
   */
  private void setScore(int value) {
    bitField0_ |= 0x00000010;
    score_ = value;
  }
  /**
   * <code>optional int32 score = 7;</code>
   */
  private void clearScore() {
    bitField0_ = (bitField0_ & ~0x00000010);
    score_ = 0;
  }

  public static final int TTL_MS_FIELD_NUMBER = 8;
  private long ttlMs_;
  /**
   * <pre>
   * The TTL of the document in milliseconds.
   * </pre>
   *
   * <code>optional int64 ttl_ms = 8;</code>
   * @return Whether the ttlMs field is set.
   */
  @java.lang.Override
  public boolean hasTtlMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The TTL of the document in milliseconds.
   * </pre>
   *
   * <code>optional int64 ttl_ms = 8;</code>
   * @return The ttlMs.
   */
  @java.lang.Override
  public long getTtlMs() {
    return ttlMs_;
  }
  /**
   * <pre>
   * The TTL of the document in milliseconds.
   * </pre>
   *
   * <code>optional int64 ttl_ms = 8;</code>
   * @param value The ttlMs to set.
   */
  private void setTtlMs(long value) {
    bitField0_ |= 0x00000020;
    ttlMs_ = value;
  }
  /**
   * <pre>
   * The TTL of the document in milliseconds.
   * </pre>
   *
   * <code>optional int64 ttl_ms = 8;</code>
   */
  private void clearTtlMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ttlMs_ = 0L;
  }

  public static final int INTERNAL_FIELDS_FIELD_NUMBER = 9;
  private InternalFields internalFields_;
  /**
   * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
   * @return Whether the internalFields field is set.
   */
  @java.lang.Override
  public boolean hasInternalFields() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
   * @return The internalFields.
   */
  @java.lang.Override
  public InternalFields getInternalFields() {
    return internalFields_ == null ? InternalFields.getDefaultInstance() : internalFields_;
  }
  /**
   * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
   */
  private void setInternalFields(InternalFields value) {
    value.getClass();
    internalFields_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
   */
  private void mergeInternalFields(InternalFields value) {
    value.getClass();
    if (internalFields_ != null &&
        internalFields_ != InternalFields.getDefaultInstance()) {
      internalFields_ =
        InternalFields.newBuilder(internalFields_).mergeFrom(value).buildPartial();
    } else {
      internalFields_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
   */
  private void clearInternalFields() {  internalFields_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static DocumentProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DocumentProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.icing.proto.DocumentProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        DocumentProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.DocumentProto)
      DocumentProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DocumentProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string namespace = 1;</code>
     * @return Whether the namespace field is set.
     */
    @java.lang.Override
    public boolean hasNamespace() {
      return instance.hasNamespace();
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return The namespace.
     */
    @java.lang.Override
    public java.lang.String getNamespace() {
      return instance.getNamespace();
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getNamespaceBytes() {
      return instance.getNamespaceBytes();
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        java.lang.String value) {
      copyOnWrite();
      instance.setNamespace(value);
      return this;
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      copyOnWrite();
      instance.clearNamespace();
      return this;
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNamespaceBytes(value);
      return this;
    }

    /**
     * <code>optional string uri = 2;</code>
     * @return Whether the uri field is set.
     */
    @java.lang.Override
    public boolean hasUri() {
      return instance.hasUri();
    }
    /**
     * <code>optional string uri = 2;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>optional string uri = 2;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>optional string uri = 2;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>optional string uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>optional string uri = 2;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>optional string schema = 3;</code>
     * @return Whether the schema field is set.
     */
    @java.lang.Override
    public boolean hasSchema() {
      return instance.hasSchema();
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return The schema.
     */
    @java.lang.Override
    public java.lang.String getSchema() {
      return instance.getSchema();
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return The bytes for schema.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaBytes() {
      return instance.getSchemaBytes();
    }
    /**
     * <code>optional string schema = 3;</code>
     * @param value The schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchema(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchema(value);
      return this;
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchema() {
      copyOnWrite();
      instance.clearSchema();
      return this;
    }
    /**
     * <code>optional string schema = 3;</code>
     * @param value The bytes for schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaBytes(value);
      return this;
    }

    /**
     * <pre>
     * The time at which the document was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     * @return Whether the creationTimestampMs field is set.
     */
    @java.lang.Override
    public boolean hasCreationTimestampMs() {
      return instance.hasCreationTimestampMs();
    }
    /**
     * <pre>
     * The time at which the document was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     * @return The creationTimestampMs.
     */
    @java.lang.Override
    public long getCreationTimestampMs() {
      return instance.getCreationTimestampMs();
    }
    /**
     * <pre>
     * The time at which the document was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     * @param value The creationTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimestampMs(long value) {
      copyOnWrite();
      instance.setCreationTimestampMs(value);
      return this;
    }
    /**
     * <pre>
     * The time at which the document was created.
     * </pre>
     *
     * <code>optional int64 creation_timestamp_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTimestampMs() {
      copyOnWrite();
      instance.clearCreationTimestampMs();
      return this;
    }

    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    @java.lang.Override
    public java.util.List<PropertyProto> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }/**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    @java.lang.Override
    public PropertyProto getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    public Builder setProperties(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    public Builder setProperties(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    public Builder addProperties(PropertyProto value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    public Builder addProperties(
        int index, PropertyProto value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    public Builder addProperties(
        PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    public Builder addProperties(
        int index, PropertyProto.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    public Builder addAllProperties(
        java.lang.Iterable<? extends PropertyProto> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <code>repeated .icing.lib.PropertyProto properties = 5;</code>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    /**
     * <code>optional int32 score = 7;</code>
     * @return Whether the score field is set.
     */
    @java.lang.Override
    public boolean hasScore() {
      return instance.hasScore();
    }
    /**
     * <code>optional int32 score = 7;</code>
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return instance.getScore();
    }
    /**
     * <code>optional int32 score = 7;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(int value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>optional int32 score = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <pre>
     * The TTL of the document in milliseconds.
     * </pre>
     *
     * <code>optional int64 ttl_ms = 8;</code>
     * @return Whether the ttlMs field is set.
     */
    @java.lang.Override
    public boolean hasTtlMs() {
      return instance.hasTtlMs();
    }
    /**
     * <pre>
     * The TTL of the document in milliseconds.
     * </pre>
     *
     * <code>optional int64 ttl_ms = 8;</code>
     * @return The ttlMs.
     */
    @java.lang.Override
    public long getTtlMs() {
      return instance.getTtlMs();
    }
    /**
     * <pre>
     * The TTL of the document in milliseconds.
     * </pre>
     *
     * <code>optional int64 ttl_ms = 8;</code>
     * @param value The ttlMs to set.
     * @return This builder for chaining.
     */
    public Builder setTtlMs(long value) {
      copyOnWrite();
      instance.setTtlMs(value);
      return this;
    }
    /**
     * <pre>
     * The TTL of the document in milliseconds.
     * </pre>
     *
     * <code>optional int64 ttl_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlMs() {
      copyOnWrite();
      instance.clearTtlMs();
      return this;
    }

    /**
     * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
     * @return Whether the internalFields field is set.
     */
    @java.lang.Override
    public boolean hasInternalFields() {
      return instance.hasInternalFields();
    }
    /**
     * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
     * @return The internalFields.
     */
    @java.lang.Override
    public InternalFields getInternalFields() {
      return instance.getInternalFields();
    }
    /**
     * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    public Builder setInternalFields(InternalFields value) {
      copyOnWrite();
      instance.setInternalFields(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    public Builder setInternalFields(
        InternalFields.Builder builderForValue) {
      copyOnWrite();
      instance.setInternalFields(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    public Builder mergeInternalFields(InternalFields value) {
      copyOnWrite();
      instance.mergeInternalFields(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.DocumentProto.InternalFields internal_fields = 9;</code>
     */
    public Builder clearInternalFields() {  copyOnWrite();
      instance.clearInternalFields();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.DocumentProto)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "namespace_",
            "uri_",
            "schema_",
            "creationTimestampMs_",
            "properties_",
            PropertyProto.class,
            "score_",
            "ttlMs_",
            "internalFields_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u001b\u0007\u1004\u0004\b\u1002\u0005" +
              "\t\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<DocumentProto> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.DocumentProto)
  private static final DocumentProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DocumentProto();
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DocumentProto.class, DEFAULT_INSTANCE);
  }

  public static DocumentProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DocumentProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<DocumentProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.android.icing.proto.DocumentProto.InternalFields}
   */
  public static final class InternalFields extends
      com.google.android.icing.protobuf.GeneratedMessageLite<
          InternalFields, InternalFields.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.DocumentProto.InternalFields)
      InternalFieldsOrBuilder {
    private InternalFields() {}
    private int bitField0_;
    public static final int LENGTH_IN_TOKENS_FIELD_NUMBER = 1;
    private int lengthInTokens_;
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     * @return Whether the lengthInTokens field is set.
     */
    @java.lang.Override
    public boolean hasLengthInTokens() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     * @return The lengthInTokens.
     */
    @java.lang.Override
    public int getLengthInTokens() {
      return lengthInTokens_;
    }
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     * @param value The lengthInTokens to set.
     */
    private void setLengthInTokens(int value) {
      bitField0_ |= 0x00000001;
      lengthInTokens_ = value;
    }
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     */
    private void clearLengthInTokens() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lengthInTokens_ = 0;
    }

    public static InternalFields parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalFields parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalFields parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalFields parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalFields parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InternalFields parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalFields parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalFields parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalFields parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalFields parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalFields parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InternalFields parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InternalFields prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.android.icing.proto.DocumentProto.InternalFields}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          InternalFields, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.DocumentProto.InternalFields)
        InternalFieldsOrBuilder {
      // Construct using com.google.android.icing.proto.DocumentProto.InternalFields.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 length_in_tokens = 1;</code>
       * @return Whether the lengthInTokens field is set.
       */
      @java.lang.Override
      public boolean hasLengthInTokens() {
        return instance.hasLengthInTokens();
      }
      /**
       * <code>optional int32 length_in_tokens = 1;</code>
       * @return The lengthInTokens.
       */
      @java.lang.Override
      public int getLengthInTokens() {
        return instance.getLengthInTokens();
      }
      /**
       * <code>optional int32 length_in_tokens = 1;</code>
       * @param value The lengthInTokens to set.
       * @return This builder for chaining.
       */
      public Builder setLengthInTokens(int value) {
        copyOnWrite();
        instance.setLengthInTokens(value);
        return this;
      }
      /**
       * <code>optional int32 length_in_tokens = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLengthInTokens() {
        copyOnWrite();
        instance.clearLengthInTokens();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.DocumentProto.InternalFields)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InternalFields();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lengthInTokens_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<InternalFields> parser = PARSER;
          if (parser == null) {
            synchronized (InternalFields.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InternalFields>(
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


      // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.DocumentProto.InternalFields)
      private static final InternalFields DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new InternalFields();
        com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InternalFields.class, DEFAULT_INSTANCE);
      }

      public static InternalFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.android.icing.protobuf.Parser<InternalFields> PARSER;

      public static com.google.android.icing.protobuf.Parser<InternalFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

  public interface InternalFieldsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.android.icing.proto.DocumentProto.InternalFields)
      com.google.android.icing.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     * @return Whether the lengthInTokens field is set.
     */
    boolean hasLengthInTokens();
    /**
     * <code>optional int32 length_in_tokens = 1;</code>
     * @return The lengthInTokens.
     */
    int getLengthInTokens();
  }
}
