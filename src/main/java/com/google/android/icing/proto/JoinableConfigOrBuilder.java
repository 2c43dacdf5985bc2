package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. An unset or unknown valueType reads as NONE.
 */
public interface JoinableConfigOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the valueType field is set.
   */
  boolean hasValueType();
  /**
   * @return The valueType.
   */
  JoinableConfig.ValueType.Code getValueType();
}
