package icing;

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

public final class IcingDynamicTrieHeaderOuterClass {
  private IcingDynamicTrieHeaderOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class IcingDynamicTrieHeader
      extends GeneratedMessageLite<
          IcingDynamicTrieHeader, IcingDynamicTrieHeader.Builder>
      implements IcingDynamicTrieHeaderOrBuilder {
    private IcingDynamicTrieHeader() {
      freeLists_ = emptyIntList();
    }
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>optional uint32 version = 1;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void setVersion(int value) {
      bitField0_ |= 0x00000001;
      version_ = value;
    }
    /**
     * <code>optional uint32 version = 1;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
    }

    public static final int VALUE_SIZE_FIELD_NUMBER = 2;
    private int valueSize_;
    /**
     * <code>optional uint32 value_size = 2;</code>
     */
    public boolean hasValueSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 value_size = 2;</code>
     */
    public int getValueSize() {
      return valueSize_;
    }
    /**
     * <code>optional uint32 value_size = 2;</code>
     */
    private void setValueSize(int value) {
      bitField0_ |= 0x00000002;
      valueSize_ = value;
    }
    /**
     * <code>optional uint32 value_size = 2;</code>
     */
    private void clearValueSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valueSize_ = 0;
    }

    public static final int MAX_NODES_FIELD_NUMBER = 3;
    private int maxNodes_;
    /**
     * <code>optional uint32 max_nodes = 3;</code>
     */
    public boolean hasMaxNodes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 max_nodes = 3;</code>
     */
    public int getMaxNodes() {
      return maxNodes_;
    }
    /**
     * <code>optional uint32 max_nodes = 3;</code>
     */
    private void setMaxNodes(int value) {
      bitField0_ |= 0x00000004;
      maxNodes_ = value;
    }
    /**
     * <code>optional uint32 max_nodes = 3;</code>
     */
    private void clearMaxNodes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxNodes_ = 0;
    }

    public static final int MAX_NEXTS_FIELD_NUMBER = 4;
    private int maxNexts_;
    /**
     * <code>optional uint32 max_nexts = 4;</code>
     */
    public boolean hasMaxNexts() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 max_nexts = 4;</code>
     */
    public int getMaxNexts() {
      return maxNexts_;
    }
    /**
     * <code>optional uint32 max_nexts = 4;</code>
     */
    private void setMaxNexts(int value) {
      bitField0_ |= 0x00000008;
      maxNexts_ = value;
    }
    /**
     * <code>optional uint32 max_nexts = 4;</code>
     */
    private void clearMaxNexts() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxNexts_ = 0;
    }

    public static final int MAX_SUFFIXES_SIZE_FIELD_NUMBER = 5;
    private int maxSuffixesSize_;
    /**
     * <code>optional uint32 max_suffixes_size = 5;</code>
     */
    public boolean hasMaxSuffixesSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 max_suffixes_size = 5;</code>
     */
    public int getMaxSuffixesSize() {
      return maxSuffixesSize_;
    }
    /**
     * <code>optional uint32 max_suffixes_size = 5;</code>
     */
    private void setMaxSuffixesSize(int value) {
      bitField0_ |= 0x00000010;
      maxSuffixesSize_ = value;
    }
    /**
     * <code>optional uint32 max_suffixes_size = 5;</code>
     */
    private void clearMaxSuffixesSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxSuffixesSize_ = 0;
    }

    public static final int NUM_NODES_FIELD_NUMBER = 6;
    private int numNodes_;
    /**
     * <code>optional uint32 num_nodes = 6;</code>
     */
    public boolean hasNumNodes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 num_nodes = 6;</code>
     */
    public int getNumNodes() {
      return numNodes_;
    }
    /**
     * <code>optional uint32 num_nodes = 6;</code>
     */
    private void setNumNodes(int value) {
      bitField0_ |= 0x00000020;
      numNodes_ = value;
    }
    /**
     * <code>optional uint32 num_nodes = 6;</code>
     */
    private void clearNumNodes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numNodes_ = 0;
    }

    public static final int NUM_NEXTS_FIELD_NUMBER = 7;
    private int numNexts_;
    /**
     * <code>optional uint32 num_nexts = 7;</code>
     */
    public boolean hasNumNexts() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 num_nexts = 7;</code>
     */
    public int getNumNexts() {
      return numNexts_;
    }
    /**
     * <code>optional uint32 num_nexts = 7;</code>
     */
    private void setNumNexts(int value) {
      bitField0_ |= 0x00000040;
      numNexts_ = value;
    }
    /**
     * <code>optional uint32 num_nexts = 7;</code>
     */
    private void clearNumNexts() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numNexts_ = 0;
    }

    public static final int SUFFIXES_SIZE_FIELD_NUMBER = 8;
    private int suffixesSize_;
    /**
     * <code>optional uint32 suffixes_size = 8;</code>
     */
    public boolean hasSuffixesSize() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 suffixes_size = 8;</code>
     */
    public int getSuffixesSize() {
      return suffixesSize_;
    }
    /**
     * <code>optional uint32 suffixes_size = 8;</code>
     */
    private void setSuffixesSize(int value) {
      bitField0_ |= 0x00000080;
      suffixesSize_ = value;
    }
    /**
     * <code>optional uint32 suffixes_size = 8;</code>
     */
    private void clearSuffixesSize() {
      bitField0_ = (bitField0_ & ~0x00000080);
      suffixesSize_ = 0;
    }

    public static final int FREE_LISTS_FIELD_NUMBER = 9;
    private Internal.IntList freeLists_;
    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    @Override
    public List<Integer>
        getFreeListsList() {
      return freeLists_;
    }
    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    public int getFreeListsCount() {
      return freeLists_.size();
    }
    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    public int getFreeLists(int index) {
      return freeLists_.getInt(index);
    }
    private void ensureFreeListsIsMutable() {
      Internal.IntList tmp = freeLists_;
      if (!tmp.isModifiable()) {
        freeLists_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    private void setFreeLists(
        int index, int value) {
      ensureFreeListsIsMutable();
      freeLists_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    private void addFreeLists(int value) {
      ensureFreeListsIsMutable();
      freeLists_.addInt(value);
    }
    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    private void addAllFreeLists(
        Iterable<? extends Integer> values) {
      ensureFreeListsIsMutable();
      AbstractMessageLite.addAll(
          values, freeLists_);
    }
    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    private void clearFreeLists() {
      freeLists_ = emptyIntList();
    }

    public static final int NUM_KEYS_FIELD_NUMBER = 10;
    private int numKeys_;
    /**
     * <pre>
     * Number of keys in the trie.
     * </pre>
     *
     * <code>optional uint32 num_keys = 10;</code>
     */
    public boolean hasNumKeys() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Number of keys in the trie.
     * </pre>
     *
     * <code>optional uint32 num_keys = 10;</code>
     */
    public int getNumKeys() {
      return numKeys_;
    }
    /**
     * <pre>
     * Number of keys in the trie.
     * </pre>
     *
     * <code>optional uint32 num_keys = 10;</code>
     */
    private void setNumKeys(int value) {
      bitField0_ |= 0x00000100;
      numKeys_ = value;
    }
    /**
     * <pre>
     * Number of keys in the trie.
     * </pre>
     *
     * <code>optional uint32 num_keys = 10;</code>
     */
    private void clearNumKeys() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numKeys_ = 0;
    }

    public static final int DEPRECATED_IS_FLUSHING_FIELD_NUMBER = 11;
    private boolean deprecatedIsFlushing_;
    /**
     * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public boolean hasDeprecatedIsFlushing() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    @Override
    public boolean getDeprecatedIsFlushing() {
      return deprecatedIsFlushing_;
    }
    /**
     * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setDeprecatedIsFlushing(boolean value) {
      bitField0_ |= 0x00000200;
      deprecatedIsFlushing_ = value;
    }
    /**
     * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearDeprecatedIsFlushing() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deprecatedIsFlushing_ = false;
    }

    public static IcingDynamicTrieHeader parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IcingDynamicTrieHeader parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcingDynamicTrieHeader parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IcingDynamicTrieHeader parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcingDynamicTrieHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IcingDynamicTrieHeader parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IcingDynamicTrieHeader parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IcingDynamicTrieHeader parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcingDynamicTrieHeader parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IcingDynamicTrieHeader parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IcingDynamicTrieHeader parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IcingDynamicTrieHeader parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IcingDynamicTrieHeader prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IcingDynamicTrieHeader, Builder>
        implements
        IcingDynamicTrieHeaderOrBuilder {
      // Construct using IcingDynamicTrieHeader.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 version = 1;</code>
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      @Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional uint32 version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>optional uint32 value_size = 2;</code>
       */
      @Override
      public boolean hasValueSize() {
        return instance.hasValueSize();
      }
      /**
       * <code>optional uint32 value_size = 2;</code>
       */
      @Override
      public int getValueSize() {
        return instance.getValueSize();
      }
      /**
       * <code>optional uint32 value_size = 2;</code>
       */
      public Builder setValueSize(int value) {
        copyOnWrite();
        instance.setValueSize(value);
        return this;
      }
      /**
       * <code>optional uint32 value_size = 2;</code>
       */
      public Builder clearValueSize() {
        copyOnWrite();
        instance.clearValueSize();
        return this;
      }

      /**
       * <code>optional uint32 max_nodes = 3;</code>
       */
      @Override
      public boolean hasMaxNodes() {
        return instance.hasMaxNodes();
      }
      /**
       * <code>optional uint32 max_nodes = 3;</code>
       */
      @Override
      public int getMaxNodes() {
        return instance.getMaxNodes();
      }
      /**
       * <code>optional uint32 max_nodes = 3;</code>
       */
      public Builder setMaxNodes(int value) {
        copyOnWrite();
        instance.setMaxNodes(value);
        return this;
      }
      /**
       * <code>optional uint32 max_nodes = 3;</code>
       */
      public Builder clearMaxNodes() {
        copyOnWrite();
        instance.clearMaxNodes();
        return this;
      }

      /**
       * <code>optional uint32 max_nexts = 4;</code>
       */
      @Override
      public boolean hasMaxNexts() {
        return instance.hasMaxNexts();
      }
      /**
       * <code>optional uint32 max_nexts = 4;</code>
       */
      @Override
      public int getMaxNexts() {
        return instance.getMaxNexts();
      }
      /**
       * <code>optional uint32 max_nexts = 4;</code>
       */
      public Builder setMaxNexts(int value) {
        copyOnWrite();
        instance.setMaxNexts(value);
        return this;
      }
      /**
       * <code>optional uint32 max_nexts = 4;</code>
       */
      public Builder clearMaxNexts() {
        copyOnWrite();
        instance.clearMaxNexts();
        return this;
      }

      /**
       * <code>optional uint32 max_suffixes_size = 5;</code>
       */
      @Override
      public boolean hasMaxSuffixesSize() {
        return instance.hasMaxSuffixesSize();
      }
      /**
       * <code>optional uint32 max_suffixes_size = 5;</code>
       */
      @Override
      public int getMaxSuffixesSize() {
        return instance.getMaxSuffixesSize();
      }
      /**
       * <code>optional uint32 max_suffixes_size = 5;</code>
       */
      public Builder setMaxSuffixesSize(int value) {
        copyOnWrite();
        instance.setMaxSuffixesSize(value);
        return this;
      }
      /**
       * <code>optional uint32 max_suffixes_size = 5;</code>
       */
      public Builder clearMaxSuffixesSize() {
        copyOnWrite();
        instance.clearMaxSuffixesSize();
        return this;
      }

      /**
       * <code>optional uint32 num_nodes = 6;</code>
       */
      @Override
      public boolean hasNumNodes() {
        return instance.hasNumNodes();
      }
      /**
       * <code>optional uint32 num_nodes = 6;</code>
       */
      @Override
      public int getNumNodes() {
        return instance.getNumNodes();
      }
      /**
       * <code>optional uint32 num_nodes = 6;</code>
       */
      public Builder setNumNodes(int value) {
        copyOnWrite();
        instance.setNumNodes(value);
        return this;
      }
      /**
       * <code>optional uint32 num_nodes = 6;</code>
       */
      public Builder clearNumNodes() {
        copyOnWrite();
        instance.clearNumNodes();
        return this;
      }

      /**
       * <code>optional uint32 num_nexts = 7;</code>
       */
      @Override
      public boolean hasNumNexts() {
        return instance.hasNumNexts();
      }
      /**
       * <code>optional uint32 num_nexts = 7;</code>
       */
      @Override
      public int getNumNexts() {
        return instance.getNumNexts();
      }
      /**
       * <code>optional uint32 num_nexts = 7;</code>
       */
      public Builder setNumNexts(int value) {
        copyOnWrite();
        instance.setNumNexts(value);
        return this;
      }
      /**
       * <code>optional uint32 num_nexts = 7;</code>
       */
      public Builder clearNumNexts() {
        copyOnWrite();
        instance.clearNumNexts();
        return this;
      }

      /**
       * <code>optional uint32 suffixes_size = 8;</code>
       */
      @Override
      public boolean hasSuffixesSize() {
        return instance.hasSuffixesSize();
      }
      /**
       * <code>optional uint32 suffixes_size = 8;</code>
       */
      @Override
      public int getSuffixesSize() {
        return instance.getSuffixesSize();
      }
      /**
       * <code>optional uint32 suffixes_size = 8;</code>
       */
      public Builder setSuffixesSize(int value) {
        copyOnWrite();
        instance.setSuffixesSize(value);
        return this;
      }
      /**
       * <code>optional uint32 suffixes_size = 8;</code>
       */
      public Builder clearSuffixesSize() {
        copyOnWrite();
        instance.clearSuffixesSize();
        return this;
      }

      /**
       * <code>repeated uint32 free_lists = 9;</code>
       */
      @Override
      public List<Integer>
          getFreeListsList() {
        return Collections.unmodifiableList(
            instance.getFreeListsList());
      }
      /**
       * <code>repeated uint32 free_lists = 9;</code>
       */
      @Override
      public int getFreeListsCount() {
        return instance.getFreeListsCount();
      }
      /**
       * <code>repeated uint32 free_lists = 9;</code>
       */
      @Override
      public int getFreeLists(int index) {
        return instance.getFreeLists(index);
      }
      /**
       * <code>repeated uint32 free_lists = 9;</code>
       */
      public Builder setFreeLists(
          int index, int value) {
        copyOnWrite();
        instance.setFreeLists(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 free_lists = 9;</code>
       */
      public Builder addFreeLists(int value) {
        copyOnWrite();
        instance.addFreeLists(value);
        return this;
      }
      /**
       * <code>repeated uint32 free_lists = 9;</code>
       */
      public Builder addAllFreeLists(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllFreeLists(values);
        return this;
      }
      /**
       * <code>repeated uint32 free_lists = 9;</code>
       */
      public Builder clearFreeLists() {
        copyOnWrite();
        instance.clearFreeLists();
        return this;
      }

      /**
       * <pre>
       * Number of keys in the trie.
       * </pre>
       *
       * <code>optional uint32 num_keys = 10;</code>
       */
      @Override
      public boolean hasNumKeys() {
        return instance.hasNumKeys();
      }
      /**
       * <pre>
       * Number of keys in the trie.
       * </pre>
       *
       * <code>optional uint32 num_keys = 10;</code>
       */
      @Override
      public int getNumKeys() {
        return instance.getNumKeys();
      }
      /**
       * <pre>
       * Number of keys in the trie.
       * </pre>
       *
       * <code>optional uint32 num_keys = 10;</code>
       */
      public Builder setNumKeys(int value) {
        copyOnWrite();
        instance.setNumKeys(value);
        return this;
      }
      /**
       * <pre>
       * Number of keys in the trie.
       * </pre>
       *
       * <code>optional uint32 num_keys = 10;</code>
       */
      public Builder clearNumKeys() {
        copyOnWrite();
        instance.clearNumKeys();
        return this;
      }

      /**
       * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @Override
      public boolean hasDeprecatedIsFlushing() {
        return instance.hasDeprecatedIsFlushing();
      }
      /**
       * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      @Override
      public boolean getDeprecatedIsFlushing() {
        return instance.getDeprecatedIsFlushing();
      }
      /**
       * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setDeprecatedIsFlushing(boolean value) {
        copyOnWrite();
        instance.setDeprecatedIsFlushing(value);
        return this;
      }
      /**
       * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearDeprecatedIsFlushing() {
        copyOnWrite();
        instance.clearDeprecatedIsFlushing();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IcingDynamicTrieHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              "valueSize_",
              "maxNodes_",
              "maxNexts_",
              "maxSuffixesSize_",
              "numNodes_",
              "numNexts_",
              "suffixesSize_",
              "freeLists_",
              "numKeys_",
              "deprecatedIsFlushing_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005\u0007\u100b\u0006\u0008\u100b\u0007\u0009\u001d\n\u100b\b\u000b" +
                "\u1007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IcingDynamicTrieHeader> parser = PARSER;
          if (parser == null) {
            synchronized (IcingDynamicTrieHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IcingDynamicTrieHeader>(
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


    private static final IcingDynamicTrieHeader DEFAULT_INSTANCE;
    static {
      IcingDynamicTrieHeader defaultInstance = new IcingDynamicTrieHeader();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IcingDynamicTrieHeader.class, defaultInstance);
    }

    public static IcingDynamicTrieHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IcingDynamicTrieHeader> PARSER;

    public static Parser<IcingDynamicTrieHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IcingDynamicTrieHeaderOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 version = 1;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional uint32 version = 1;</code>
     */
    int getVersion();

    /**
     * <code>optional uint32 value_size = 2;</code>
     */
    boolean hasValueSize();
    /**
     * <code>optional uint32 value_size = 2;</code>
     */
    int getValueSize();

    /**
     * <code>optional uint32 max_nodes = 3;</code>
     */
    boolean hasMaxNodes();
    /**
     * <code>optional uint32 max_nodes = 3;</code>
     */
    int getMaxNodes();

    /**
     * <code>optional uint32 max_nexts = 4;</code>
     */
    boolean hasMaxNexts();
    /**
     * <code>optional uint32 max_nexts = 4;</code>
     */
    int getMaxNexts();

    /**
     * <code>optional uint32 max_suffixes_size = 5;</code>
     */
    boolean hasMaxSuffixesSize();
    /**
     * <code>optional uint32 max_suffixes_size = 5;</code>
     */
    int getMaxSuffixesSize();

    /**
     * <code>optional uint32 num_nodes = 6;</code>
     */
    boolean hasNumNodes();
    /**
     * <code>optional uint32 num_nodes = 6;</code>
     */
    int getNumNodes();

    /**
     * <code>optional uint32 num_nexts = 7;</code>
     */
    boolean hasNumNexts();
    /**
     * <code>optional uint32 num_nexts = 7;</code>
     */
    int getNumNexts();

    /**
     * <code>optional uint32 suffixes_size = 8;</code>
     */
    boolean hasSuffixesSize();
    /**
     * <code>optional uint32 suffixes_size = 8;</code>
     */
    int getSuffixesSize();

    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    List<Integer> getFreeListsList();
    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    int getFreeListsCount();
    /**
     * <code>repeated uint32 free_lists = 9;</code>
     */
    int getFreeLists(int index);

    /**
     * <pre>
     * Number of keys in the trie.
     * </pre>
     *
     * <code>optional uint32 num_keys = 10;</code>
     */
    boolean hasNumKeys();
    /**
     * <pre>
     * Number of keys in the trie.
     * </pre>
     *
     * <code>optional uint32 num_keys = 10;</code>
     */
    int getNumKeys();

    /**
     * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasDeprecatedIsFlushing();
    /**
     * <code>optional bool deprecated_is_flushing = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean getDeprecatedIsFlushing();
  }
}
