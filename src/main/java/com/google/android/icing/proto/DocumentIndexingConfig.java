package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentIndexingConfig extends GeneratedMessageLite<DocumentIndexingConfig, DocumentIndexingConfig.Builder> implements DocumentIndexingConfigOrBuilder {
  private DocumentIndexingConfig() {
  }
  private int bitField0_;
  public static final int INDEX_NESTED_PROPERTIES_FIELD_NUMBER = 1;
  private boolean indexNestedProperties_;
  /**
   * <pre>
   * Whether the nested properties of a property of type DOCUMENT should be
   * indexed.
   * </pre>
   *
   * <code>optional bool index_nested_properties = 1;</code>
   */
  @java.lang.Override
  public boolean hasIndexNestedProperties() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether the nested properties of a property of type DOCUMENT should be
   * indexed.
   * </pre>
   *
   * <code>optional bool index_nested_properties = 1;</code>
   */
  @java.lang.Override
  public boolean getIndexNestedProperties() {
    return indexNestedProperties_;
  }
  /**
   * <pre>
   * Whether the nested properties of a property of type DOCUMENT should be
   * indexed.
   * </pre>
   *
   * <code>optional bool index_nested_properties = 1;</code>
   */
  private void setIndexNestedProperties(boolean value) {
    bitField0_ |= 0x00000001;
    indexNestedProperties_ = value;
  }
  /**
   * <pre>
   * Whether the nested properties of a property of type DOCUMENT should be
   * indexed.
   * </pre>
   *
   * <code>optional bool index_nested_properties = 1;</code>
   */
  private void clearIndexNestedProperties() {
    bitField0_ = (bitField0_ & ~0x00000001);
    indexNestedProperties_ = false;
  }

  public static DocumentIndexingConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentIndexingConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentIndexingConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentIndexingConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentIndexingConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentIndexingConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentIndexingConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentIndexingConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentIndexingConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentIndexingConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentIndexingConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentIndexingConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentIndexingConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DocumentIndexingConfig, Builder>
      implements DocumentIndexingConfigOrBuilder {
    // Construct using com.google.android.icing.proto.DocumentIndexingConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Whether the nested properties of a property of type DOCUMENT should be
     * indexed.
     * </pre>
     *
     * <code>optional bool index_nested_properties = 1;</code>
     */
    @java.lang.Override
    public boolean hasIndexNestedProperties() {
      return instance.hasIndexNestedProperties();
    }
    /**
     * <pre>
     * Whether the nested properties of a property of type DOCUMENT should be
     * indexed.
     * </pre>
     *
     * <code>optional bool index_nested_properties = 1;</code>
     */
    @java.lang.Override
    public boolean getIndexNestedProperties() {
      return instance.getIndexNestedProperties();
    }
    /**
     * <pre>
     * Whether the nested properties of a property of type DOCUMENT should be
     * indexed.
     * </pre>
     *
     * <code>optional bool index_nested_properties = 1;</code>
     */
    public Builder setIndexNestedProperties(boolean value) {
      copyOnWrite();
      instance.setIndexNestedProperties(value);
      return this;
    }
    /**
     * <pre>
     * Whether the nested properties of a property of type DOCUMENT should be
     * indexed.
     * </pre>
     *
     * <code>optional bool index_nested_properties = 1;</code>
     */
    public Builder clearIndexNestedProperties() {
      copyOnWrite();
      instance.clearIndexNestedProperties();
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
        return new DocumentIndexingConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "indexNestedProperties_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<DocumentIndexingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentIndexingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentIndexingConfig>(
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


  private static final DocumentIndexingConfig DEFAULT_INSTANCE;
  static {
    DocumentIndexingConfig defaultInstance = new DocumentIndexingConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentIndexingConfig.class, defaultInstance);
  }

  public static DocumentIndexingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DocumentIndexingConfig> PARSER;

  public static com.google.android.icing.protobuf.Parser<DocumentIndexingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
