package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteStatsProto extends GeneratedMessageLite<DeleteStatsProto, DeleteStatsProto.Builder> implements DeleteStatsProtoOrBuilder {
  private DeleteStatsProto() {
  }
  public static final class DeleteType extends GeneratedMessageLite<DeleteType, DeleteType.Builder> implements DeleteTypeOrBuilder {
    private DeleteType() {
    }
    public enum Code
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SINGLE = 1;</code>
       */
      SINGLE(1),
      /**
       * <code>DEPRECATED_QUERY = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated DEPRECATED_QUERY(2),
      /**
       * <code>NAMESPACE = 3;</code>
       */
      NAMESPACE(3),
      /**
       * <code>SCHEMA_TYPE = 4;</code>
       */
      SCHEMA_TYPE(4),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SINGLE = 1;</code>
       */
      public static final int SINGLE_VALUE = 1;
      /**
       * <code>DEPRECATED_QUERY = 2 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int DEPRECATED_QUERY_VALUE = 2;
      /**
       * <code>NAMESPACE = 3;</code>
       */
      public static final int NAMESPACE_VALUE = 3;
      /**
       * <code>SCHEMA_TYPE = 4;</code>
       */
      public static final int SCHEMA_TYPE_VALUE = 4;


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
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SINGLE;
          case 2: return DEPRECATED_QUERY;
          case 3: return NAMESPACE;
          case 4: return SCHEMA_TYPE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Code> internalValueMap =
            new Internal.EnumLiteMap<Code>() {
              @java.lang.Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      private static final class CodeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier           INSTANCE = new CodeVerifier();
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

    public static DeleteType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteStatsProto.DeleteType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteStatsProto.DeleteType, Builder>
        implements DeleteTypeOrBuilder {
      // Construct using com.google.android.icing.proto.DeleteStatsProto.DeleteType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteStatsProto.DeleteType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.android.icing.protobuf.Parser<DeleteStatsProto.DeleteType> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteStatsProto.DeleteType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteStatsProto.DeleteType>(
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


    private static final DeleteStatsProto.DeleteType DEFAULT_INSTANCE;
    static {
      DeleteType defaultInstance = new DeleteType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteType.class, defaultInstance);
    }

    public static DeleteType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<DeleteType> PARSER;

    public static com.google.android.icing.protobuf.Parser<DeleteType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  private int latencyMs_;
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    latencyMs_ = value;
  }
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latencyMs_ = 0;
  }

  public static final int DELETE_TYPE_FIELD_NUMBER = 2;
  private int deleteType_;
  /**
   * <code>optional DeleteType.Code delete_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasDeleteType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional DeleteType.Code delete_type = 2;</code>
   */
  @java.lang.Override
  public DeleteType.Code getDeleteType() {
    DeleteType.Code result = DeleteType.Code.forNumber(deleteType_);
    return result == null ? DeleteType.Code.UNKNOWN : result;
  }
  /**
   * <code>optional DeleteType.Code delete_type = 2;</code>
   */
  private void setDeleteType(DeleteType.Code value) {
    deleteType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional DeleteType.Code delete_type = 2;</code>
   */
  private void clearDeleteType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deleteType_ = 0;
  }

  public static final int NUM_DOCUMENTS_DELETED_FIELD_NUMBER = 3;
  private int numDocumentsDeleted_;
  /**
   * <code>optional int32 num_documents_deleted = 3;</code>
   */
  @java.lang.Override
  public boolean hasNumDocumentsDeleted() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_documents_deleted = 3;</code>
   */
  @java.lang.Override
  public int getNumDocumentsDeleted() {
    return numDocumentsDeleted_;
  }
  /**
   * <code>optional int32 num_documents_deleted = 3;</code>
   */
  private void setNumDocumentsDeleted(int value) {
    bitField0_ |= 0x00000004;
    numDocumentsDeleted_ = value;
  }
  /**
   * <code>optional int32 num_documents_deleted = 3;</code>
   */
  private void clearNumDocumentsDeleted() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numDocumentsDeleted_ = 0;
  }

  public static DeleteStatsProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteStatsProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteStatsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteStatsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteStatsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteStatsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteStatsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteStatsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteStatsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteStatsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteStatsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteStatsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteStatsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteStatsProto, Builder>
      implements DeleteStatsProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DeleteStatsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 latency_ms = 1;</code>
     */
    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 1;</code>
     */
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 latency_ms = 1;</code>
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <code>optional DeleteType.Code delete_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasDeleteType() {
      return instance.hasDeleteType();
    }
    /**
     * <code>optional DeleteType.Code delete_type = 2;</code>
     */
    @java.lang.Override
    public DeleteType.Code getDeleteType() {
      return instance.getDeleteType();
    }
    /**
     * <code>optional DeleteType.Code delete_type = 2;</code>
     */
    public Builder setDeleteType(DeleteType.Code value) {
      copyOnWrite();
      instance.setDeleteType(value);
      return this;
    }
    /**
     * <code>optional DeleteType.Code delete_type = 2;</code>
     */
    public Builder clearDeleteType() {
      copyOnWrite();
      instance.clearDeleteType();
      return this;
    }

    /**
     * <code>optional int32 num_documents_deleted = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumDocumentsDeleted() {
      return instance.hasNumDocumentsDeleted();
    }
    /**
     * <code>optional int32 num_documents_deleted = 3;</code>
     */
    @java.lang.Override
    public int getNumDocumentsDeleted() {
      return instance.getNumDocumentsDeleted();
    }
    /**
     * <code>optional int32 num_documents_deleted = 3;</code>
     */
    public Builder setNumDocumentsDeleted(int value) {
      copyOnWrite();
      instance.setNumDocumentsDeleted(value);
      return this;
    }
    /**
     * <code>optional int32 num_documents_deleted = 3;</code>
     */
    public Builder clearNumDocumentsDeleted() {
      copyOnWrite();
      instance.clearNumDocumentsDeleted();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteStatsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "latencyMs_",
            "deleteType_",
            DeleteType.Code.internalGetVerifier(),
            "numDocumentsDeleted_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
              + "\u0002\u100c\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<DeleteStatsProto> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteStatsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteStatsProto>(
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


  private static final DeleteStatsProto DEFAULT_INSTANCE;
  static {
    DeleteStatsProto defaultInstance = new DeleteStatsProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteStatsProto.class, defaultInstance);
  }

  public static DeleteStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DeleteStatsProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<DeleteStatsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface DeleteTypeOrBuilder extends MessageLiteOrBuilder {
  }
}
