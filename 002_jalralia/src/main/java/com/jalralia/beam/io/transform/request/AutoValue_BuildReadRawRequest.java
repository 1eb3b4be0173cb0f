/*
 * Holds an immutable request made of a key list, a column list and a splitter string, created only
 * by the nested Builder's build(). The setters copy lists into ImmutableList and reject a null
 * splitter, and build() throws until all three are set, so no instance has a null field and
 * equals/hashCode skip null checks. toBuilder() loads an existing instance into a new Builder, so
 * one property can be replaced while the others carry over.
 */
package com.jalralia.beam.io.transform.request;

import com.google.common.collect.ImmutableList;

import java.util.List;

final class AutoValue_BuildReadRawRequest extends BuildReadRawRequest {

  private final ImmutableList<String> keys;

  private final ImmutableList<String> columns;

  private final String splitter;

  private AutoValue_BuildReadRawRequest(
      ImmutableList<String> keys,
      ImmutableList<String> columns,
      String splitter) {
    this.keys = keys;
    this.columns = columns;
    this.splitter = splitter;
  }

  @Override
  ImmutableList<String> getKeys() {
    return keys;
  }

  @Override
  ImmutableList<String> getColumns() {
    return columns;
  }

  @Override
  String getSplitter() {
    return splitter;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BuildReadRawRequest) {
      BuildReadRawRequest that = (BuildReadRawRequest) o;
      return this.keys.equals(that.getKeys())
          && this.columns.equals(that.getColumns())
          && this.splitter.equals(that.getSplitter());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, in the order keys,
    // columns, splitter; int overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= keys.hashCode();
    h$ *= 1000003;
    h$ ^= columns.hashCode();
    h$ *= 1000003;
    h$ ^= splitter.hashCode();
    return h$;
  }

  @Override
  BuildReadRawRequest.Builder toBuilder() {
    return new AutoValue_BuildReadRawRequest.Builder(this);
  }

  static final class Builder extends BuildReadRawRequest.Builder {
    private ImmutableList<String> keys;
    private ImmutableList<String> columns;
    private String splitter;
    Builder() {
    }
    private Builder(BuildReadRawRequest source) {
      this.keys = source.getKeys();
      this.columns = source.getColumns();
      this.splitter = source.getSplitter();
    }
    @Override
    BuildReadRawRequest.Builder setKeys(List<String> keys) {
      // ImmutableList.copyOf takes a snapshot, so later edits to the caller's list do not reach
      // the request; a null list or a null element throws NullPointerException.
      this.keys = ImmutableList.copyOf(keys);
      return this;
    }
    @Override
    BuildReadRawRequest.Builder setColumns(List<String> columns) {
      this.columns = ImmutableList.copyOf(columns);
      return this;
    }
    @Override
    BuildReadRawRequest.Builder setSplitter(String splitter) {
      if (splitter == null) {
        throw new NullPointerException("Null splitter");
      }
      this.splitter = splitter;
      return this;
    }
    @Override
    public BuildReadRawRequest build() {
      if (this.keys == null
          || this.columns == null
          || this.splitter == null) {
        // If keys and splitter were never set, the message reads "Missing required properties:
        // keys splitter".
        StringBuilder missing = new StringBuilder();
        if (this.keys == null) {
          missing.append(" keys");
        }
        if (this.columns == null) {
          missing.append(" columns");
        }
        if (this.splitter == null) {
          missing.append(" splitter");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BuildReadRawRequest(
          this.keys,
          this.columns,
          this.splitter);
    }
  }

}
