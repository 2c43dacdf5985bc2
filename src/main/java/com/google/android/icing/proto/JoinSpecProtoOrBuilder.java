package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every optional field has a has-method, so
 * an unset field can be told apart from one holding its default value. String fields also expose
 * their raw bytes, and getNestedSpec returns a nested message rather than null when unset.
 */
public interface JoinSpecProtoOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the childPropertyExpression field is set.
   */
  boolean hasChildPropertyExpression();
  /**
   * @return The childPropertyExpression.
   */
  java.lang.String getChildPropertyExpression();
  /**
   * @return The bytes for childPropertyExpression.
   */
  com.google.android.icing.protobuf.ByteString
      getChildPropertyExpressionBytes();

  /**
   * @return Whether the parentPropertyExpression field is set.
   */
  boolean hasParentPropertyExpression();
  /**
   * @return The parentPropertyExpression.
   */
  java.lang.String getParentPropertyExpression();
  /**
   * @return The bytes for parentPropertyExpression.
   */
  com.google.android.icing.protobuf.ByteString
      getParentPropertyExpressionBytes();

  /**
   * @return Whether the maxJoinedChildCount field is set.
   */
  boolean hasMaxJoinedChildCount();
  /**
   * @return The maxJoinedChildCount.
   */
  int getMaxJoinedChildCount();

  /**
   * @return Whether the aggregationScoringStrategy field is set.
   */
  boolean hasAggregationScoringStrategy();
  /**
   * @return The aggregationScoringStrategy.
   */
  JoinSpecProto.AggregationScoringStrategy.Code getAggregationScoringStrategy();

  /**
   * @return Whether the nestedSpec field is set.
   */
  boolean hasNestedSpec();
  /**
   * @return The nestedSpec.
   */
  JoinSpecProto.NestedSpecProto getNestedSpec();
}
