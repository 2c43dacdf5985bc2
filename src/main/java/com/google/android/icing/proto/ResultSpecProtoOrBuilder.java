/*
 * Declares read-only accessors for a result spec message: a has/get pair for each singular field,
 * and list, indexed and count getters for each of the two repeated fields.
 */
package com.google.android.icing.proto;

public interface ResultSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  boolean hasSnippetSpec();
  com.google.android.icing.proto.ResultSpecProto.SnippetSpecProto getSnippetSpec();

  java.util.List<com.google.android.icing.proto.TypePropertyMask>
      getTypePropertyMasksList();
  /**
   * The index must lie from zero to getTypePropertyMasksCount() minus one.
   */
  com.google.android.icing.proto.TypePropertyMask getTypePropertyMasks(int index);
  int getTypePropertyMasksCount();

  boolean hasNumPerPage();
  int getNumPerPage();

  boolean hasResultGroupType();
  com.google.android.icing.proto.ResultSpecProto.ResultGroupingType getResultGroupType();

  java.util.List<com.google.android.icing.proto.ResultSpecProto.ResultGrouping> 
      getResultGroupingsList();
  com.google.android.icing.proto.ResultSpecProto.ResultGrouping getResultGroupings(int index);
  int getResultGroupingsCount();

  boolean hasNumTotalBytesPerPageThreshold();
  int getNumTotalBytesPerPageThreshold();

  /**
   * Use hasDebugInfo to tell an unset flag from one explicitly set to false.
   */
  boolean hasDebugInfo();
  boolean getDebugInfo();
}
