package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DocumentStorageInfoProto
    extends GeneratedMessageLite<DocumentStorageInfoProto, DocumentStorageInfoProto.Builder>
    implements DocumentStorageInfoProtoOrBuilder {
  private DocumentStorageInfoProto() {}

  private int bitField0_;
  public static final int NUM_ALIVE_DOCUMENTS_FIELD_NUMBER = 1;
  private int numAliveDocuments_;

  @Override
  public boolean hasNumAliveDocuments() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public int getNumAliveDocuments() {
    return numAliveDocuments_;
  }

  private void setNumAliveDocuments(int value) {
    bitField0_ |= 0x00000001;
    numAliveDocuments_ = value;
  }

  private void clearNumAliveDocuments() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numAliveDocuments_ = 0;
  }

  public static final int NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 2;
  private int numDeletedDocuments_;

  @Override
  public boolean hasNumDeletedDocuments() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public int getNumDeletedDocuments() {
    return numDeletedDocuments_;
  }

  private void setNumDeletedDocuments(int value) {
    bitField0_ |= 0x00000002;
    numDeletedDocuments_ = value;
  }

  private void clearNumDeletedDocuments() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numDeletedDocuments_ = 0;
  }

  public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 3;
  private int numExpiredDocuments_;

  @Override
  public boolean hasNumExpiredDocuments() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public int getNumExpiredDocuments() {
    return numExpiredDocuments_;
  }

  private void setNumExpiredDocuments(int value) {
    bitField0_ |= 0x00000004;
    numExpiredDocuments_ = value;
  }

  private void clearNumExpiredDocuments() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numExpiredDocuments_ = 0;
  }

  public static final int DOCUMENT_STORE_SIZE_FIELD_NUMBER = 4;
  private long documentStoreSize_;

  @Override
  public boolean hasDocumentStoreSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public long getDocumentStoreSize() {
    return documentStoreSize_;
  }

  private void setDocumentStoreSize(long value) {
    bitField0_ |= 0x00000008;
    documentStoreSize_ = value;
  }

  private void clearDocumentStoreSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    documentStoreSize_ = 0L;
  }

  public static final int DOCUMENT_LOG_SIZE_FIELD_NUMBER = 5;
  private long documentLogSize_;

  @Override
  public boolean hasDocumentLogSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public long getDocumentLogSize() {
    return documentLogSize_;
  }

  private void setDocumentLogSize(long value) {
    bitField0_ |= 0x00000010;
    documentLogSize_ = value;
  }

  private void clearDocumentLogSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    documentLogSize_ = 0L;
  }

  public static final int KEY_MAPPER_SIZE_FIELD_NUMBER = 6;
  private long keyMapperSize_;

  @Override
  public boolean hasKeyMapperSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public long getKeyMapperSize() {
    return keyMapperSize_;
  }

  private void setKeyMapperSize(long value) {
    bitField0_ |= 0x00000020;
    keyMapperSize_ = value;
  }

  private void clearKeyMapperSize() {
    bitField0_ = (bitField0_ & ~0x00000020);
    keyMapperSize_ = 0L;
  }

  public static final int DOCUMENT_ID_MAPPER_SIZE_FIELD_NUMBER = 7;
  private long documentIdMapperSize_;

  @Override
  public boolean hasDocumentIdMapperSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public long getDocumentIdMapperSize() {
    return documentIdMapperSize_;
  }

  private void setDocumentIdMapperSize(long value) {
    bitField0_ |= 0x00000040;
    documentIdMapperSize_ = value;
  }

  private void clearDocumentIdMapperSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    documentIdMapperSize_ = 0L;
  }

  public static final int SCORE_CACHE_SIZE_FIELD_NUMBER = 8;
  private long scoreCacheSize_;

  @Override
  public boolean hasScoreCacheSize() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public long getScoreCacheSize() {
    return scoreCacheSize_;
  }

  private void setScoreCacheSize(long value) {
    bitField0_ |= 0x00000080;
    scoreCacheSize_ = value;
  }

  private void clearScoreCacheSize() {
    bitField0_ = (bitField0_ & ~0x00000080);
    scoreCacheSize_ = 0L;
  }

  public static final int FILTER_CACHE_SIZE_FIELD_NUMBER = 9;
  private long filterCacheSize_;

  @Override
  public boolean hasFilterCacheSize() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public long getFilterCacheSize() {
    return filterCacheSize_;
  }

  private void setFilterCacheSize(long value) {
    bitField0_ |= 0x00000100;
    filterCacheSize_ = value;
  }

  private void clearFilterCacheSize() {
    bitField0_ = (bitField0_ & ~0x00000100);
    filterCacheSize_ = 0L;
  }

  public static final int CORPUS_MAPPER_SIZE_FIELD_NUMBER = 10;
  private long corpusMapperSize_;

  @Override
  public boolean hasCorpusMapperSize() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @Override
  public long getCorpusMapperSize() {
    return corpusMapperSize_;
  }

  private void setCorpusMapperSize(long value) {
    bitField0_ |= 0x00000200;
    corpusMapperSize_ = value;
  }

  private void clearCorpusMapperSize() {
    bitField0_ = (bitField0_ & ~0x00000200);
    corpusMapperSize_ = 0L;
  }

  public static final int CORPUS_SCORE_CACHE_SIZE_FIELD_NUMBER = 11;
  private long corpusScoreCacheSize_;

  @Override
  public boolean hasCorpusScoreCacheSize() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @Override
  public long getCorpusScoreCacheSize() {
    return corpusScoreCacheSize_;
  }

  private void setCorpusScoreCacheSize(long value) {
    bitField0_ |= 0x00000400;
    corpusScoreCacheSize_ = value;
  }

  private void clearCorpusScoreCacheSize() {
    bitField0_ = (bitField0_ & ~0x00000400);
    corpusScoreCacheSize_ = 0L;
  }

  public static final int NAMESPACE_ID_MAPPER_SIZE_FIELD_NUMBER = 12;
  private long namespaceIdMapperSize_;

  @Override
  public boolean hasNamespaceIdMapperSize() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @Override
  public long getNamespaceIdMapperSize() {
    return namespaceIdMapperSize_;
  }

  private void setNamespaceIdMapperSize(long value) {
    bitField0_ |= 0x00000800;
    namespaceIdMapperSize_ = value;
  }

  private void clearNamespaceIdMapperSize() {
    bitField0_ = (bitField0_ & ~0x00000800);
    namespaceIdMapperSize_ = 0L;
  }

  public static final int NUM_NAMESPACES_FIELD_NUMBER = 13;
  private int numNamespaces_;

  @Override
  public boolean hasNumNamespaces() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @Override
  public int getNumNamespaces() {
    return numNamespaces_;
  }

  private void setNumNamespaces(int value) {
    bitField0_ |= 0x00001000;
    numNamespaces_ = value;
  }

  private void clearNumNamespaces() {
    bitField0_ = (bitField0_ & ~0x00001000);
    numNamespaces_ = 0;
  }

  public static final int NAMESPACE_STORAGE_INFO_FIELD_NUMBER = 14;
  private Internal.ProtobufList<NamespaceStorageInfoProto> namespaceStorageInfo_ =
      emptyProtobufList();

  @Override
  public List<NamespaceStorageInfoProto> getNamespaceStorageInfoList() {
    return namespaceStorageInfo_;
  }

  public List<? extends NamespaceStorageInfoProtoOrBuilder>
      getNamespaceStorageInfoOrBuilderList() {
    return namespaceStorageInfo_;
  }

  @Override
  public int getNamespaceStorageInfoCount() {
    return namespaceStorageInfo_.size();
  }

  @Override
  public NamespaceStorageInfoProto getNamespaceStorageInfo(int index) {
    return namespaceStorageInfo_.get(index);
  }

  public NamespaceStorageInfoProtoOrBuilder getNamespaceStorageInfoOrBuilder(
      int index) {
    return namespaceStorageInfo_.get(index);
  }

  private void ensureNamespaceStorageInfoIsMutable() {
    Internal.ProtobufList<NamespaceStorageInfoProto> tmp =
        namespaceStorageInfo_;
    if (!tmp.isModifiable()) {
      namespaceStorageInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNamespaceStorageInfo(
      int index, NamespaceStorageInfoProto value) {
    value.getClass();  // minimal bytecode null check
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.set(index, value);
  }

  private void addNamespaceStorageInfo(NamespaceStorageInfoProto value) {
    value.getClass();  // minimal bytecode null check
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.add(value);
  }

  private void addNamespaceStorageInfo(
      int index, NamespaceStorageInfoProto value) {
    value.getClass();  // minimal bytecode null check
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.add(index, value);
  }

  private void addAllNamespaceStorageInfo(
      Iterable<? extends NamespaceStorageInfoProto> values) {
    ensureNamespaceStorageInfoIsMutable();
    AbstractMessageLite.addAll(
        values, namespaceStorageInfo_);
  }

  private void clearNamespaceStorageInfo() {
    namespaceStorageInfo_ = emptyProtobufList();
  }

  private void removeNamespaceStorageInfo(int index) {
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.remove(index);
  }

  public static DocumentStorageInfoProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentStorageInfoProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentStorageInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentStorageInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentStorageInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentStorageInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentStorageInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentStorageInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentStorageInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "numAliveDocuments_",
            "numDeletedDocuments_",
            "numExpiredDocuments_",
            "documentStoreSize_",
            "documentLogSize_",
            "keyMapperSize_",
            "documentIdMapperSize_",
            "scoreCacheSize_",
            "filterCacheSize_",
            "corpusMapperSize_",
            "corpusScoreCacheSize_",
            "namespaceIdMapperSize_",
            "numNamespaces_",
            "namespaceStorageInfo_",
            NamespaceStorageInfoProto.class,
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u1004\u0000\u0002"
              + "\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002"
              + "\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u1002\n\f\u1002"
              + "\u000b\r\u1004\f\u000e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DocumentStorageInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentStorageInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentStorageInfoProto>(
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


  private static final DocumentStorageInfoProto DEFAULT_INSTANCE;
  static {
    DocumentStorageInfoProto defaultInstance = new DocumentStorageInfoProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentStorageInfoProto.class, defaultInstance);
  }

  public static DocumentStorageInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DocumentStorageInfoProto> PARSER;

  public static Parser<DocumentStorageInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DocumentStorageInfoProto, Builder>
      implements
      DocumentStorageInfoProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DocumentStorageInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasNumAliveDocuments() {
      return instance.hasNumAliveDocuments();
    }

    @Override
    public int getNumAliveDocuments() {
      return instance.getNumAliveDocuments();
    }

    public Builder setNumAliveDocuments(int value) {
      copyOnWrite();
      instance.setNumAliveDocuments(value);
      return this;
    }

    public Builder clearNumAliveDocuments() {
      copyOnWrite();
      instance.clearNumAliveDocuments();
      return this;
    }

    @Override
    public boolean hasNumDeletedDocuments() {
      return instance.hasNumDeletedDocuments();
    }

    @Override
    public int getNumDeletedDocuments() {
      return instance.getNumDeletedDocuments();
    }

    public Builder setNumDeletedDocuments(int value) {
      copyOnWrite();
      instance.setNumDeletedDocuments(value);
      return this;
    }

    public Builder clearNumDeletedDocuments() {
      copyOnWrite();
      instance.clearNumDeletedDocuments();
      return this;
    }

    @Override
    public boolean hasNumExpiredDocuments() {
      return instance.hasNumExpiredDocuments();
    }

    @Override
    public int getNumExpiredDocuments() {
      return instance.getNumExpiredDocuments();
    }

    public Builder setNumExpiredDocuments(int value) {
      copyOnWrite();
      instance.setNumExpiredDocuments(value);
      return this;
    }

    public Builder clearNumExpiredDocuments() {
      copyOnWrite();
      instance.clearNumExpiredDocuments();
      return this;
    }

    @Override
    public boolean hasDocumentStoreSize() {
      return instance.hasDocumentStoreSize();
    }

    @Override
    public long getDocumentStoreSize() {
      return instance.getDocumentStoreSize();
    }

    public Builder setDocumentStoreSize(long value) {
      copyOnWrite();
      instance.setDocumentStoreSize(value);
      return this;
    }

    public Builder clearDocumentStoreSize() {
      copyOnWrite();
      instance.clearDocumentStoreSize();
      return this;
    }

    @Override
    public boolean hasDocumentLogSize() {
      return instance.hasDocumentLogSize();
    }

    @Override
    public long getDocumentLogSize() {
      return instance.getDocumentLogSize();
    }

    public Builder setDocumentLogSize(long value) {
      copyOnWrite();
      instance.setDocumentLogSize(value);
      return this;
    }

    public Builder clearDocumentLogSize() {
      copyOnWrite();
      instance.clearDocumentLogSize();
      return this;
    }

    @Override
    public boolean hasKeyMapperSize() {
      return instance.hasKeyMapperSize();
    }

    @Override
    public long getKeyMapperSize() {
      return instance.getKeyMapperSize();
    }

    public Builder setKeyMapperSize(long value) {
      copyOnWrite();
      instance.setKeyMapperSize(value);
      return this;
    }

    public Builder clearKeyMapperSize() {
      copyOnWrite();
      instance.clearKeyMapperSize();
      return this;
    }

    @Override
    public boolean hasDocumentIdMapperSize() {
      return instance.hasDocumentIdMapperSize();
    }

    @Override
    public long getDocumentIdMapperSize() {
      return instance.getDocumentIdMapperSize();
    }

    public Builder setDocumentIdMapperSize(long value) {
      copyOnWrite();
      instance.setDocumentIdMapperSize(value);
      return this;
    }

    public Builder clearDocumentIdMapperSize() {
      copyOnWrite();
      instance.clearDocumentIdMapperSize();
      return this;
    }

    @Override
    public boolean hasScoreCacheSize() {
      return instance.hasScoreCacheSize();
    }

    @Override
    public long getScoreCacheSize() {
      return instance.getScoreCacheSize();
    }

    public Builder setScoreCacheSize(long value) {
      copyOnWrite();
      instance.setScoreCacheSize(value);
      return this;
    }

    public Builder clearScoreCacheSize() {
      copyOnWrite();
      instance.clearScoreCacheSize();
      return this;
    }

    @Override
    public boolean hasFilterCacheSize() {
      return instance.hasFilterCacheSize();
    }

    @Override
    public long getFilterCacheSize() {
      return instance.getFilterCacheSize();
    }

    public Builder setFilterCacheSize(long value) {
      copyOnWrite();
      instance.setFilterCacheSize(value);
      return this;
    }

    public Builder clearFilterCacheSize() {
      copyOnWrite();
      instance.clearFilterCacheSize();
      return this;
    }

    @Override
    public boolean hasCorpusMapperSize() {
      return instance.hasCorpusMapperSize();
    }

    @Override
    public long getCorpusMapperSize() {
      return instance.getCorpusMapperSize();
    }

    public Builder setCorpusMapperSize(long value) {
      copyOnWrite();
      instance.setCorpusMapperSize(value);
      return this;
    }

    public Builder clearCorpusMapperSize() {
      copyOnWrite();
      instance.clearCorpusMapperSize();
      return this;
    }

    @Override
    public boolean hasCorpusScoreCacheSize() {
      return instance.hasCorpusScoreCacheSize();
    }

    @Override
    public long getCorpusScoreCacheSize() {
      return instance.getCorpusScoreCacheSize();
    }

    public Builder setCorpusScoreCacheSize(long value) {
      copyOnWrite();
      instance.setCorpusScoreCacheSize(value);
      return this;
    }

    public Builder clearCorpusScoreCacheSize() {
      copyOnWrite();
      instance.clearCorpusScoreCacheSize();
      return this;
    }

    @Override
    public boolean hasNamespaceIdMapperSize() {
      return instance.hasNamespaceIdMapperSize();
    }

    @Override
    public long getNamespaceIdMapperSize() {
      return instance.getNamespaceIdMapperSize();
    }

    public Builder setNamespaceIdMapperSize(long value) {
      copyOnWrite();
      instance.setNamespaceIdMapperSize(value);
      return this;
    }

    public Builder clearNamespaceIdMapperSize() {
      copyOnWrite();
      instance.clearNamespaceIdMapperSize();
      return this;
    }

    @Override
    public boolean hasNumNamespaces() {
      return instance.hasNumNamespaces();
    }

    @Override
    public int getNumNamespaces() {
      return instance.getNumNamespaces();
    }

    public Builder setNumNamespaces(int value) {
      copyOnWrite();
      instance.setNumNamespaces(value);
      return this;
    }

    public Builder clearNumNamespaces() {
      copyOnWrite();
      instance.clearNumNamespaces();
      return this;
    }

    @Override
    public List<NamespaceStorageInfoProto> getNamespaceStorageInfoList() {
      return Collections.unmodifiableList(
          instance.getNamespaceStorageInfoList());
    }

    @Override
    public int getNamespaceStorageInfoCount() {
      return instance.getNamespaceStorageInfoCount();
    }
    @Override
    public NamespaceStorageInfoProto getNamespaceStorageInfo(int index) {
      return instance.getNamespaceStorageInfo(index);
    }
    public Builder setNamespaceStorageInfo(
        int index, NamespaceStorageInfoProto value) {
      copyOnWrite();
      instance.setNamespaceStorageInfo(index, value);
      return this;
    }
    public Builder setNamespaceStorageInfo(
        int index, NamespaceStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNamespaceStorageInfo(index, builderForValue.build());
      return this;
    }
    public Builder addNamespaceStorageInfo(NamespaceStorageInfoProto value) {
      copyOnWrite();
      instance.addNamespaceStorageInfo(value);
      return this;
    }
    public Builder addNamespaceStorageInfo(
        int index, NamespaceStorageInfoProto value) {
      copyOnWrite();
      instance.addNamespaceStorageInfo(index, value);
      return this;
    }
    public Builder addNamespaceStorageInfo(
        NamespaceStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNamespaceStorageInfo(builderForValue.build());
      return this;
    }
    public Builder addNamespaceStorageInfo(
        int index, NamespaceStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNamespaceStorageInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllNamespaceStorageInfo(
        Iterable<? extends NamespaceStorageInfoProto> values) {
      copyOnWrite();
      instance.addAllNamespaceStorageInfo(values);
      return this;
    }
    public Builder clearNamespaceStorageInfo() {
      copyOnWrite();
      instance.clearNamespaceStorageInfo();
      return this;
    }
    public Builder removeNamespaceStorageInfo(int index) {
      copyOnWrite();
      instance.removeNamespaceStorageInfo(index);
      return this;
    }
  }

}
