package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Results of a call to IcingSearchEngine.search()
 * Next tag: 6
 *
 */
public final class SearchResultProto extends
    GeneratedMessageLite<
        SearchResultProto, SearchResultProto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.SearchResultProto)
    SearchResultProtoOrBuilder {
  private SearchResultProto() {
    results_ = emptyProtobufList();
  }
  public interface DebugInfoProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.android.icing.proto.SearchResultProto.DebugInfoProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The normalized/parsed/resolved query.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     * @return Whether the executedQuery field is set.
     */
    boolean hasExecutedQuery();
    /**
     * <pre>
     * The normalized/parsed/resolved query.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     * @return The executedQuery.
     */
    java.lang.String getExecutedQuery();
    /**
     * <pre>
     * The normalized/parsed/resolved query.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     * @return The bytes for executedQuery.
     */
    com.google.android.icing.protobuf.ByteString
        getExecutedQueryBytes();
  }
  /**
   * <pre>
   * Debug information for a search.
   * Next tag: 4
   * </pre>
   *
   * Protobuf type {@code com.google.android.icing.proto.SearchResultProto.DebugInfoProto}
   */
  public static final class DebugInfoProto extends
      GeneratedMessageLite<
          DebugInfoProto, DebugInfoProto.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.SearchResultProto.DebugInfoProto)
      DebugInfoProtoOrBuilder {
    private DebugInfoProto() {
      executedQuery_ = "";
    }
    private int bitField0_;
    public static final int EXECUTED_QUERY_FIELD_NUMBER = 3;
    private java.lang.String executedQuery_;
    /**
     * <pre>
     * The normalized/parsed/resolved query.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     * @return Whether the executedQuery field is set.
     */
    @java.lang.Override
    public boolean hasExecutedQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The normalized/parsed/resolved query.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     * @return The executedQuery.
     */
    @java.lang.Override
    public java.lang.String getExecutedQuery() {
      return executedQuery_;
    }
    /**
     * <pre>
     * The normalized/parsed/resolved query.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     * @return The bytes for executedQuery.
     */
    @java.lang.Override
    public com.google.android.icing.protobuf.ByteString
        getExecutedQueryBytes() {
      return com.google.android.icing.protobuf.ByteString.copyFromUtf8(executedQuery_);
    }
    /**
     * <pre>
     * The normalized/parsed/resolved query.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     * @param value The executedQuery to set.
     */
    private void setExecutedQuery(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      executedQuery_ = value;
    }
    /**
     * <pre>
     * The normalized/parsed/resolved query.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     */
    private void clearExecutedQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      executedQuery_ = getDefaultInstance().getExecutedQuery();
    }
    /**
     * <pre>
     * The normalized/parsed/resolved query.
     * </pre>
     *
     * <code>optional string executed_query = 3;</code>
     * @param value The bytes for executedQuery to set.
     */
    private void setExecutedQueryBytes(
        com.google.android.icing.protobuf.ByteString value) {
      executedQuery_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
    }

    public static DebugInfoProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugInfoProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfoProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugInfoProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfoProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugInfoProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugInfoProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DebugInfoProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugInfoProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugInfoProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Debug information for a search.
     * Next tag: 4
     * </pre>
     *
     * Protobuf type {@code com.google.android.icing.proto.SearchResultProto.DebugInfoProto}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          DebugInfoProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.SearchResultProto.DebugInfoProto)
        DebugInfoProtoOrBuilder {
      // Construct using com.google.android.icing.proto.SearchResultProto.DebugInfoProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The normalized/parsed/resolved query.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       * @return Whether the executedQuery field is set.
       */
      @java.lang.Override
      public boolean hasExecutedQuery() {
        return instance.hasExecutedQuery();
      }
      /**
       * <pre>
       * The normalized/parsed/resolved query.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       * @return The executedQuery.
       */
      @java.lang.Override
      public java.lang.String getExecutedQuery() {
        return instance.getExecutedQuery();
      }
      /**
       * <pre>
       * The normalized/parsed/resolved query.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       * @return The bytes for executedQuery.
       */
      @java.lang.Override
      public com.google.android.icing.protobuf.ByteString
          getExecutedQueryBytes() {
        return instance.getExecutedQueryBytes();
      }
      /**
       * <pre>
       * The normalized/parsed/resolved query.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       * @param value The executedQuery to set.
       * @return This builder for chaining.
       */
      public Builder setExecutedQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setExecutedQuery(value);
        return this;
      }
      /**
       * <pre>
       * The normalized/parsed/resolved query.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExecutedQuery() {
        copyOnWrite();
        instance.clearExecutedQuery();
        return this;
      }
      /**
       * <pre>
       * The normalized/parsed/resolved query.
       * </pre>
       *
       * <code>optional string executed_query = 3;</code>
       * @param value The bytes for executedQuery to set.
       * @return This builder for chaining.
       */
      public Builder setExecutedQueryBytes(
          com.google.android.icing.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExecutedQueryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.SearchResultProto.DebugInfoProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugInfoProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "executedQuery_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<DebugInfoProto> parser = PARSER;
          if (parser == null) {
            synchronized (DebugInfoProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugInfoProto>(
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


    // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.SearchResultProto.DebugInfoProto)
    private static final DebugInfoProto DEFAULT_INSTANCE;
    static {
      DebugInfoProto defaultInstance = new DebugInfoProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugInfoProto.class, defaultInstance);
    }

    public static DebugInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<DebugInfoProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<DebugInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResultProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.android.icing.proto.SearchResultProto.ResultProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Document that matches the SearchSpecProto
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     * @return Whether the document field is set.
     */
    boolean hasDocument();
    /**
     * <pre>
     * Document that matches the SearchSpecProto
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     * @return The document.
     */
    DocumentProto getDocument();

    /**
     * <pre>
     * Snippeting information for the document if requested by the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     * @return Whether the snippet field is set.
     */
    boolean hasSnippet();
    /**
     * <pre>
     * Snippeting information for the document if requested by the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     * @return The snippet.
     */
    SnippetProto getSnippet();

    /**
     * <pre>
     * Score of document according to ScoringSpecProto
     * </pre>
     *
     * <code>optional double score = 3;</code>
     * @return Whether the score field is set.
     */
    boolean hasScore();
    /**
     * <pre>
     * Score of document according to ScoringSpecProto
     * </pre>
     *
     * <code>optional double score = 3;</code>
     * @return The score.
     */
    double getScore();

    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    java.util.List<ResultProto> 
        getJoinedResultsList();
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    ResultProto getJoinedResults(int index);
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    int getJoinedResultsCount();
  }
  /**
   * <pre>
   * Results of a query.
   * Next tag: 5
   * </pre>
   *
   * Protobuf type {@code com.google.android.icing.proto.SearchResultProto.ResultProto}
   */
  public static final class ResultProto extends
      GeneratedMessageLite<
          ResultProto, ResultProto.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.SearchResultProto.ResultProto)
      ResultProtoOrBuilder {
    private ResultProto() {
      document_ = null;
      snippet_ = null;
      joinedResults_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private DocumentProto document_;
    /**
     * <pre>
     * Document that matches the SearchSpecProto
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     * @return Whether the document field is set.
     */
    @java.lang.Override
    public boolean hasDocument() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Document that matches the SearchSpecProto
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     * @return The document.
     */
    @java.lang.Override
    public DocumentProto getDocument() {
      return document_ == null ? DocumentProto.getDefaultInstance() : document_;
    }
    /**
     * <pre>
     * Document that matches the SearchSpecProto
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    private void setDocument(DocumentProto value) {
      value.getClass();
  document_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Document that matches the SearchSpecProto
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDocument(DocumentProto value) {
      value.getClass();
  if (document_ != null &&
          document_ != DocumentProto.getDefaultInstance()) {
        document_ =
          DocumentProto.newBuilder(document_).mergeFrom(value).buildPartial();
      } else {
        document_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Document that matches the SearchSpecProto
     * </pre>
     *
     * <code>optional .icing.lib.DocumentProto document = 1;</code>
     */
    private void clearDocument() {  document_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SNIPPET_FIELD_NUMBER = 2;
    private SnippetProto snippet_;
    /**
     * <pre>
     * Snippeting information for the document if requested by the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     * @return Whether the snippet field is set.
     */
    @java.lang.Override
    public boolean hasSnippet() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Snippeting information for the document if requested by the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     * @return The snippet.
     */
    @java.lang.Override
    public SnippetProto getSnippet() {
      return snippet_ == null ? SnippetProto.getDefaultInstance() : snippet_;
    }
    /**
     * <pre>
     * Snippeting information for the document if requested by the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    private void setSnippet(SnippetProto value) {
      value.getClass();
  snippet_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Snippeting information for the document if requested by the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSnippet(SnippetProto value) {
      value.getClass();
  if (snippet_ != null &&
          snippet_ != SnippetProto.getDefaultInstance()) {
        snippet_ =
          SnippetProto.newBuilder(snippet_).mergeFrom(value).buildPartial();
      } else {
        snippet_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Snippeting information for the document if requested by the query.
     * </pre>
     *
     * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
     */
    private void clearSnippet() {  snippet_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private double score_;
    /**
     * <pre>
     * Score of document according to ScoringSpecProto
     * </pre>
     *
     * <code>optional double score = 3;</code>
     * @return Whether the score field is set.
     */
    @java.lang.Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Score of document according to ScoringSpecProto
     * </pre>
     *
     * <code>optional double score = 3;</code>
     * @return The score.
     */
    @java.lang.Override
    public double getScore() {
      return score_;
    }
    /**
     * <pre>
     * Score of document according to ScoringSpecProto
     * </pre>
     *
     * <code>optional double score = 3;</code>
     * @param value The score to set.
     */
    private void setScore(double value) {
      bitField0_ |= 0x00000004;
      score_ = value;
    }
    /**
     * <pre>
     * Score of document according to ScoringSpecProto
     * </pre>
     *
     * <code>optional double score = 3;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      score_ = 0D;
    }

    public static final int JOINED_RESULTS_FIELD_NUMBER = 4;
    private com.google.android.icing.protobuf.Internal.ProtobufList<ResultProto> joinedResults_;
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ResultProto> getJoinedResultsList() {
      return joinedResults_;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    public java.util.List<? extends ResultProtoOrBuilder>
        getJoinedResultsOrBuilderList() {
      return joinedResults_;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    @java.lang.Override
    public int getJoinedResultsCount() {
      return joinedResults_.size();
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    @java.lang.Override
    public ResultProto getJoinedResults(int index) {
      return joinedResults_.get(index);
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    public ResultProtoOrBuilder getJoinedResultsOrBuilder(
        int index) {
      return joinedResults_.get(index);
    }
    private void ensureJoinedResultsIsMutable() {
      com.google.android.icing.protobuf.Internal.ProtobufList<ResultProto> tmp =
          joinedResults_;
      if (!tmp.isModifiable()) {
        joinedResults_ =
            com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    private void setJoinedResults(
        int index, ResultProto value) {
      value.getClass();
  ensureJoinedResultsIsMutable();
      joinedResults_.set(index, value);
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    private void addJoinedResults(ResultProto value) {
      value.getClass();
  ensureJoinedResultsIsMutable();
      joinedResults_.add(value);
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    private void addJoinedResults(
        int index, ResultProto value) {
      value.getClass();
  ensureJoinedResultsIsMutable();
      joinedResults_.add(index, value);
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    private void addAllJoinedResults(
        java.lang.Iterable<? extends ResultProto> values) {
      ensureJoinedResultsIsMutable();
      com.google.android.icing.protobuf.AbstractMessageLite.addAll(
          values, joinedResults_);
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    private void clearJoinedResults() {
      joinedResults_ = emptyProtobufList();
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
     */
    private void removeJoinedResults(int index) {
      ensureJoinedResultsIsMutable();
      joinedResults_.remove(index);
    }

    public static ResultProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultProto parseFrom(
        com.google.android.icing.protobuf.ByteString data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultProto parseFrom(
        com.google.android.icing.protobuf.ByteString data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultProto parseFrom(byte[] data)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultProto parseFrom(
        byte[] data,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultProto parseFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultProto parseFrom(
        com.google.android.icing.protobuf.CodedInputStream input,
        com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Results of a query.
     * Next tag: 5
     * </pre>
     *
     * Protobuf type {@code com.google.android.icing.proto.SearchResultProto.ResultProto}
     */
    public static final class Builder extends
        com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          ResultProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.SearchResultProto.ResultProto)
        ResultProtoOrBuilder {
      // Construct using com.google.android.icing.proto.SearchResultProto.ResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Document that matches the SearchSpecProto
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       * @return Whether the document field is set.
       */
      @java.lang.Override
      public boolean hasDocument() {
        return instance.hasDocument();
      }
      /**
       * <pre>
       * Document that matches the SearchSpecProto
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       * @return The document.
       */
      @java.lang.Override
      public DocumentProto getDocument() {
        return instance.getDocument();
      }
      /**
       * <pre>
       * Document that matches the SearchSpecProto
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder setDocument(DocumentProto value) {
        copyOnWrite();
        instance.setDocument(value);
        return this;
        }
      /**
       * <pre>
       * Document that matches the SearchSpecProto
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder setDocument(
          DocumentProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDocument(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Document that matches the SearchSpecProto
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder mergeDocument(DocumentProto value) {
        copyOnWrite();
        instance.mergeDocument(value);
        return this;
      }
      /**
       * <pre>
       * Document that matches the SearchSpecProto
       * </pre>
       *
       * <code>optional .icing.lib.DocumentProto document = 1;</code>
       */
      public Builder clearDocument() { copyOnWrite();
        instance.clearDocument();
        return this;
      }

      /**
       * <pre>
       * Snippeting information for the document if requested by the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       * @return Whether the snippet field is set.
       */
      @java.lang.Override
      public boolean hasSnippet() {
        return instance.hasSnippet();
      }
      /**
       * <pre>
       * Snippeting information for the document if requested by the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       * @return The snippet.
       */
      @java.lang.Override
      public SnippetProto getSnippet() {
        return instance.getSnippet();
      }
      /**
       * <pre>
       * Snippeting information for the document if requested by the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder setSnippet(SnippetProto value) {
        copyOnWrite();
        instance.setSnippet(value);
        return this;
        }
      /**
       * <pre>
       * Snippeting information for the document if requested by the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder setSnippet(
          SnippetProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSnippet(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Snippeting information for the document if requested by the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder mergeSnippet(SnippetProto value) {
        copyOnWrite();
        instance.mergeSnippet(value);
        return this;
      }
      /**
       * <pre>
       * Snippeting information for the document if requested by the query.
       * </pre>
       *
       * <code>optional .icing.lib.SnippetProto snippet = 2;</code>
       */
      public Builder clearSnippet() { copyOnWrite();
        instance.clearSnippet();
        return this;
      }

      /**
       * <pre>
       * Score of document according to ScoringSpecProto
       * </pre>
       *
       * <code>optional double score = 3;</code>
       * @return Whether the score field is set.
       */
      @java.lang.Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       * <pre>
       * Score of document according to ScoringSpecProto
       * </pre>
       *
       * <code>optional double score = 3;</code>
       * @return The score.
       */
      @java.lang.Override
      public double getScore() {
        return instance.getScore();
      }
      /**
       * <pre>
       * Score of document according to ScoringSpecProto
       * </pre>
       *
       * <code>optional double score = 3;</code>
       * @param value The score to set.
       * @return This builder for chaining.
       */
      public Builder setScore(double value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       * <pre>
       * Score of document according to ScoringSpecProto
       * </pre>
       *
       * <code>optional double score = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ResultProto> getJoinedResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getJoinedResultsList());
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      @java.lang.Override
      public int getJoinedResultsCount() {
        return instance.getJoinedResultsCount();
      }/**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      @java.lang.Override
      public ResultProto getJoinedResults(int index) {
        return instance.getJoinedResults(index);
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      public Builder setJoinedResults(
          int index, ResultProto value) {
        copyOnWrite();
        instance.setJoinedResults(index, value);
        return this;
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      public Builder setJoinedResults(
          int index, ResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.setJoinedResults(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      public Builder addJoinedResults(ResultProto value) {
        copyOnWrite();
        instance.addJoinedResults(value);
        return this;
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      public Builder addJoinedResults(
          int index, ResultProto value) {
        copyOnWrite();
        instance.addJoinedResults(index, value);
        return this;
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      public Builder addJoinedResults(
          ResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.addJoinedResults(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      public Builder addJoinedResults(
          int index, ResultProto.Builder builderForValue) {
        copyOnWrite();
        instance.addJoinedResults(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      public Builder addAllJoinedResults(
          java.lang.Iterable<? extends ResultProto> values) {
        copyOnWrite();
        instance.addAllJoinedResults(values);
        return this;
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      public Builder clearJoinedResults() {
        copyOnWrite();
        instance.clearJoinedResults();
        return this;
      }
      /**
       * <code>repeated .icing.lib.SearchResultProto.ResultProto joined_results = 4;</code>
       */
      public Builder removeJoinedResults(int index) {
        copyOnWrite();
        instance.removeJoinedResults(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.SearchResultProto.ResultProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "document_",
              "snippet_",
              "score_",
              "joinedResults_",
              ResultProto.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1000\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<ResultProto> parser = PARSER;
          if (parser == null) {
            synchronized (ResultProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultProto>(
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


    // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.SearchResultProto.ResultProto)
    private static final ResultProto DEFAULT_INSTANCE;
    static {
      ResultProto defaultInstance = new ResultProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResultProto.class, defaultInstance);
    }

    public static ResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<ResultProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<ResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private StatusProto status_;
  /**
   * <pre>
   * Status code, including information regarding the number of
   * results and scoring/retrieval process.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Status code, including information regarding the number of
   * results and scoring/retrieval process.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public StatusProto getStatus() {
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Status code, including information regarding the number of
   * results and scoring/retrieval process.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Status code, including information regarding the number of
   * results and scoring/retrieval process.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(StatusProto value) {
    value.getClass();
  if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Status code, including information regarding the number of
   * results and scoring/retrieval process.
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  private com.google.android.icing.protobuf.Internal.ProtobufList<ResultProto> results_;
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ResultProto> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  public java.util.List<? extends ResultProtoOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  @java.lang.Override
  public ResultProto getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  public ResultProtoOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    com.google.android.icing.protobuf.Internal.ProtobufList<ResultProto> tmp =
        results_;
    if (!tmp.isModifiable()) {
      results_ =
          com.google.android.icing.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void setResults(
      int index, ResultProto value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addResults(ResultProto value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addResults(
      int index, ResultProto value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void addAllResults(
      java.lang.Iterable<? extends ResultProto> values) {
    ensureResultsIsMutable();
    com.google.android.icing.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  /**
   * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 3;
  private DebugInfoProto debugInfo_;
  /**
   * <pre>
   * Debugging info for the query.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   * @return Whether the debugInfo field is set.
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Debugging info for the query.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   * @return The debugInfo.
   */
  @java.lang.Override
  public DebugInfoProto getDebugInfo() {
    return debugInfo_ == null ? DebugInfoProto.getDefaultInstance() : debugInfo_;
  }
  /**
   * <pre>
   * Debugging info for the query.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  private void setDebugInfo(DebugInfoProto value) {
    value.getClass();
  debugInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Debugging info for the query.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDebugInfo(DebugInfoProto value) {
    value.getClass();
  if (debugInfo_ != null &&
        debugInfo_ != DebugInfoProto.getDefaultInstance()) {
      debugInfo_ =
        DebugInfoProto.newBuilder(debugInfo_).mergeFrom(value).buildPartial();
    } else {
      debugInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Debugging info for the query.
   * </pre>
   *
   * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
   */
  private void clearDebugInfo() {  debugInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 4;
  private long nextPageToken_;
  /**
   * <pre>
   * Token to fetch the next page of SearchResultProtos.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   * @return Whether the nextPageToken field is set.
   */
  @java.lang.Override
  public boolean hasNextPageToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Token to fetch the next page of SearchResultProtos.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   * @return The nextPageToken.
   */
  @java.lang.Override
  public long getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * Token to fetch the next page of SearchResultProtos.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(long value) {
    bitField0_ |= 0x00000004;
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * Token to fetch the next page of SearchResultProtos.
   * </pre>
   *
   * <code>optional uint64 next_page_token = 4;</code>
   */
  private void clearNextPageToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nextPageToken_ = 0L;
  }

  public static final int QUERY_STATS_FIELD_NUMBER = 5;
  private QueryStatsProto queryStats_;
  /**
   * <pre>
   * Stats for the underlying query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   * @return Whether the queryStats field is set.
   */
  @java.lang.Override
  public boolean hasQueryStats() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Stats for the underlying query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   * @return The queryStats.
   */
  @java.lang.Override
  public QueryStatsProto getQueryStats() {
    return queryStats_ == null ? QueryStatsProto.getDefaultInstance() : queryStats_;
  }
  /**
   * <pre>
   * Stats for the underlying query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  private void setQueryStats(QueryStatsProto value) {
    value.getClass();
  queryStats_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Stats for the underlying query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQueryStats(QueryStatsProto value) {
    value.getClass();
  if (queryStats_ != null &&
        queryStats_ != QueryStatsProto.getDefaultInstance()) {
      queryStats_ =
        QueryStatsProto.newBuilder(queryStats_).mergeFrom(value).buildPartial();
    } else {
      queryStats_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Stats for the underlying query.
   * </pre>
   *
   * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
   */
  private void clearQueryStats() {  queryStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static SearchResultProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Results of a call to IcingSearchEngine.search()
   * Next tag: 6
   * </pre>
   *
   * Protobuf type {@code com.google.android.icing.proto.SearchResultProto}
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        SearchResultProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.SearchResultProto)
      SearchResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SearchResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Status code, including information regarding the number of
     * results and scoring/retrieval process.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Status code, including information regarding the number of
     * results and scoring/retrieval process.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status code, including information regarding the number of
     * results and scoring/retrieval process.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * Status code, including information regarding the number of
     * results and scoring/retrieval process.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status code, including information regarding the number of
     * results and scoring/retrieval process.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status code, including information regarding the number of
     * results and scoring/retrieval process.
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder clearStatus() { copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ResultProto> getResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    @java.lang.Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    @java.lang.Override
    public ResultProto getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder setResults(
        int index, ResultProto value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder setResults(
        int index, ResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(ResultProto value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(
        int index, ResultProto value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(
        ResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addResults(
        int index, ResultProto.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends ResultProto> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <code>repeated .icing.lib.SearchResultProto.ResultProto results = 2;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    /**
     * <pre>
     * Debugging info for the query.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     * @return Whether the debugInfo field is set.
     */
    @java.lang.Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <pre>
     * Debugging info for the query.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     * @return The debugInfo.
     */
    @java.lang.Override
    public DebugInfoProto getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <pre>
     * Debugging info for the query.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder setDebugInfo(DebugInfoProto value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
      }
    /**
     * <pre>
     * Debugging info for the query.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder setDebugInfo(
        DebugInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Debugging info for the query.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder mergeDebugInfo(DebugInfoProto value) {
      copyOnWrite();
      instance.mergeDebugInfo(value);
      return this;
    }
    /**
     * <pre>
     * Debugging info for the query.
     * </pre>
     *
     * <code>optional .icing.lib.SearchResultProto.DebugInfoProto debug_info = 3;</code>
     */
    public Builder clearDebugInfo() { copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    /**
     * <pre>
     * Token to fetch the next page of SearchResultProtos.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4;</code>
     * @return Whether the nextPageToken field is set.
     */
    @java.lang.Override
    public boolean hasNextPageToken() {
      return instance.hasNextPageToken();
    }
    /**
     * <pre>
     * Token to fetch the next page of SearchResultProtos.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4;</code>
     * @return The nextPageToken.
     */
    @java.lang.Override
    public long getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * Token to fetch the next page of SearchResultProtos.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(long value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * Token to fetch the next page of SearchResultProtos.
     * </pre>
     *
     * <code>optional uint64 next_page_token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }

    /**
     * <pre>
     * Stats for the underlying query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     * @return Whether the queryStats field is set.
     */
    @java.lang.Override
    public boolean hasQueryStats() {
      return instance.hasQueryStats();
    }
    /**
     * <pre>
     * Stats for the underlying query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     * @return The queryStats.
     */
    @java.lang.Override
    public QueryStatsProto getQueryStats() {
      return instance.getQueryStats();
    }
    /**
     * <pre>
     * Stats for the underlying query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    public Builder setQueryStats(QueryStatsProto value) {
      copyOnWrite();
      instance.setQueryStats(value);
      return this;
      }
    /**
     * <pre>
     * Stats for the underlying query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    public Builder setQueryStats(
        QueryStatsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryStats(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Stats for the underlying query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    public Builder mergeQueryStats(QueryStatsProto value) {
      copyOnWrite();
      instance.mergeQueryStats(value);
      return this;
    }
    /**
     * <pre>
     * Stats for the underlying query.
     * </pre>
     *
     * <code>optional .icing.lib.QueryStatsProto query_stats = 5;</code>
     */
    public Builder clearQueryStats() { copyOnWrite();
      instance.clearQueryStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.SearchResultProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "results_",
            ResultProto.class,
            "debugInfo_",
            "nextPageToken_",
            "queryStats_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u1009\u0001\u0004\u1003\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SearchResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchResultProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.SearchResultProto)
  private static final SearchResultProto DEFAULT_INSTANCE;
  static {
    SearchResultProto defaultInstance = new SearchResultProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchResultProto.class, defaultInstance);
  }

  public static SearchResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SearchResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SearchResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
