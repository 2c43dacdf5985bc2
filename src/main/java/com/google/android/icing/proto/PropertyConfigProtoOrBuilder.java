package com.google.android.icing.proto;

/**
 * Read-only view shared by PropertyConfigProto and its Builder, so callers can inspect either
 * without building. Each optional field pairs a has-method with a getter; the getter alone cannot
 * tell an unset field from one set to its default, so check the has-method when that matters.
 * String fields also offer a ByteString form holding the same value as raw bytes. Enum getters
 * return a Code, never the raw wire number; adding a field means adding it here and to both
 * implementing classes.
 */
public interface PropertyConfigProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string property_name = 1;</code>
   */
  boolean hasPropertyName();
  /**
   * <code>optional string property_name = 1;</code>
   */
  String getPropertyName();
  /**
   * <code>optional string property_name = 1;</code>
   */
  com.google.android.icing.protobuf.ByteString
      getPropertyNameBytes();

  /**
   * <code>optional .icing.lib.PropertyConfigProto.DataType.Code data_type = 2;</code>
   */
  boolean hasDataType();
  /**
   * <code>optional .icing.lib.PropertyConfigProto.DataType.Code data_type = 2;</code>
   */
  PropertyConfigProto.DataType.Code getDataType();

  /**
   * <code>optional string schema_type = 3;</code>
   */
  boolean hasSchemaType();
  /**
   * <code>optional string schema_type = 3;</code>
   */
  String getSchemaType();
  /**
   * <code>optional string schema_type = 3;</code>
   */
  com.google.android.icing.protobuf.ByteString
      getSchemaTypeBytes();

  /**
   * <code>optional .icing.lib.PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
   */
  boolean hasCardinality();
  /**
   * <code>optional .icing.lib.PropertyConfigProto.Cardinality.Code cardinality = 4;</code>
   */
  PropertyConfigProto.Cardinality.Code getCardinality();

  /**
   * <code>optional .icing.lib.StringIndexingConfig string_indexing_config = 5;</code>
   */
  boolean hasStringIndexingConfig();
  /**
   * <code>optional .icing.lib.StringIndexingConfig string_indexing_config = 5;</code>
   */
  com.google.android.icing.proto.StringIndexingConfig getStringIndexingConfig();

  /**
   * <code>optional .icing.lib.DocumentIndexingConfig document_indexing_config = 6;</code>
   */
  boolean hasDocumentIndexingConfig();
  /**
   * <code>optional .icing.lib.DocumentIndexingConfig document_indexing_config = 6;</code>
   */
  com.google.android.icing.proto.DocumentIndexingConfig getDocumentIndexingConfig();

  /**
   * <code>optional .icing.lib.IntegerIndexingConfig integer_indexing_config = 7;</code>
   */
  boolean hasIntegerIndexingConfig();
  /**
   * <code>optional .icing.lib.IntegerIndexingConfig integer_indexing_config = 7;</code>
   */
  com.google.android.icing.proto.IntegerIndexingConfig getIntegerIndexingConfig();

  /**
   * <code>optional .icing.lib.JoinableConfig joinable_config = 8;</code>
   */
  boolean hasJoinableConfig();
  /**
   * <code>optional .icing.lib.JoinableConfig joinable_config = 8;</code>
   */
  com.google.android.icing.proto.JoinableConfig getJoinableConfig();
}
