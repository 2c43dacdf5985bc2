package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * SuggestionSpecProto
 *
 * <pre>
 * Defines a query suggestion specification:
 * - which type of prefix are we querying for?
 * - what namespaces to include in suggest queries?
 * - what's the limit on the number of suggestions?
 * - what order should suggestions be returned in?
 * </pre>
 */
public final class SuggestionSpecProto extends
    com.google.android.icing.protobuf.GeneratedMessageLite<
        SuggestionSpecProto, SuggestionSpecProto.Builder> implements
    SuggestionSpecProtoOrBuilder {
  private SuggestionSpecProto() {
    prefix_ = "";
    namespaceFilters_ = com.google.android.icing.protobuf.GeneratedMessageLite.emptyProtobufList();
    scoringSpec_ = null;
    documentUriFilters_ = emptyProtobufList();
    schemaTypeFilters_ = com.google.android.icing.protobuf.GeneratedMessageLite.emptyProtobufList();
    typePropertyFilters_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PREFIX_FIELD_NUMBER = 1;
  private String prefix_;
  /**
   * <pre>
   * Raw prefix to be suggested on.
   * </pre>
   *
   * <code>optional string prefix = 1;</code>
   * @return Whether the prefix field is set.
   */
  @Override
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Raw prefix to be suggested on.
   * </pre>
   *
   * <code>optional string prefix = 1;</code>
   * @return The prefix.
   */
  @Override
  public String getPrefix() {
    return prefix_;
  }
  /**
   * <pre>
   * Raw prefix to be suggested on.
   * </pre>
   *
   * <code>optional string prefix = 1;</code>
   * @return The bytes for prefix.
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getPrefixBytes() {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(prefix_);
  }
  /**
   * <pre>
   * Raw prefix to be suggested on.
   * </pre>
   *
   * <code>optional string prefix = 1;</code>
   * @param value The prefix to set.
   */
  private void setPrefix(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    prefix_ = value;
  }
  /**
   * <pre>
   * Raw prefix to be suggested on.
   * </pre>
   *
   * <code>optional string prefix = 1;</code>
   */
  private void clearPrefix() {
    bitField0_ = (bitField0_ & ~0x00000001);
    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * <pre>
   * Raw prefix to be suggested on.
   * </pre>
   *
   * <code>optional string prefix = 1;</code>
   * @param value The bytes for prefix to set.
   */
  private void setPrefixBytes(
      com.google.android.icing.protobuf.ByteString value) {
    prefix_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAMESPACE_FILTERS_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<String> namespaceFilters_;
  /**
   * <pre>
   * Only search for suggestions from documents in the specified namespaces.
   * </pre>
   *
   * <code>repeated string namespace_filters = 2;</code>
   */
  @Override
  public List<String>
      getNamespaceFiltersList() {
    return namespaceFilters_;
  }
  /**
   * <pre>
   * Only search for suggestions from documents in the specified namespaces.
   * </pre>
   *
   * <code>repeated string namespace_filters = 2;</code>
   * @return The count of namespaceFilters.
   */
  @Override
  public int getNamespaceFiltersCount() {
    return namespaceFilters_.size();
  }
  /**
   * <pre>
   * Only search for suggestions from documents in the specified namespaces.
   * </pre>
   *
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index of the element to return.
   * @return The namespaceFilters at the given index.
   */
  @Override
  public String getNamespaceFilters(int index) {
    return namespaceFilters_.get(index);
  }
  /**
   * <pre>
   * Only search for suggestions from documents in the specified namespaces.
   * </pre>
   *
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the namespaceFilters at the given index.
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getNamespaceFiltersBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        namespaceFilters_.get(index));
  }
  private void ensureNamespaceFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<String> tmp =
        namespaceFilters_;
    if (!tmp.isModifiable()) {
      namespaceFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Only search for suggestions from documents in the specified namespaces.
   * </pre>
   *
   * <code>repeated string namespace_filters = 2;</code>
   * @param index The index to set the value at.
   * @param value The namespaceFilters to set.
   */
  private void setNamespaceFilters(
      int index, String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.set(index, value);
  }
  /**
   * <pre>
   * Only search for suggestions from documents in the specified namespaces.
   * </pre>
   *
   * <code>repeated string namespace_filters = 2;</code>
   * @param value The namespaceFilters to add.
   */
  private void addNamespaceFilters(
      String value) {
    value.getClass();
  ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value);
  }
  /**
   * <pre>
   * Only search for suggestions from documents in the specified namespaces.
   * </pre>
   *
   * <code>repeated string namespace_filters = 2;</code>
   * @param values The namespaceFilters to add.
   */
  private void addAllNamespaceFilters(
      Iterable<String> values) {
    ensureNamespaceFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, namespaceFilters_);
  }
  /**
   * <pre>
   * Only search for suggestions from documents in the specified namespaces.
   * </pre>
   *
   * <code>repeated string namespace_filters = 2;</code>
   */
  private void clearNamespaceFilters() {
    namespaceFilters_ = com.google.android.icing.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Only search for suggestions from documents in the specified namespaces.
   * </pre>
   *
   * <code>repeated string namespace_filters = 2;</code>
   * @param value The bytes of the namespaceFilters to add.
   */
  private void addNamespaceFiltersBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureNamespaceFiltersIsMutable();
    namespaceFilters_.add(value.toStringUtf8());
  }

  public static final int NUM_TO_RETURN_FIELD_NUMBER = 3;
  private int numToReturn_;
  /**
   * <pre>
   * Number of suggestions to return.
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   * @return Whether the numToReturn field is set.
   */
  @Override
  public boolean hasNumToReturn() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of suggestions to return.
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   * @return The numToReturn.
   */
  @Override
  public int getNumToReturn() {
    return numToReturn_;
  }
  /**
   * <pre>
   * Number of suggestions to return.
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   * @param value The numToReturn to set.
   */
  private void setNumToReturn(int value) {
    bitField0_ |= 0x00000002;
    numToReturn_ = value;
  }
  /**
   * <pre>
   * Number of suggestions to return.
   * </pre>
   *
   * <code>optional int32 num_to_return = 3;</code>
   */
  private void clearNumToReturn() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numToReturn_ = 0;
  }

  public static final int SCORING_SPEC_FIELD_NUMBER = 4;
  private SuggestionScoringSpecProto scoringSpec_;
  /**
   * <pre>
   * Describes how the suggestions will be scored and ranked.
   * </pre>
   *
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   */
  @Override
  public boolean hasScoringSpec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Describes how the suggestions will be scored and ranked.
   * </pre>
   *
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   */
  @Override
  public SuggestionScoringSpecProto getScoringSpec() {
    return scoringSpec_ == null ? SuggestionScoringSpecProto.getDefaultInstance() : scoringSpec_;
  }
  /**
   * <pre>
   * Describes how the suggestions will be scored and ranked.
   * </pre>
   *
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   */
  private void setScoringSpec(SuggestionScoringSpecProto value) {
    value.getClass();
  scoringSpec_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Describes how the suggestions will be scored and ranked.
   * </pre>
   *
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   */
  private void mergeScoringSpec(SuggestionScoringSpecProto value) {
    value.getClass();
  if (scoringSpec_ != null &&
        scoringSpec_ != SuggestionScoringSpecProto.getDefaultInstance()) {
      scoringSpec_ =
        SuggestionScoringSpecProto.newBuilder(scoringSpec_).mergeFrom(value).buildPartial();
    } else {
      scoringSpec_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Describes how the suggestions will be scored and ranked.
   * </pre>
   *
   * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
   */
  private void clearScoringSpec() {  scoringSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DOCUMENT_URI_FILTERS_FIELD_NUMBER = 5;
  private com.google.android.icing.protobuf.Internal.ProtobufList<NamespaceDocumentUriGroup> documentUriFilters_;
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  @Override
  public List<NamespaceDocumentUriGroup> getDocumentUriFiltersList() {
    return documentUriFilters_;
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  public List<? extends NamespaceDocumentUriGroupOrBuilder> 
      getDocumentUriFiltersOrBuilderList() {
    return documentUriFilters_;
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  @Override
  public int getDocumentUriFiltersCount() {
    return documentUriFilters_.size();
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  @Override
  public NamespaceDocumentUriGroup getDocumentUriFilters(int index) {
    return documentUriFilters_.get(index);
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  public NamespaceDocumentUriGroupOrBuilder getDocumentUriFiltersOrBuilder(
      int index) {
    return documentUriFilters_.get(index);
  }
  private void ensureDocumentUriFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<NamespaceDocumentUriGroup> tmp =
        documentUriFilters_;
    if (!tmp.isModifiable()) {
      documentUriFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void setDocumentUriFilters(
      int index, NamespaceDocumentUriGroup value) {
    value.getClass();
  ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.set(index, value);
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void addDocumentUriFilters(NamespaceDocumentUriGroup value) {
    value.getClass();
  ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.add(value);
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void addDocumentUriFilters(
      int index, NamespaceDocumentUriGroup value) {
    value.getClass();
  ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.add(index, value);
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void addAllDocumentUriFilters(
      Iterable<? extends NamespaceDocumentUriGroup> values) {
    ensureDocumentUriFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, documentUriFilters_);
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void clearDocumentUriFilters() {
    documentUriFilters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * If document_uri_filters is set, then only documents with a uri provided in this
   * list can be returned in the suggestions.
   * </pre>
   *
   * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
   */
  private void removeDocumentUriFilters(int index) {
    ensureDocumentUriFiltersIsMutable();
    documentUriFilters_.remove(index);
  }

  public static final int SCHEMA_TYPE_FILTERS_FIELD_NUMBER = 6;
  private com.google.android.icing.protobuf.Internal.ProtobufList<String> schemaTypeFilters_;
  /**
   * <pre>
   * Only search for suggestions from documents which have types matching any of the types in
   * the specified schema.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 6;</code>
   */
  @Override
  public List<String>
      getSchemaTypeFiltersList() {
    return schemaTypeFilters_;
  }
  /**
   * <pre>
   * Only search for suggestions from documents which have types matching any of the types in
   * the specified schema.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 6;</code>
   * @return The count of schemaTypeFilters.
   */
  @Override
  public int getSchemaTypeFiltersCount() {
    return schemaTypeFilters_.size();
  }
  /**
   * <pre>
   * Only search for suggestions from documents which have types matching any of the types in
   * the specified schema.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 6;</code>
   * @param index The index of the element to return.
   * @return The schemaTypeFilters at the given index.
   */
  @Override
  public String getSchemaTypeFilters(int index) {
    return schemaTypeFilters_.get(index);
  }
  /**
   * <pre>
   * Only search for suggestions from documents which have types matching any of the types in
   * the specified schema.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the schemaTypeFilters at the given index.
   */
  @Override
  public com.google.android.icing.protobuf.ByteString
      getSchemaTypeFiltersBytes(int index) {
    return com.google.android.icing.protobuf.ByteString.copyFromUtf8(
        schemaTypeFilters_.get(index));
  }
  private void ensureSchemaTypeFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<String> tmp =
        schemaTypeFilters_;
    if (!tmp.isModifiable()) {
      schemaTypeFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Only search for suggestions from documents which have types matching any of the types in
   * the specified schema.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 6;</code>
   * @param index The index to set the value at.
   * @param value The schemaTypeFilters to set.
   */
  private void setSchemaTypeFilters(
      int index, String value) {
    value.getClass();
  ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.set(index, value);
  }
  /**
   * <pre>
   * Only search for suggestions from documents which have types matching any of the types in
   * the specified schema.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 6;</code>
   * @param value The schemaTypeFilters to add.
   */
  private void addSchemaTypeFilters(
      String value) {
    value.getClass();
  ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value);
  }
  /**
   * <pre>
   * Only search for suggestions from documents which have types matching any of the types in
   * the specified schema.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 6;</code>
   * @param values The schemaTypeFilters to add.
   */
  private void addAllSchemaTypeFilters(
      Iterable<String> values) {
    ensureSchemaTypeFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, schemaTypeFilters_);
  }
  /**
   * <pre>
   * Only search for suggestions from documents which have types matching any of the types in
   * the specified schema.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 6;</code>
   */
  private void clearSchemaTypeFilters() {
    schemaTypeFilters_ = com.google.android.icing.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * Only search for suggestions from documents which have types matching any of the types in
   * the specified schema.
   * </pre>
   *
   * <code>repeated string schema_type_filters = 6;</code>
   * @param value The bytes of the schemaTypeFilters to add.
   */
  private void addSchemaTypeFiltersBytes(
      com.google.android.icing.protobuf.ByteString value) {
    ensureSchemaTypeFiltersIsMutable();
    schemaTypeFilters_.add(value.toStringUtf8());
  }

  public static final int TYPE_PROPERTY_FILTERS_FIELD_NUMBER = 7;
  private com.google.android.icing.protobuf.Internal.ProtobufList<TypePropertyMask> typePropertyFilters_;
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  @Override
  public List<TypePropertyMask> getTypePropertyFiltersList() {
    return typePropertyFilters_;
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  public List<? extends TypePropertyMaskOrBuilder> 
      getTypePropertyFiltersOrBuilderList() {
    return typePropertyFilters_;
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  @Override
  public int getTypePropertyFiltersCount() {
    return typePropertyFilters_.size();
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  @Override
  public TypePropertyMask getTypePropertyFilters(int index) {
    return typePropertyFilters_.get(index);
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  public TypePropertyMaskOrBuilder getTypePropertyFiltersOrBuilder(
      int index) {
    return typePropertyFilters_.get(index);
  }
  private void ensureTypePropertyFiltersIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<TypePropertyMask> tmp =
        typePropertyFilters_;
    if (!tmp.isModifiable()) {
      typePropertyFilters_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void setTypePropertyFilters(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.set(index, value);
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void addTypePropertyFilters(TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.add(value);
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void addTypePropertyFilters(
      int index, TypePropertyMask value) {
    value.getClass();
  ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.add(index, value);
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void addAllTypePropertyFilters(
      Iterable<? extends TypePropertyMask> values) {
    ensureTypePropertyFiltersIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, typePropertyFilters_);
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void clearTypePropertyFilters() {
    typePropertyFilters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * If typePropertyMasks is not empty, then suggestion results will only contain the properties
   * that are specified in the corresponding property mask for each set type.
   * </pre>
   *
   * <code>repeated TypePropertyMask type_property_filters = 7;</code>
   */
  private void removeTypePropertyFilters(int index) {
    ensureTypePropertyFiltersIsMutable();
    typePropertyFilters_.remove(index);
  }

  public static SuggestionSpecProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestionSpecProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestionSpecProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionSpecProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestionSpecProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionSpecProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestionSpecProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestionSpecProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestionSpecProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestionSpecProto parseFrom(
      com.google.android.icing.protobuf
      .CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestionSpecProto parseFrom(
      com.google.android.icing.protobuf
      .CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestionSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines a query suggestion specification:
   * - which type of prefix are we querying for?
   * - what namespaces to include in suggest queries?
   * - what's the limit on the number of suggestions?
   * - what order should suggestions be returned in?
   * </pre>
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        SuggestionSpecProto, Builder> implements
      SuggestionSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SuggestionSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Raw prefix to be suggested on.
     * </pre>
     *
     * <code>optional string prefix = 1;</code>
     * @return Whether the prefix field is set.
     */
    @Override
    public boolean hasPrefix() {
      return instance.hasPrefix();
    }
    /**
     * <pre>
     * Raw prefix to be suggested on.
     * </pre>
     *
     * <code>optional string prefix = 1;</code>
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
      return instance.getPrefix();
    }
    /**
     * <pre>
     * Raw prefix to be suggested on.
     * </pre>
     *
     * <code>optional string prefix = 1;</code>
     * @return The bytes for prefix.
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    /**
     * <pre>
     * Raw prefix to be suggested on.
     * </pre>
     *
     * <code>optional string prefix = 1;</code>
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefix(
        String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    /**
     * <pre>
     * Raw prefix to be suggested on.
     * </pre>
     *
     * <code>optional string prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * <pre>
     * Raw prefix to be suggested on.
     * </pre>
     *
     * <code>optional string prefix = 1;</code>
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    /**
     * <pre>
     * Only search for suggestions from documents in the specified namespaces.
     * </pre>
     *
     * <code>repeated string namespace_filters = 2;</code>
     */
    @Override
    public List<String>
        getNamespaceFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamespaceFiltersList());
    }
    /**
     * <pre>
     * Only search for suggestions from documents in the specified namespaces.
     * </pre>
     *
     * <code>repeated string namespace_filters = 2;</code>
     * @return The count of namespaceFilters.
     */
    @Override
    public int getNamespaceFiltersCount() {
      return instance.getNamespaceFiltersCount();
    }
    /**
     * <pre>
     * Only search for suggestions from documents in the specified namespaces.
     * </pre>
     *
     * <code>repeated string namespace_filters = 2;</code>
     * @param index The index of the element to return.
     * @return The namespaceFilters at the given index.
     */
    @Override
    public String getNamespaceFilters(int index) {
      return instance.getNamespaceFilters(index);
    }
    /**
     * <pre>
     * Only search for suggestions from documents in the specified namespaces.
     * </pre>
     *
     * <code>repeated string namespace_filters = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespaceFilters at the given index.
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getNamespaceFiltersBytes(int index) {
      return instance.getNamespaceFiltersBytes(index);
    }
    /**
     * <pre>
     * Only search for suggestions from documents in the specified namespaces.
     * </pre>
     *
     * <code>repeated string namespace_filters = 2;</code>
     * @param index The index to set the value at.
     * @param value The namespaceFilters to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceFilters(
        int index, String value) {
      copyOnWrite();
      instance.setNamespaceFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * Only search for suggestions from documents in the specified namespaces.
     * </pre>
     *
     * <code>repeated string namespace_filters = 2;</code>
     * @param value The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFilters(
        String value) {
      copyOnWrite();
      instance.addNamespaceFilters(value);
      return this;
    }
    /**
     * <pre>
     * Only search for suggestions from documents in the specified namespaces.
     * </pre>
     *
     * <code>repeated string namespace_filters = 2;</code>
     * @param values The namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamespaceFilters(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllNamespaceFilters(values);
      return this;
    }
    /**
     * <pre>
     * Only search for suggestions from documents in the specified namespaces.
     * </pre>
     *
     * <code>repeated string namespace_filters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceFilters() {
      copyOnWrite();
      instance.clearNamespaceFilters();
      return this;
    }
    /**
     * <pre>
     * Only search for suggestions from documents in the specified namespaces.
     * </pre>
     *
     * <code>repeated string namespace_filters = 2;</code>
     * @param value The bytes of the namespaceFilters to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceFiltersBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNamespaceFiltersBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of suggestions to return.
     * </pre>
     *
     * <code>optional int32 num_to_return = 3;</code>
     * @return Whether the numToReturn field is set.
     */
    @Override
    public boolean hasNumToReturn() {
      return instance.hasNumToReturn();
    }
    /**
     * <pre>
     * Number of suggestions to return.
     * </pre>
     *
     * <code>optional int32 num_to_return = 3;</code>
     * @return The numToReturn.
     */
    @Override
    public int getNumToReturn() {
      return instance.getNumToReturn();
    }
    /**
     * <pre>
     * Number of suggestions to return.
     * </pre>
     *
     * <code>optional int32 num_to_return = 3;</code>
     * @param value The numToReturn to set.
     * @return This builder for chaining.
     */
    public Builder setNumToReturn(int value) {
      copyOnWrite();
      instance.setNumToReturn(value);
      return this;
    }
    /**
     * <pre>
     * Number of suggestions to return.
     * </pre>
     *
     * <code>optional int32 num_to_return = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumToReturn() {
      copyOnWrite();
      instance.clearNumToReturn();
      return this;
    }

    /**
     * <pre>
     * Describes how the suggestions will be scored and ranked.
     * </pre>
     *
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    @Override
    public boolean hasScoringSpec() {
      return instance.hasScoringSpec();
    }
    /**
     * <pre>
     * Describes how the suggestions will be scored and ranked.
     * </pre>
     *
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    @Override
    public SuggestionScoringSpecProto getScoringSpec() {
      return instance.getScoringSpec();
    }
    /**
     * <pre>
     * Describes how the suggestions will be scored and ranked.
     * </pre>
     *
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    public Builder setScoringSpec(SuggestionScoringSpecProto value) {
      copyOnWrite();
      instance.setScoringSpec(value);
      return this;
      }
    /**
     * <pre>
     * Describes how the suggestions will be scored and ranked.
     * </pre>
     *
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    public Builder setScoringSpec(
        SuggestionScoringSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setScoringSpec(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Describes how the suggestions will be scored and ranked.
     * </pre>
     *
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    public Builder mergeScoringSpec(SuggestionScoringSpecProto value) {
      copyOnWrite();
      instance.mergeScoringSpec(value);
      return this;
    }
    /**
     * <pre>
     * Describes how the suggestions will be scored and ranked.
     * </pre>
     *
     * <code>optional SuggestionScoringSpecProto scoring_spec = 4;</code>
     */
    public Builder clearScoringSpec() {  copyOnWrite();
      instance.clearScoringSpec();
      return this;
    }

    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    @Override
    public List<NamespaceDocumentUriGroup> getDocumentUriFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocumentUriFiltersList());
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    @Override
    public int getDocumentUriFiltersCount() {
      return instance.getDocumentUriFiltersCount();
    }/**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    @Override
    public NamespaceDocumentUriGroup getDocumentUriFilters(int index) {
      return instance.getDocumentUriFilters(index);
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder setDocumentUriFilters(
        int index, NamespaceDocumentUriGroup value) {
      copyOnWrite();
      instance.setDocumentUriFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder setDocumentUriFilters(
        int index, NamespaceDocumentUriGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentUriFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addDocumentUriFilters(NamespaceDocumentUriGroup value) {
      copyOnWrite();
      instance.addDocumentUriFilters(value);
      return this;
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addDocumentUriFilters(
        int index, NamespaceDocumentUriGroup value) {
      copyOnWrite();
      instance.addDocumentUriFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addDocumentUriFilters(
        NamespaceDocumentUriGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentUriFilters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addDocumentUriFilters(
        int index, NamespaceDocumentUriGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addDocumentUriFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder addAllDocumentUriFilters(
        Iterable<? extends NamespaceDocumentUriGroup> values) {
      copyOnWrite();
      instance.addAllDocumentUriFilters(values);
      return this;
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder clearDocumentUriFilters() {
      copyOnWrite();
      instance.clearDocumentUriFilters();
      return this;
    }
    /**
     * <pre>
     * If document_uri_filters is set, then only documents with a uri provided in this
     * list can be returned in the suggestions.
     * </pre>
     *
     * <code>repeated NamespaceDocumentUriGroup document_uri_filters = 5;</code>
     */
    public Builder removeDocumentUriFilters(int index) {
      copyOnWrite();
      instance.removeDocumentUriFilters(index);
      return this;
    }

    /**
     * <pre>
     * Only search for suggestions from documents which have types matching any of the types in
     * the specified schema.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 6;</code>
     */
    @Override
    public List<String>
        getSchemaTypeFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchemaTypeFiltersList());
    }
    /**
     * <pre>
     * Only search for suggestions from documents which have types matching any of the types in
     * the specified schema.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 6;</code>
     * @return The count of schemaTypeFilters.
     */
    @Override
    public int getSchemaTypeFiltersCount() {
      return instance.getSchemaTypeFiltersCount();
    }
    /**
     * <pre>
     * Only search for suggestions from documents which have types matching any of the types in
     * the specified schema.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 6;</code>
     * @param index The index of the element to return.
     * @return The schemaTypeFilters at the given index.
     */
    @Override
    public String getSchemaTypeFilters(int index) {
      return instance.getSchemaTypeFilters(index);
    }
    /**
     * <pre>
     * Only search for suggestions from documents which have types matching any of the types in
     * the specified schema.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the schemaTypeFilters at the given index.
     */
    @Override
    public com.google.android.icing.protobuf.ByteString
        getSchemaTypeFiltersBytes(int index) {
      return instance.getSchemaTypeFiltersBytes(index);
    }
    /**
     * <pre>
     * Only search for suggestions from documents which have types matching any of the types in
     * the specified schema.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 6;</code>
     * @param index The index to set the value at.
     * @param value The schemaTypeFilters to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaTypeFilters(
        int index, String value) {
      copyOnWrite();
      instance.setSchemaTypeFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * Only search for suggestions from documents which have types matching any of the types in
     * the specified schema.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 6;</code>
     * @param value The schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addSchemaTypeFilters(
        String value) {
      copyOnWrite();
      instance.addSchemaTypeFilters(value);
      return this;
    }
    /**
     * <pre>
     * Only search for suggestions from documents which have types matching any of the types in
     * the specified schema.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 6;</code>
     * @param values The schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchemaTypeFilters(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSchemaTypeFilters(values);
      return this;
    }
    /**
     * <pre>
     * Only search for suggestions from documents which have types matching any of the types in
     * the specified schema.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaTypeFilters() {
      copyOnWrite();
      instance.clearSchemaTypeFilters();
      return this;
    }
    /**
     * <pre>
     * Only search for suggestions from documents which have types matching any of the types in
     * the specified schema.
     * </pre>
     *
     * <code>repeated string schema_type_filters = 6;</code>
     * @param value The bytes of the schemaTypeFilters to add.
     * @return This builder for chaining.
     */
    public Builder addSchemaTypeFiltersBytes(
        com.google.android.icing.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSchemaTypeFiltersBytes(value);
      return this;
    }

    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    @Override
    public List<TypePropertyMask> getTypePropertyFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypePropertyFiltersList());
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    @Override
    public int getTypePropertyFiltersCount() {
      return instance.getTypePropertyFiltersCount();
    }/**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    @Override
    public TypePropertyMask getTypePropertyFilters(int index) {
      return instance.getTypePropertyFilters(index);
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder setTypePropertyFilters(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.setTypePropertyFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder setTypePropertyFilters(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.setTypePropertyFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addTypePropertyFilters(TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyFilters(value);
      return this;
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addTypePropertyFilters(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addTypePropertyFilters(
        TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyFilters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addTypePropertyFilters(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder addAllTypePropertyFilters(
        Iterable<? extends TypePropertyMask> values) {
      copyOnWrite();
      instance.addAllTypePropertyFilters(values);
      return this;
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder clearTypePropertyFilters() {
      copyOnWrite();
      instance.clearTypePropertyFilters();
      return this;
    }
    /**
     * <pre>
     * If typePropertyMasks is not empty, then suggestion results will only contain the properties
     * that are specified in the corresponding property mask for each set type.
     * </pre>
     *
     * <code>repeated TypePropertyMask type_property_filters = 7;</code>
     */
    public Builder removeTypePropertyFilters(int index) {
      copyOnWrite();
      instance.removeTypePropertyFilters(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestionSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "prefix_",
            "namespaceFilters_",
            "numToReturn_",
            "scoringSpec_",
            "documentUriFilters_",
            NamespaceDocumentUriGroup.class,
            "schemaTypeFilters_",
            "typePropertyFilters_",
            TypePropertyMask.class,
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u1008\u0000\u0002" +
              "\u001a\u0003\u1004\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u001a\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SuggestionSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestionSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestionSpecProto>(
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


  private static final SuggestionSpecProto DEFAULT_INSTANCE;
  static {
    SuggestionSpecProto defaultInstance = new SuggestionSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SuggestionSpecProto.class, defaultInstance);
  }

  public static SuggestionSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SuggestionSpecProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SuggestionSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
