package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * Stats of the top-level function {@code IcingSearchEngine#Optimize()} to optimize data. Next tag:
 * 11
 */
public final class OptimizeStatsProto extends GeneratedMessageLite<
    OptimizeStatsProto, OptimizeStatsProto.Builder> implements
    OptimizeStatsProtoOrBuilder {
  private OptimizeStatsProto() {
  }
  /**
   * Mode of index restoration.
   */
  public enum IndexRestorationMode
      implements com.google.android.icing.protobuf.Internal.EnumLite {
    /**
     * <code>INDEX_TRANSLATION = 0;</code>
     */
    INDEX_TRANSLATION(0),
    /**
     * <code>FULL_INDEX_REBUILD = 1;</code>
     */
    FULL_INDEX_REBUILD(1),
    ;

    /**
     * <code>INDEX_TRANSLATION = 0;</code>
     */
    public static final int INDEX_TRANSLATION_VALUE = 0;
    /**
     * <code>FULL_INDEX_REBUILD = 1;</code>
     */
    public static final int FULL_INDEX_REBUILD_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IndexRestorationMode valueOf(int value) {
      return forNumber(value);
    }

    public static IndexRestorationMode forNumber(int value) {
      switch (value) {
        case 0: return INDEX_TRANSLATION;
        case 1: return FULL_INDEX_REBUILD;
        default: return null;
      }
    }

    public static com.google.android.icing.protobuf.Internal.EnumLiteMap<IndexRestorationMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.android.icing.protobuf.Internal.EnumLiteMap<
        IndexRestorationMode> internalValueMap =
          new com.google.android.icing.protobuf.Internal.EnumLiteMap<IndexRestorationMode>() {
            @java.lang.Override
            public IndexRestorationMode findValueByNumber(int number) {
              return IndexRestorationMode.forNumber(number);
            }
          };

    public static com.google.android.icing.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IndexRestorationModeVerifier.INSTANCE;
    }

    private static final class IndexRestorationModeVerifier implements 
         com.google.android.icing.protobuf.Internal.EnumVerifier { 
            static final com.google.android.icing.protobuf.Internal.EnumVerifier           INSTANCE = new IndexRestorationModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IndexRestorationMode.forNumber(number) != null;
            }
          };

    private final int value;

    private IndexRestorationMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  private int latencyMs_;
  /**
   * <pre>
   * Overall time used for the function call.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Overall time used for the function call.
   * </pre>
   *
   * <code>optional int32 latency_ms = 1;</code>
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    latencyMs_ = value;
  }
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latencyMs_ = 0;
  }

  public static final int DOCUMENT_STORE_OPTIMIZE_LATENCY_MS_FIELD_NUMBER = 2;
  private int documentStoreOptimizeLatencyMs_;
  /**
   * <pre>
   * Time used to optimize the document store.
   * </pre>
   *
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  @java.lang.Override
  public boolean hasDocumentStoreOptimizeLatencyMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Time used to optimize the document store.
   * </pre>
   *
   * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
   */
  @java.lang.Override
  public int getDocumentStoreOptimizeLatencyMs() {
    return documentStoreOptimizeLatencyMs_;
  }
  private void setDocumentStoreOptimizeLatencyMs(int value) {
    bitField0_ |= 0x00000002;
    documentStoreOptimizeLatencyMs_ = value;
  }
  private void clearDocumentStoreOptimizeLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    documentStoreOptimizeLatencyMs_ = 0;
  }

  public static final int INDEX_RESTORATION_LATENCY_MS_FIELD_NUMBER = 3;
  private int indexRestorationLatencyMs_;
  /**
   * <pre>
   * Time used to restore the index.
   * </pre>
   *
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  @java.lang.Override
  public boolean hasIndexRestorationLatencyMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Time used to restore the index.
   * </pre>
   *
   * <code>optional int32 index_restoration_latency_ms = 3;</code>
   */
  @java.lang.Override
  public int getIndexRestorationLatencyMs() {
    return indexRestorationLatencyMs_;
  }
  private void setIndexRestorationLatencyMs(int value) {
    bitField0_ |= 0x00000004;
    indexRestorationLatencyMs_ = value;
  }
  private void clearIndexRestorationLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    indexRestorationLatencyMs_ = 0;
  }

  public static final int NUM_ORIGINAL_DOCUMENTS_FIELD_NUMBER = 4;
  private int numOriginalDocuments_;
  /**
   * <pre>
   * Number of documents before the function call.
   * </pre>
   *
   * <code>optional int32 num_original_documents = 4;</code>
   */
  @java.lang.Override
  public boolean hasNumOriginalDocuments() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of documents before the function call.
   * </pre>
   *
   * <code>optional int32 num_original_documents = 4;</code>
   */
  @java.lang.Override
  public int getNumOriginalDocuments() {
    return numOriginalDocuments_;
  }
  private void setNumOriginalDocuments(int value) {
    bitField0_ |= 0x00000008;
    numOriginalDocuments_ = value;
  }
  private void clearNumOriginalDocuments() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numOriginalDocuments_ = 0;
  }

  public static final int NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 5;
  private int numDeletedDocuments_;
  /**
   * <pre>
   * Number of documents deleted by the function call.
   * </pre>
   *
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  @java.lang.Override
  public boolean hasNumDeletedDocuments() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of documents deleted by the function call.
   * </pre>
   *
   * <code>optional int32 num_deleted_documents = 5;</code>
   */
  @java.lang.Override
  public int getNumDeletedDocuments() {
    return numDeletedDocuments_;
  }
  private void setNumDeletedDocuments(int value) {
    bitField0_ |= 0x00000010;
    numDeletedDocuments_ = value;
  }
  private void clearNumDeletedDocuments() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numDeletedDocuments_ = 0;
  }

  public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 6;
  private int numExpiredDocuments_;
  /**
   * <pre>
   * Number of documents expired by the function call.
   * </pre>
   *
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  @java.lang.Override
  public boolean hasNumExpiredDocuments() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Number of documents expired by the function call.
   * </pre>
   *
   * <code>optional int32 num_expired_documents = 6;</code>
   */
  @java.lang.Override
  public int getNumExpiredDocuments() {
    return numExpiredDocuments_;
  }
  private void setNumExpiredDocuments(int value) {
    bitField0_ |= 0x00000020;
    numExpiredDocuments_ = value;
  }
  private void clearNumExpiredDocuments() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numExpiredDocuments_ = 0;
  }

  public static final int STORAGE_SIZE_BEFORE_FIELD_NUMBER = 7;
  private long storageSizeBefore_;
  /**
   * <pre>
   * Storage size before the function call.
   * </pre>
   *
   * <code>optional int64 storage_size_before = 7;</code>
   */
  @java.lang.Override
  public boolean hasStorageSizeBefore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Storage size before the function call.
   * </pre>
   *
   * <code>optional int64 storage_size_before = 7;</code>
   */
  @java.lang.Override
  public long getStorageSizeBefore() {
    return storageSizeBefore_;
  }
  private void setStorageSizeBefore(long value) {
    bitField0_ |= 0x00000040;
    storageSizeBefore_ = value;
  }
  private void clearStorageSizeBefore() {
    bitField0_ = (bitField0_ & ~0x00000040);
    storageSizeBefore_ = 0L;
  }

  public static final int STORAGE_SIZE_AFTER_FIELD_NUMBER = 8;
  private long storageSizeAfter_;
  /**
   * <pre>
   * Storage size after the function call.
   * </pre>
   *
   * <code>optional int64 storage_size_after = 8;</code>
   */
  @java.lang.Override
  public boolean hasStorageSizeAfter() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Storage size after the function call.
   * </pre>
   *
   * <code>optional int64 storage_size_after = 8;</code>
   */
  @java.lang.Override
  public long getStorageSizeAfter() {
    return storageSizeAfter_;
  }
  private void setStorageSizeAfter(long value) {
    bitField0_ |= 0x00000080;
    storageSizeAfter_ = value;
  }
  private void clearStorageSizeAfter() {
    bitField0_ = (bitField0_ & ~0x00000080);
    storageSizeAfter_ = 0L;
  }

  public static final int TIME_SINCE_LAST_OPTIMIZE_MS_FIELD_NUMBER = 9;
  private long timeSinceLastOptimizeMs_;
  /**
   * <pre>
   * Duration from the last optimize call.
   * </pre>
   *
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  @java.lang.Override
  public boolean hasTimeSinceLastOptimizeMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Duration from the last optimize call.
   * </pre>
   *
   * <code>optional int64 time_since_last_optimize_ms = 9;</code>
   */
  @java.lang.Override
  public long getTimeSinceLastOptimizeMs() {
    return timeSinceLastOptimizeMs_;
  }
  private void setTimeSinceLastOptimizeMs(long value) {
    bitField0_ |= 0x00000100;
    timeSinceLastOptimizeMs_ = value;
  }
  private void clearTimeSinceLastOptimizeMs() {
    bitField0_ = (bitField0_ & ~0x00000100);
    timeSinceLastOptimizeMs_ = 0L;
  }

  public static final int INDEX_RESTORATION_MODE_FIELD_NUMBER = 10;
  private int indexRestorationMode_;
  /**
   * <pre>
   * The mode that the index was restored in.
   * </pre>
   *
   * <code>optional .icing.lib.OptimizeStatsProto.IndexRestorationMode index_restoration_mode = 10;</code>
   */
  @java.lang.Override
  public boolean hasIndexRestorationMode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The mode that the index was restored in.
   * </pre>
   *
   * <code>optional .icing.lib.OptimizeStatsProto.IndexRestorationMode index_restoration_mode = 10;</code>
   */
  @java.lang.Override
  public IndexRestorationMode getIndexRestorationMode() {
    IndexRestorationMode result = IndexRestorationMode.forNumber(indexRestorationMode_);
    return result == null ? IndexRestorationMode.INDEX_TRANSLATION : result;
  }
  /**
   * <pre>
   * The mode that the index was restored in.
   * </pre>
   *
   * <code>optional .icing.lib.OptimizeStatsProto.IndexRestorationMode index_restoration_mode = 10;</code>
   */
  private void setIndexRestorationMode(IndexRestorationMode value) {
    indexRestorationMode_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The mode that the index was restored in.
   * </pre>
   *
   * <code>optional .icing.lib.OptimizeStatsProto.IndexRestorationMode index_restoration_mode = 10;</code>
   */
  private void clearIndexRestorationMode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    indexRestorationMode_ = 0;
  }

  public static OptimizeStatsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatsProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatsProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptimizeStatsProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatsProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeStatsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptimizeStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptimizeStatsProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OptimizeStatsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Stats of the top-level function {@code IcingSearchEngine#Optimize()} to optimize data. Next tag:
   * 11
   */
  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        OptimizeStatsProto, Builder> implements
      OptimizeStatsProtoOrBuilder {
    // Construct using com.google.android.icing.proto.OptimizeStatsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <pre>
     * Overall time used for the function call.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <pre>
     * Overall time used for the function call.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Overall time used for the function call.
     * </pre>
     *
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDocumentStoreOptimizeLatencyMs() {
      return instance.hasDocumentStoreOptimizeLatencyMs();
    }
    /**
     * <pre>
     * Time used to optimize the document store.
     * </pre>
     *
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    @java.lang.Override
    public int getDocumentStoreOptimizeLatencyMs() {
      return instance.getDocumentStoreOptimizeLatencyMs();
    }
    /**
     * <pre>
     * Time used to optimize the document store.
     * </pre>
     *
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    public Builder setDocumentStoreOptimizeLatencyMs(int value) {
      copyOnWrite();
      instance.setDocumentStoreOptimizeLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Time used to optimize the document store.
     * </pre>
     *
     * <code>optional int32 document_store_optimize_latency_ms = 2;</code>
     */
    public Builder clearDocumentStoreOptimizeLatencyMs() {
      copyOnWrite();
      instance.clearDocumentStoreOptimizeLatencyMs();
      return this;
    }

    @java.lang.Override
    public boolean hasIndexRestorationLatencyMs() {
      return instance.hasIndexRestorationLatencyMs();
    }
    /**
     * <pre>
     * Time used to restore the index.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    @java.lang.Override
    public int getIndexRestorationLatencyMs() {
      return instance.getIndexRestorationLatencyMs();
    }
    /**
     * <pre>
     * Time used to restore the index.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    public Builder setIndexRestorationLatencyMs(int value) {
      copyOnWrite();
      instance.setIndexRestorationLatencyMs(value);
      return this;
    }
    /**
     * <pre>
     * Time used to restore the index.
     * </pre>
     *
     * <code>optional int32 index_restoration_latency_ms = 3;</code>
     */
    public Builder clearIndexRestorationLatencyMs() {
      copyOnWrite();
      instance.clearIndexRestorationLatencyMs();
      return this;
    }

    @java.lang.Override
    public boolean hasNumOriginalDocuments() {
      return instance.hasNumOriginalDocuments();
    }
    /**
     * <pre>
     * Number of documents before the function call.
     * </pre>
     *
     * <code>optional int32 num_original_documents = 4;</code>
     */
    @java.lang.Override
    public int getNumOriginalDocuments() {
      return instance.getNumOriginalDocuments();
    }
    /**
     * <pre>
     * Number of documents before the function call.
     * </pre>
     *
     * <code>optional int32 num_original_documents = 4;</code>
     */
    public Builder setNumOriginalDocuments(int value) {
      copyOnWrite();
      instance.setNumOriginalDocuments(value);
      return this;
    }
    /**
     * <pre>
     * Number of documents before the function call.
     * </pre>
     *
     * <code>optional int32 num_original_documents = 4;</code>
     */
    public Builder clearNumOriginalDocuments() {
      copyOnWrite();
      instance.clearNumOriginalDocuments();
      return this;
    }

    @java.lang.Override
    public boolean hasNumDeletedDocuments() {
      return instance.hasNumDeletedDocuments();
    }
    /**
     * <pre>
     * Number of documents deleted by the function call.
     * </pre>
     *
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    @java.lang.Override
    public int getNumDeletedDocuments() {
      return instance.getNumDeletedDocuments();
    }
    /**
     * <pre>
     * Number of documents deleted by the function call.
     * </pre>
     *
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    public Builder setNumDeletedDocuments(int value) {
      copyOnWrite();
      instance.setNumDeletedDocuments(value);
      return this;
    }
    /**
     * <pre>
     * Number of documents deleted by the function call.
     * </pre>
     *
     * <code>optional int32 num_deleted_documents = 5;</code>
     */
    public Builder clearNumDeletedDocuments() {
      copyOnWrite();
      instance.clearNumDeletedDocuments();
      return this;
    }

    @java.lang.Override
    public boolean hasNumExpiredDocuments() {
      return instance.hasNumExpiredDocuments();
    }
    /**
     * <pre>
     * Number of documents expired by the function call.
     * </pre>
     *
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    @java.lang.Override
    public int getNumExpiredDocuments() {
      return instance.getNumExpiredDocuments();
    }
    /**
     * <pre>
     * Number of documents expired by the function call.
     * </pre>
     *
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    public Builder setNumExpiredDocuments(int value) {
      copyOnWrite();
      instance.setNumExpiredDocuments(value);
      return this;
    }
    /**
     * <pre>
     * Number of documents expired by the function call.
     * </pre>
     *
     * <code>optional int32 num_expired_documents = 6;</code>
     */
    public Builder clearNumExpiredDocuments() {
      copyOnWrite();
      instance.clearNumExpiredDocuments();
      return this;
    }

    @java.lang.Override
    public boolean hasStorageSizeBefore() {
      return instance.hasStorageSizeBefore();
    }
    /**
     * <pre>
     * Storage size before the function call.
     * </pre>
     *
     * <code>optional int64 storage_size_before = 7;</code>
     */
    @java.lang.Override
    public long getStorageSizeBefore() {
      return instance.getStorageSizeBefore();
    }
    /**
     * <pre>
     * Storage size before the function call.
     * </pre>
     *
     * <code>optional int64 storage_size_before = 7;</code>
     */
    public Builder setStorageSizeBefore(long value) {
      copyOnWrite();
      instance.setStorageSizeBefore(value);
      return this;
    }
    /**
     * <pre>
     * Storage size before the function call.
     * </pre>
     *
     * <code>optional int64 storage_size_before = 7;</code>
     */
    public Builder clearStorageSizeBefore() {
      copyOnWrite();
      instance.clearStorageSizeBefore();
      return this;
    }

    @java.lang.Override
    public boolean hasStorageSizeAfter() {
      return instance.hasStorageSizeAfter();
    }
    /**
     * <pre>
     * Storage size after the function call.
     * </pre>
     *
     * <code>optional int64 storage_size_after = 8;</code>
     */
    @java.lang.Override
    public long getStorageSizeAfter() {
      return instance.getStorageSizeAfter();
    }
    /**
     * <pre>
     * Storage size after the function call.
     * </pre>
     *
     * <code>optional int64 storage_size_after = 8;</code>
     */
    public Builder setStorageSizeAfter(long value) {
      copyOnWrite();
      instance.setStorageSizeAfter(value);
      return this;
    }
    /**
     * <pre>
     * Storage size after the function call.
     * </pre>
     *
     * <code>optional int64 storage_size_after = 8;</code>
     */
    public Builder clearStorageSizeAfter() {
      copyOnWrite();
      instance.clearStorageSizeAfter();
      return this;
    }

    @java.lang.Override
    public boolean hasTimeSinceLastOptimizeMs() {
      return instance.hasTimeSinceLastOptimizeMs();
    }
    /**
     * <pre>
     * Duration from the last optimize call.
     * </pre>
     *
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    @java.lang.Override
    public long getTimeSinceLastOptimizeMs() {
      return instance.getTimeSinceLastOptimizeMs();
    }
    /**
     * <pre>
     * Duration from the last optimize call.
     * </pre>
     *
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    public Builder setTimeSinceLastOptimizeMs(long value) {
      copyOnWrite();
      instance.setTimeSinceLastOptimizeMs(value);
      return this;
    }
    /**
     * <pre>
     * Duration from the last optimize call.
     * </pre>
     *
     * <code>optional int64 time_since_last_optimize_ms = 9;</code>
     */
    public Builder clearTimeSinceLastOptimizeMs() {
      copyOnWrite();
      instance.clearTimeSinceLastOptimizeMs();
      return this;
    }

    @java.lang.Override
    public boolean hasIndexRestorationMode() {
      return instance.hasIndexRestorationMode();
    }
    /**
     * <pre>
     * The mode that the index was restored in.
     * </pre>
     *
     * <code>optional .icing.lib.OptimizeStatsProto.IndexRestorationMode index_restoration_mode = 10;</code>
     */
    @java.lang.Override
    public IndexRestorationMode getIndexRestorationMode() {
      return instance.getIndexRestorationMode();
    }
    /**
     * <pre>
     * The mode that the index was restored in.
     * </pre>
     *
     * <code>optional .icing.lib.OptimizeStatsProto.IndexRestorationMode index_restoration_mode = 10;</code>
     */
    public Builder setIndexRestorationMode(IndexRestorationMode value) {
      copyOnWrite();
      instance.setIndexRestorationMode(value);
      return this;
    }
    /**
     * <pre>
     * The mode that the index was restored in.
     * </pre>
     *
     * <code>optional .icing.lib.OptimizeStatsProto.IndexRestorationMode index_restoration_mode = 10;</code>
     */
    public Builder clearIndexRestorationMode() {
      copyOnWrite();
      instance.clearIndexRestorationMode();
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
        return new OptimizeStatsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latencyMs_",
            "documentStoreOptimizeLatencyMs_",
            "indexRestorationLatencyMs_",
            "numOriginalDocuments_",
            "numDeletedDocuments_",
            "numExpiredDocuments_",
            "storageSizeBefore_",
            "storageSizeAfter_",
            "timeSinceLastOptimizeMs_",
            "indexRestorationMode_",
            com.google.android.icing.proto.OptimizeStatsProto.IndexRestorationMode.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001"
              + "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002"
              + "\u0006\b\u1002\u0007\t\u1002\b\n\u100c\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<OptimizeStatsProto> parser = PARSER;
        if (parser == null) {
          synchronized (OptimizeStatsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OptimizeStatsProto>(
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


  private static final OptimizeStatsProto DEFAULT_INSTANCE;
  static {
    OptimizeStatsProto defaultInstance = new OptimizeStatsProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OptimizeStatsProto.class, defaultInstance);
  }

  public static OptimizeStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<OptimizeStatsProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<OptimizeStatsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
