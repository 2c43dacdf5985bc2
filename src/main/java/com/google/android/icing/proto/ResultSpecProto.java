package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.MessageLiteOrBuilder;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ResultSpecProto extends
        GeneratedMessageLite<ResultSpecProto, ResultSpecProto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.ResultSpecProto)
        ResultSpecProtoOrBuilder {
  private ResultSpecProto() {
    typePropertyMasks_ = emptyProtobufList();
    resultGroupings_ = emptyProtobufList();
  }

  public static final class ResultGrouping extends
          GeneratedMessageLite<ResultGrouping, ResultGrouping.Builder> implements
          // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.ResultSpecProto.ResultGrouping)
          ResultGroupingOrBuilder {
    private ResultGrouping() {
      entryGroupings_ = emptyProtobufList();
    }

    public static final class Entry extends
            GeneratedMessageLite<Entry, Entry.Builder> implements
            // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.ResultSpecProto.ResultGrouping.Entry)
            EntryOrBuilder {
      private Entry() {
        namespace_ = "";
        schema_ = "";
      }
      private int bitField0_;
      public static final int NAMESPACE_FIELD_NUMBER = 1;
      private String namespace_;
      /**
       * <code>optional string namespace = 1;</code>
       */
      @java.lang.Override
      public boolean hasNamespace() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public String getNamespace() {
        return namespace_;
      }
      /**
       * <code>optional string namespace = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getNamespaceBytes() {
        return ByteString.copyFromUtf8(namespace_);
      }
      /**
       * <code>optional string namespace = 1;</code>
       */
      private void setNamespace(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
       */
      private void setNamespaceBytes(
          ByteString value) {
        namespace_ = value.toStringUtf8();
         bitField0_ |= 0x00000001;
      }

      public static final int SCHEMA_FIELD_NUMBER = 2;
      private String schema_;
      /**
       * <code>optional string schema = 2;</code>
       */
      @java.lang.Override
      public boolean hasSchema() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public String getSchema() {
        return schema_;
      }
      /**
       * <code>optional string schema = 2;</code>
       */
      @java.lang.Override
      public ByteString
          getSchemaBytes() {
        return ByteString.copyFromUtf8(schema_);
      }
      /**
       * <code>optional string schema = 2;</code>
       */
      private void setSchema(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        schema_ = value;
      }
      /**
       * <code>optional string schema = 2;</code>
       */
      private void clearSchema() {
        bitField0_ = (bitField0_ & ~0x00000002);
        schema_ = getDefaultInstance().getSchema();
      }
      /**
       * <code>optional string schema = 2;</code>
       */
      private void setSchemaBytes(
          ByteString value) {
        schema_ = value.toStringUtf8();
         bitField0_ |= 0x00000002;
      }

      public static Entry parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Entry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                Entry, Builder> implements
              // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.ResultSpecProto.ResultGrouping.Entry)
              EntryOrBuilder {
        // Construct using com.google.android.icing.proto.ResultSpecProto.ResultGrouping.Entry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string namespace = 1;</code>
         */
        @java.lang.Override
        public boolean hasNamespace() {
          return instance.hasNamespace();
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        @java.lang.Override
        public String getNamespace() {
          return instance.getNamespace();
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        @java.lang.Override
        public ByteString
            getNamespaceBytes() {
          return instance.getNamespaceBytes();
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        public Builder setNamespace(
            String value) {
          copyOnWrite();
          instance.setNamespace(value);
          return this;
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        public Builder clearNamespace() {
          copyOnWrite();
          instance.clearNamespace();
          return this;
        }
        /**
         * <code>optional string namespace = 1;</code>
         */
        public Builder setNamespaceBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNamespaceBytes(value);
          return this;
        }

        /**
         * <code>optional string schema = 2;</code>
         */
        @java.lang.Override
        public boolean hasSchema() {
          return instance.hasSchema();
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        @java.lang.Override
        public String getSchema() {
          return instance.getSchema();
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        @java.lang.Override
        public ByteString
            getSchemaBytes() {
          return instance.getSchemaBytes();
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        public Builder setSchema(
            String value) {
          copyOnWrite();
          instance.setSchema(value);
          return this;
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        public Builder clearSchema() {
          copyOnWrite();
          instance.clearSchema();
          return this;
        }
        /**
         * <code>optional string schema = 2;</code>
         */
        public Builder setSchemaBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSchemaBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.ResultSpecProto.ResultGrouping.Entry)
      }
      @java.lang.Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Entry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "namespace_",
                "schema_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Entry> parser = PARSER;
            if (parser == null) {
              synchronized (Entry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Entry>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.ResultSpecProto.ResultGrouping.Entry)
      private static final Entry DEFAULT_INSTANCE;
      static {
        Entry defaultInstance = new Entry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Entry.class, defaultInstance);
      }

      public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Entry> PARSER;
    }

    public interface EntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.google.android.icing.proto.ResultSpecProto.ResultGrouping.Entry)
            MessageLiteOrBuilder {
      /**
       * <code>optional string namespace = 1;</code>
       */
      boolean hasNamespace();
      /**
       * <code>optional string namespace = 1;</code>
       */
      String getNamespace();
      /**
       * <code>optional string namespace = 1;</code>
       */
      ByteString
          getNamespaceBytes();

      /**
       * <code>optional string schema = 2;</code>
       */
      boolean hasSchema();
      /**
       * <code>optional string schema = 2;</code>
       */
      String getSchema();
      /**
       * <code>optional string schema = 2;</code>
       */
      ByteString
          getSchemaBytes();
    }
    private int bitField0_;
    public static final int ENTRY_GROUPINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Entry> entryGroupings_;
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    @java.lang.Override
    public List<Entry> getEntryGroupingsList() {
      return entryGroupings_;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    public List<? extends EntryOrBuilder>
        getEntryGroupingsOrBuilderList() {
      return entryGroupings_;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    @java.lang.Override
    public int getEntryGroupingsCount() {
      return entryGroupings_.size();
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    @java.lang.Override
    public Entry getEntryGroupings(int index) {
      return entryGroupings_.get(index);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    public EntryOrBuilder getEntryGroupingsOrBuilder(
        int index) {
      return entryGroupings_.get(index);
    }
    private void ensureEntryGroupingsIsMutable() {
      Internal.ProtobufList<Entry> tmp = entryGroupings_;
      if (!tmp.isModifiable()) {
        entryGroupings_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void setEntryGroupings(
        int index, Entry value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEntryGroupingsIsMutable();
      entryGroupings_.set(index, value);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void addEntryGroupings(Entry value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEntryGroupingsIsMutable();
      entryGroupings_.add(value);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void addEntryGroupings(
        int index, Entry value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureEntryGroupingsIsMutable();
      entryGroupings_.add(index, value);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void addAllEntryGroupings(
        Iterable<? extends Entry> values) {
      ensureEntryGroupingsIsMutable();
      AbstractMessageLite.addAll(
          values, entryGroupings_);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void clearEntryGroupings() {
      entryGroupings_ = emptyProtobufList();
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    private void removeEntryGroupings(int index) {
      ensureEntryGroupingsIsMutable();
      entryGroupings_.remove(index);
    }

    public static final int MAX_RESULTS_FIELD_NUMBER = 2;
    private int maxResults_;
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxResults() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    @java.lang.Override
    public int getMaxResults() {
      return maxResults_;
    }
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    private void setMaxResults(int value) {
      bitField0_ |= 0x00000001;
      maxResults_ = value;
    }
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    private void clearMaxResults() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxResults_ = 0;
    }

    public static ResultGrouping parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultGrouping parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultGrouping parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultGrouping parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultGrouping parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResultGrouping parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultGrouping parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultGrouping parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultGrouping parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultGrouping parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultGrouping parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultGrouping parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultGrouping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              ResultGrouping, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.ResultSpecProto.ResultGrouping)
            ResultGroupingOrBuilder {
      // Construct using com.google.android.icing.proto.ResultSpecProto.ResultGrouping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      @java.lang.Override
      public List<Entry> getEntryGroupingsList() {
        return Collections.unmodifiableList(
            instance.getEntryGroupingsList());
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      @java.lang.Override
      public int getEntryGroupingsCount() {
        return instance.getEntryGroupingsCount();
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      @java.lang.Override
      public Entry getEntryGroupings(int index) {
        return instance.getEntryGroupings(index);
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder setEntryGroupings(
          int index, Entry value) {
        copyOnWrite();
        instance.setEntryGroupings(index, value);
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder setEntryGroupings(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntryGroupings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addEntryGroupings(Entry value) {
        copyOnWrite();
        instance.addEntryGroupings(value);
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addEntryGroupings(
          int index, Entry value) {
        copyOnWrite();
        instance.addEntryGroupings(index, value);
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addEntryGroupings(
          Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntryGroupings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addEntryGroupings(
          int index, Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntryGroupings(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder addAllEntryGroupings(
          Iterable<? extends Entry> values) {
        copyOnWrite();
        instance.addAllEntryGroupings(values);
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder clearEntryGroupings() {
        copyOnWrite();
        instance.clearEntryGroupings();
        return this;
      }
      /**
       * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
       */
      public Builder removeEntryGroupings(int index) {
        copyOnWrite();
        instance.removeEntryGroupings(index);
        return this;
      }

      /**
       * <code>optional int32 max_results = 2;</code>
       */
      @java.lang.Override
      public boolean hasMaxResults() {
        return instance.hasMaxResults();
      }
      /**
       * <code>optional int32 max_results = 2;</code>
       */
      @java.lang.Override
      public int getMaxResults() {
        return instance.getMaxResults();
      }
      /**
       * <code>optional int32 max_results = 2;</code>
       */
      public Builder setMaxResults(int value) {
        copyOnWrite();
        instance.setMaxResults(value);
        return this;
      }
      /**
       * <code>optional int32 max_results = 2;</code>
       */
      public Builder clearMaxResults() {
        copyOnWrite();
        instance.clearMaxResults();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.ResultSpecProto.ResultGrouping)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultGrouping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "entryGroupings_",
              Entry.class,
              "maxResults_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResultGrouping> parser = PARSER;
          if (parser == null) {
            synchronized (ResultGrouping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultGrouping>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.ResultSpecProto.ResultGrouping)
    private static final ResultGrouping DEFAULT_INSTANCE;
    static {
      ResultGrouping defaultInstance = new ResultGrouping();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResultGrouping.class, defaultInstance);
    }

    public static ResultGrouping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultGrouping> PARSER;
  }

  public interface ResultGroupingOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.google.android.icing.proto.ResultSpecProto.ResultGrouping)
          MessageLiteOrBuilder {
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    List<ResultGrouping.Entry> getEntryGroupingsList();
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    ResultGrouping.Entry getEntryGroupings(int index);
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping.Entry entry_groupings = 1;</code>
     */
    int getEntryGroupingsCount();

    /**
     * <code>optional int32 max_results = 2;</code>
     */
    boolean hasMaxResults();
    /**
     * <code>optional int32 max_results = 2;</code>
     */
    int getMaxResults();
  }
  public static final class SnippetSpecProto extends
          GeneratedMessageLite<SnippetSpecProto, SnippetSpecProto.Builder> implements
          // @@protoc_insertion_point(message_implements:com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto)
          SnippetSpecProtoOrBuilder {
    private SnippetSpecProto() {
    }
    private int bitField0_;
    public static final int NUM_TO_SNIPPET_FIELD_NUMBER = 1;
    private int numToSnippet_;
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    @java.lang.Override
    public boolean hasNumToSnippet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    @java.lang.Override
    public int getNumToSnippet() {
      return numToSnippet_;
    }
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    private void setNumToSnippet(int value) {
      bitField0_ |= 0x00000001;
      numToSnippet_ = value;
    }
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    private void clearNumToSnippet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numToSnippet_ = 0;
    }

    public static final int NUM_MATCHES_PER_PROPERTY_FIELD_NUMBER = 2;
    private int numMatchesPerProperty_;
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumMatchesPerProperty() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    @java.lang.Override
    public int getNumMatchesPerProperty() {
      return numMatchesPerProperty_;
    }
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    private void setNumMatchesPerProperty(int value) {
      bitField0_ |= 0x00000002;
      numMatchesPerProperty_ = value;
    }
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    private void clearNumMatchesPerProperty() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numMatchesPerProperty_ = 0;
    }

    public static final int MAX_WINDOW_UTF32_LENGTH_FIELD_NUMBER = 3;
    private int maxWindowUtf32Length_;
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxWindowUtf32Length() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    @java.lang.Override
    public int getMaxWindowUtf32Length() {
      return maxWindowUtf32Length_;
    }
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    private void setMaxWindowUtf32Length(int value) {
      bitField0_ |= 0x00000004;
      maxWindowUtf32Length_ = value;
    }
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    private void clearMaxWindowUtf32Length() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxWindowUtf32Length_ = 0;
    }

    public static SnippetSpecProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnippetSpecProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnippetSpecProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnippetSpecProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnippetSpecProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnippetSpecProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnippetSpecProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SnippetSpecProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnippetSpecProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnippetSpecProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnippetSpecProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SnippetSpecProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnippetSpecProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
              SnippetSpecProto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto)
            SnippetSpecProtoOrBuilder {
      // Construct using com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 num_to_snippet = 1;</code>
       */
      @java.lang.Override
      public boolean hasNumToSnippet() {
        return instance.hasNumToSnippet();
      }
      /**
       * <code>optional int32 num_to_snippet = 1;</code>
       */
      @java.lang.Override
      public int getNumToSnippet() {
        return instance.getNumToSnippet();
      }
      /**
       * <code>optional int32 num_to_snippet = 1;</code>
       */
      public Builder setNumToSnippet(int value) {
        copyOnWrite();
        instance.setNumToSnippet(value);
        return this;
      }
      /**
       * <code>optional int32 num_to_snippet = 1;</code>
       */
      public Builder clearNumToSnippet() {
        copyOnWrite();
        instance.clearNumToSnippet();
        return this;
      }

      /**
       * <code>optional int32 num_matches_per_property = 2;</code>
       */
      @java.lang.Override
      public boolean hasNumMatchesPerProperty() {
        return instance.hasNumMatchesPerProperty();
      }
      /**
       * <code>optional int32 num_matches_per_property = 2;</code>
       */
      @java.lang.Override
      public int getNumMatchesPerProperty() {
        return instance.getNumMatchesPerProperty();
      }
      /**
       * <code>optional int32 num_matches_per_property = 2;</code>
       */
      public Builder setNumMatchesPerProperty(int value) {
        copyOnWrite();
        instance.setNumMatchesPerProperty(value);
        return this;
      }
      /**
       * <code>optional int32 num_matches_per_property = 2;</code>
       */
      public Builder clearNumMatchesPerProperty() {
        copyOnWrite();
        instance.clearNumMatchesPerProperty();
        return this;
      }

      /**
       * <code>optional int32 max_window_utf32_length = 3;</code>
       */
      @java.lang.Override
      public boolean hasMaxWindowUtf32Length() {
        return instance.hasMaxWindowUtf32Length();
      }
      /**
       * <code>optional int32 max_window_utf32_length = 3;</code>
       */
      @java.lang.Override
      public int getMaxWindowUtf32Length() {
        return instance.getMaxWindowUtf32Length();
      }
      /**
       * <code>optional int32 max_window_utf32_length = 3;</code>
       */
      public Builder setMaxWindowUtf32Length(int value) {
        copyOnWrite();
        instance.setMaxWindowUtf32Length(value);
        return this;
      }
      /**
       * <code>optional int32 max_window_utf32_length = 3;</code>
       */
      public Builder clearMaxWindowUtf32Length() {
        copyOnWrite();
        instance.clearMaxWindowUtf32Length();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto)
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SnippetSpecProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numToSnippet_",
              "numMatchesPerProperty_",
              "maxWindowUtf32Length_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SnippetSpecProto> parser = PARSER;
          if (parser == null) {
            synchronized (SnippetSpecProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnippetSpecProto>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto)
    private static final SnippetSpecProto DEFAULT_INSTANCE;
    static {
      SnippetSpecProto defaultInstance = new SnippetSpecProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SnippetSpecProto.class, defaultInstance);
    }

    public static SnippetSpecProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SnippetSpecProto> PARSER;
  }

  public interface SnippetSpecProtoOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto)
          MessageLiteOrBuilder {
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    boolean hasNumToSnippet();
    /**
     * <code>optional int32 num_to_snippet = 1;</code>
     */
    int getNumToSnippet();

    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    boolean hasNumMatchesPerProperty();
    /**
     * <code>optional int32 num_matches_per_property = 2;</code>
     */
    int getNumMatchesPerProperty();

    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    boolean hasMaxWindowUtf32Length();
    /**
     * <code>optional int32 max_window_utf32_length = 3;</code>
     */
    int getMaxWindowUtf32Length();
  }

  /**
   * How results are grouped: none, by schema type, by namespace, or by namespace and schema type.
   */
  public enum ResultGroupingType
          implements Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>SCHEMA_TYPE = 1;</code>
     */
    SCHEMA_TYPE(1),
    /**
     * <code>NAMESPACE = 2;</code>
     */
    NAMESPACE(2),
    /**
     * <code>NAMESPACE_AND_SCHEMA_TYPE = 3;</code>
     */
    NAMESPACE_AND_SCHEMA_TYPE(3);

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>SCHEMA_TYPE = 1;</code>
     */
    public static final int SCHEMA_TYPE_VALUE = 1;
    /**
     * <code>NAMESPACE = 2;</code>
     */
    public static final int NAMESPACE_VALUE = 2;
    /**
     * <code>NAMESPACE_AND_SCHEMA_TYPE = 3;</code>
     */
    public static final int NAMESPACE_AND_SCHEMA_TYPE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultGroupingType valueOf(int value) {
      return forNumber(value);
    }

    public static ResultGroupingType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return SCHEMA_TYPE;
        case 2: return NAMESPACE;
        case 3: return NAMESPACE_AND_SCHEMA_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ResultGroupingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ResultGroupingType> internalValueMap =
          new Internal.EnumLiteMap<ResultGroupingType>() {
            @java.lang.Override
            public ResultGroupingType findValueByNumber(int number) {
              return ResultGroupingType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultGroupingTypeVerifier.INSTANCE;
    }

    private static final class ResultGroupingTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new ResultGroupingTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ResultGroupingType.forNumber(number) != null;
            }
          };

    private final int value;

    ResultGroupingType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.android.icing.proto.ResultSpecProto.ResultGroupingType)
  }

  private int bitField0_;
  public static final int NUM_PER_PAGE_FIELD_NUMBER = 1;
  private int numPerPage_ = 10;
  /**
   * <code>optional int32 num_per_page = 1 [default = 10];</code>
   */
  @java.lang.Override
  public boolean hasNumPerPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 num_per_page = 1 [default = 10];</code>
   */
  @java.lang.Override
  public int getNumPerPage() {
    return numPerPage_;
  }
  /**
   * <code>optional int32 num_per_page = 1 [default = 10];</code>
   */
  private void setNumPerPage(int value) {
    bitField0_ |= 0x00000001;
    numPerPage_ = value;
  }
  /**
   * <code>optional int32 num_per_page = 1 [default = 10];</code>
   */
  private void clearNumPerPage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numPerPage_ = 10;
  }

  public static final int DEBUG_INFO_FIELD_NUMBER = 2;
  private boolean debugInfo_;
  /**
   * <code>optional bool debug_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool debug_info = 2;</code>
   */
  @java.lang.Override
  public boolean getDebugInfo() {
    return debugInfo_;
  }
  /**
   * <code>optional bool debug_info = 2;</code>
   */
  private void setDebugInfo(boolean value) {
    bitField0_ |= 0x00000002;
    debugInfo_ = value;
  }
  /**
   * <code>optional bool debug_info = 2;</code>
   */
  private void clearDebugInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    debugInfo_ = false;
  }

  public static final int SNIPPET_SPEC_FIELD_NUMBER = 3;
  private SnippetSpecProto snippetSpec_;
  /**
   * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
   */
  @java.lang.Override
  public boolean hasSnippetSpec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
   */
  @java.lang.Override
  public SnippetSpecProto getSnippetSpec() {
    return snippetSpec_ == null ? SnippetSpecProto.getDefaultInstance() : snippetSpec_;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
   */
  private void setSnippetSpec(SnippetSpecProto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  snippetSpec_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
   */
  private void mergeSnippetSpec(SnippetSpecProto value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (snippetSpec_ != null &&
        snippetSpec_ != SnippetSpecProto.getDefaultInstance()) {
      snippetSpec_ =
        SnippetSpecProto.newBuilder(snippetSpec_).mergeFrom(value).buildPartial();
    } else {
      snippetSpec_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSnippetSpec() {  snippetSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TYPE_PROPERTY_MASKS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TypePropertyMask> typePropertyMasks_;
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  @java.lang.Override
  public List<TypePropertyMask> getTypePropertyMasksList() {
    return typePropertyMasks_;
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  public List<? extends TypePropertyMaskOrBuilder>
      getTypePropertyMasksOrBuilderList() {
    return typePropertyMasks_;
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  @java.lang.Override
  public int getTypePropertyMasksCount() {
    return typePropertyMasks_.size();
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  @java.lang.Override
  public TypePropertyMask getTypePropertyMasks(int index) {
    return typePropertyMasks_.get(index);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  public TypePropertyMaskOrBuilder getTypePropertyMasksOrBuilder(
      int index) {
    return typePropertyMasks_.get(index);
  }
  private void ensureTypePropertyMasksIsMutable() {
    Internal.ProtobufList<TypePropertyMask> tmp = typePropertyMasks_;
    if (!tmp.isModifiable()) {
      typePropertyMasks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void setTypePropertyMasks(
      int index, TypePropertyMask value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.set(index, value);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void addTypePropertyMasks(TypePropertyMask value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(value);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void addTypePropertyMasks(
      int index, TypePropertyMask value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(index, value);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void addAllTypePropertyMasks(
      Iterable<? extends TypePropertyMask> values) {
    ensureTypePropertyMasksIsMutable();
    AbstractMessageLite.addAll(
        values, typePropertyMasks_);
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void clearTypePropertyMasks() {
    typePropertyMasks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
   */
  private void removeTypePropertyMasks(int index) {
    ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.remove(index);
  }

  public static final int RESULT_GROUPINGS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ResultGrouping> resultGroupings_;
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  @java.lang.Override
  public List<ResultGrouping> getResultGroupingsList() {
    return resultGroupings_;
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  public List<? extends ResultGroupingOrBuilder>
      getResultGroupingsOrBuilderList() {
    return resultGroupings_;
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  @java.lang.Override
  public int getResultGroupingsCount() {
    return resultGroupings_.size();
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  @java.lang.Override
  public ResultGrouping getResultGroupings(int index) {
    return resultGroupings_.get(index);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  public ResultGroupingOrBuilder getResultGroupingsOrBuilder(
      int index) {
    return resultGroupings_.get(index);
  }
  private void ensureResultGroupingsIsMutable() {
    Internal.ProtobufList<ResultGrouping> tmp = resultGroupings_;
    if (!tmp.isModifiable()) {
      resultGroupings_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void setResultGroupings(
      int index, ResultGrouping value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResultGroupingsIsMutable();
    resultGroupings_.set(index, value);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void addResultGroupings(ResultGrouping value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResultGroupingsIsMutable();
    resultGroupings_.add(value);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void addResultGroupings(
      int index, ResultGrouping value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureResultGroupingsIsMutable();
    resultGroupings_.add(index, value);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void addAllResultGroupings(
      Iterable<? extends ResultGrouping> values) {
    ensureResultGroupingsIsMutable();
    AbstractMessageLite.addAll(
        values, resultGroupings_);
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void clearResultGroupings() {
    resultGroupings_ = emptyProtobufList();
  }
  /**
   * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
   */
  private void removeResultGroupings(int index) {
    ensureResultGroupingsIsMutable();
    resultGroupings_.remove(index);
  }

  public static final int NUM_TOTAL_BYTES_PER_PAGE_THRESHOLD_FIELD_NUMBER = 6;
  private int numTotalBytesPerPageThreshold_ = Integer.MAX_VALUE;
  /**
   * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
   */
  @java.lang.Override
  public boolean hasNumTotalBytesPerPageThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
   */
  @java.lang.Override
  public int getNumTotalBytesPerPageThreshold() {
    return numTotalBytesPerPageThreshold_;
  }
  /**
   * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
   */
  private void setNumTotalBytesPerPageThreshold(int value) {
    bitField0_ |= 0x00000008;
    numTotalBytesPerPageThreshold_ = value;
  }
  /**
   * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
   */
  private void clearNumTotalBytesPerPageThreshold() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numTotalBytesPerPageThreshold_ = Integer.MAX_VALUE;
  }

  public static final int RESULT_GROUP_TYPE_FIELD_NUMBER = 7;
  private int resultGroupType_;
  /**
   * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
   */
  @java.lang.Override
  public boolean hasResultGroupType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
   */
  @java.lang.Override
  public ResultGroupingType getResultGroupType() {
    ResultGroupingType result = ResultGroupingType.forNumber(resultGroupType_);
    return result == null ? ResultGroupingType.NONE : result;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
   */
  private void setResultGroupType(ResultGroupingType value) {
    resultGroupType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
   */
  private void clearResultGroupType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    resultGroupType_ = 0;
  }

  public static ResultSpecProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResultSpecProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultSpecProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResultSpecProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultSpecProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ResultSpecProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResultSpecProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultSpecProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResultSpecProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultSpecProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResultSpecProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ResultSpecProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResultSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
            ResultSpecProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.google.android.icing.proto.ResultSpecProto)
          ResultSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.ResultSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 num_per_page = 1 [default = 10];</code>
     */
    @java.lang.Override
    public boolean hasNumPerPage() {
      return instance.hasNumPerPage();
    }
    /**
     * <code>optional int32 num_per_page = 1 [default = 10];</code>
     */
    @java.lang.Override
    public int getNumPerPage() {
      return instance.getNumPerPage();
    }
    /**
     * <code>optional int32 num_per_page = 1 [default = 10];</code>
     */
    public Builder setNumPerPage(int value) {
      copyOnWrite();
      instance.setNumPerPage(value);
      return this;
    }
    /**
     * <code>optional int32 num_per_page = 1 [default = 10];</code>
     */
    public Builder clearNumPerPage() {
      copyOnWrite();
      instance.clearNumPerPage();
      return this;
    }

    /**
     * <code>optional bool debug_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasDebugInfo() {
      return instance.hasDebugInfo();
    }
    /**
     * <code>optional bool debug_info = 2;</code>
     */
    @java.lang.Override
    public boolean getDebugInfo() {
      return instance.getDebugInfo();
    }
    /**
     * <code>optional bool debug_info = 2;</code>
     */
    public Builder setDebugInfo(boolean value) {
      copyOnWrite();
      instance.setDebugInfo(value);
      return this;
    }
    /**
     * <code>optional bool debug_info = 2;</code>
     */
    public Builder clearDebugInfo() {
      copyOnWrite();
      instance.clearDebugInfo();
      return this;
    }

    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    @java.lang.Override
    public boolean hasSnippetSpec() {
      return instance.hasSnippetSpec();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    @java.lang.Override
    public SnippetSpecProto getSnippetSpec() {
      return instance.getSnippetSpec();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    public Builder setSnippetSpec(SnippetSpecProto value) {
      copyOnWrite();
      instance.setSnippetSpec(value);
      return this;
      }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    public Builder setSnippetSpec(
        SnippetSpecProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSnippetSpec(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    public Builder mergeSnippetSpec(SnippetSpecProto value) {
      copyOnWrite();
      instance.mergeSnippetSpec(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.SnippetSpecProto snippet_spec = 3;</code>
     */
    public Builder clearSnippetSpec() {  copyOnWrite();
      instance.clearSnippetSpec();
      return this;
    }

    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    @java.lang.Override
    public List<TypePropertyMask> getTypePropertyMasksList() {
      return Collections.unmodifiableList(
          instance.getTypePropertyMasksList());
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    @java.lang.Override
    public int getTypePropertyMasksCount() {
      return instance.getTypePropertyMasksCount();
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    @java.lang.Override
    public TypePropertyMask getTypePropertyMasks(int index) {
      return instance.getTypePropertyMasks(index);
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder setTypePropertyMasks(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.setTypePropertyMasks(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder setTypePropertyMasks(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.setTypePropertyMasks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addTypePropertyMasks(TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyMasks(value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addTypePropertyMasks(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyMasks(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addTypePropertyMasks(
        TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyMasks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addTypePropertyMasks(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyMasks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder addAllTypePropertyMasks(
        Iterable<? extends TypePropertyMask> values) {
      copyOnWrite();
      instance.addAllTypePropertyMasks(values);
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder clearTypePropertyMasks() {
      copyOnWrite();
      instance.clearTypePropertyMasks();
      return this;
    }
    /**
     * <code>repeated .icing.lib.TypePropertyMask type_property_masks = 4;</code>
     */
    public Builder removeTypePropertyMasks(int index) {
      copyOnWrite();
      instance.removeTypePropertyMasks(index);
      return this;
    }

    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    @java.lang.Override
    public List<ResultGrouping> getResultGroupingsList() {
      return Collections.unmodifiableList(
          instance.getResultGroupingsList());
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    @java.lang.Override
    public int getResultGroupingsCount() {
      return instance.getResultGroupingsCount();
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    @java.lang.Override
    public ResultGrouping getResultGroupings(int index) {
      return instance.getResultGroupings(index);
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder setResultGroupings(
        int index, ResultGrouping value) {
      copyOnWrite();
      instance.setResultGroupings(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder setResultGroupings(
        int index, ResultGrouping.Builder builderForValue) {
      copyOnWrite();
      instance.setResultGroupings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addResultGroupings(ResultGrouping value) {
      copyOnWrite();
      instance.addResultGroupings(value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addResultGroupings(
        int index, ResultGrouping value) {
      copyOnWrite();
      instance.addResultGroupings(index, value);
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addResultGroupings(
        ResultGrouping.Builder builderForValue) {
      copyOnWrite();
      instance.addResultGroupings(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addResultGroupings(
        int index, ResultGrouping.Builder builderForValue) {
      copyOnWrite();
      instance.addResultGroupings(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder addAllResultGroupings(
        Iterable<? extends ResultGrouping> values) {
      copyOnWrite();
      instance.addAllResultGroupings(values);
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder clearResultGroupings() {
      copyOnWrite();
      instance.clearResultGroupings();
      return this;
    }
    /**
     * <code>repeated .icing.lib.ResultSpecProto.ResultGrouping result_groupings = 5;</code>
     */
    public Builder removeResultGroupings(int index) {
      copyOnWrite();
      instance.removeResultGroupings(index);
      return this;
    }

    /**
     * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
     */
    @java.lang.Override
    public boolean hasNumTotalBytesPerPageThreshold() {
      return instance.hasNumTotalBytesPerPageThreshold();
    }
    /**
     * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
     */
    @java.lang.Override
    public int getNumTotalBytesPerPageThreshold() {
      return instance.getNumTotalBytesPerPageThreshold();
    }
    /**
     * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
     */
    public Builder setNumTotalBytesPerPageThreshold(int value) {
      copyOnWrite();
      instance.setNumTotalBytesPerPageThreshold(value);
      return this;
    }
    /**
     * <code>optional int32 num_total_bytes_per_page_threshold = 6 [default = 2147483647];</code>
     */
    public Builder clearNumTotalBytesPerPageThreshold() {
      copyOnWrite();
      instance.clearNumTotalBytesPerPageThreshold();
      return this;
    }

    /**
     * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
     */
    @java.lang.Override
    public boolean hasResultGroupType() {
      return instance.hasResultGroupType();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
     */
    @java.lang.Override
    public ResultGroupingType getResultGroupType() {
      return instance.getResultGroupType();
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
     */
    public Builder setResultGroupType(ResultGroupingType value) {
      copyOnWrite();
      instance.setResultGroupType(value);
      return this;
    }
    /**
     * <code>optional .icing.lib.ResultSpecProto.ResultGroupingType result_group_type = 7;</code>
     */
    public Builder clearResultGroupType() {
      copyOnWrite();
      instance.clearResultGroupType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.icing.proto.ResultSpecProto)
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResultSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "numPerPage_",
            "debugInfo_",
            "snippetSpec_",
            "typePropertyMasks_",
            TypePropertyMask.class,
            "resultGroupings_",
            ResultGrouping.class,
            "numTotalBytesPerPageThreshold_",
            "resultGroupType_",
            ResultGroupingType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1004\u0000" +
              "\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u1004\u0003" +
              "\u0007\u100c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResultSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (ResultSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResultSpecProto>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.android.icing.proto.ResultSpecProto)
  private static final ResultSpecProto DEFAULT_INSTANCE;
  static {
    ResultSpecProto defaultInstance = new ResultSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResultSpecProto.class, defaultInstance);
  }

  public static ResultSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ResultSpecProto> PARSER;
}
