package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Encapsulates the results of a call to getStorageInfo.
 */
public final class StorageInfoResultProto
    extends GeneratedMessageLite<StorageInfoResultProto, StorageInfoResultProto.Builder>
    implements StorageInfoResultProtoOrBuilder {
  private StorageInfoResultProto() {}

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private StatusProto status_;
  /** Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL */
  @Override
  public StatusProto getStatus() {
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /** Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL */
  private void setStatus(StatusProto value) {
    value.getClass();
  status_ = value;
    bitField0_ |= 0x00000001;
    }
  /** Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL */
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

  public static final int STORAGE_INFO_FIELD_NUMBER = 2;
  private StorageInfoProto storageInfo_;
  /** Stats of the document store including the sizes of different sub-components. */
  @Override
  public boolean hasStorageInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** Stats of the document store including the sizes of different sub-components. */
  @Override
  public StorageInfoProto getStorageInfo() {
    return storageInfo_ == null ? StorageInfoProto.getDefaultInstance() : storageInfo_;
  }
  /** Stats of the document store including the sizes of different sub-components. */
  private void setStorageInfo(StorageInfoProto value) {
    value.getClass();
  storageInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /** Stats of the document store including the sizes of different sub-components. */
  private void mergeStorageInfo(StorageInfoProto value) {
    value.getClass();
  if (storageInfo_ != null &&
        storageInfo_ != StorageInfoProto.getDefaultInstance()) {
      storageInfo_ =
        StorageInfoProto.newBuilder(storageInfo_).mergeFrom(value).buildPartial();
    } else {
      storageInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static StorageInfoResultProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StorageInfoResultProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoResultProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StorageInfoResultProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoResultProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StorageInfoResultProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StorageInfoResultProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StorageInfoResultProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageInfoResultProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageInfoResultProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StorageInfoResultProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StorageInfoResultProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StorageInfoResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StorageInfoResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "storageInfo_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StorageInfoResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (StorageInfoResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StorageInfoResultProto>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.StorageInfoResultProto)
  private static final StorageInfoResultProto DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StorageInfoResultProto();
    GeneratedMessageLite.registerDefaultInstance(
      StorageInfoResultProto.class, DEFAULT_INSTANCE);
  }

  public static StorageInfoResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StorageInfoResultProto> PARSER;

  public static Parser<StorageInfoResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.android.icing.proto.StorageInfoResultProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StorageInfoResultProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.StorageInfoResultProto)
      StorageInfoResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.StorageInfoResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @Override
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL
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
     * Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL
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
     * Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL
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
     * Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Stats of the document store including the sizes of different sub-components.
     * </pre>
     *
     * <code>optional .icing.lib.StorageInfoProto storage_info = 2;</code>
     */
    @Override
    public boolean hasStorageInfo() {
      return instance.hasStorageInfo();
    }
    /**
     * <pre>
     * Stats of the document store including the sizes of different sub-components.
     * </pre>
     *
     * <code>optional .icing.lib.StorageInfoProto storage_info = 2;</code>
     */
    @Override
    public StorageInfoProto getStorageInfo() {
      return instance.getStorageInfo();
    }
    /**
     * <pre>
     * Stats of the document store including the sizes of different sub-components.
     * </pre>
     *
     * <code>optional .icing.lib.StorageInfoProto storage_info = 2;</code>
     */
    public Builder setStorageInfo(StorageInfoProto value) {
      copyOnWrite();
      instance.setStorageInfo(value);
      return this;
      }
    /**
     * <pre>
     * Stats of the document store including the sizes of different sub-components.
     * </pre>
     *
     * <code>optional .icing.lib.StorageInfoProto storage_info = 2;</code>
     */
    public Builder setStorageInfo(
        StorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Stats of the document store including the sizes of different sub-components.
     * </pre>
     *
     * <code>optional .icing.lib.StorageInfoProto storage_info = 2;</code>
     */
    public Builder mergeStorageInfo(StorageInfoProto value) {
      copyOnWrite();
      instance.mergeStorageInfo(value);
      return this;
    }
    /**
     * <pre>
     * Stats of the document store including the sizes of different sub-components.
     * </pre>
     *
     * <code>optional .icing.lib.StorageInfoProto storage_info = 2;</code>
     */
    public Builder clearStorageInfo() {  copyOnWrite();
      instance.clearStorageInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.StorageInfoResultProto)
  }

  /**
   * <pre>
   * Status code can be one of: OK, FAILED_PRECONDITION, INTERNAL
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <pre>
   * Stats of the document store including the sizes of different sub-components.
   * </pre>
   *
   * <code>optional .icing.lib.StorageInfoProto storage_info = 2;</code>
   */
  private void clearStorageInfo() {  storageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

}
