/*
 * Wraps an immutable list of iterators, each yielding futures of ResponseItems, as a value object
 * with equality and hashing over that list. The builder copies the supplied list into an
 * ImmutableList. build fails only if no list was ever set.
 */
package com.jalralia.client;

import com.jalralia.client.servicesV1.ResponseItems;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;

final class AutoValue_ApiBase_FanOutIterator<E> extends ApiBase.FanOutIterator<E> {

  /**
   * An empty list is accepted; only a list that was never set makes build fail.
   */
  private final ImmutableList<Iterator<CompletableFuture<ResponseItems<E>>>> inputIterators;

  private AutoValue_ApiBase_FanOutIterator(
      ImmutableList<Iterator<CompletableFuture<ResponseItems<E>>>> inputIterators) {
    this.inputIterators = inputIterators;
  }

  @Override
  ImmutableList<Iterator<CompletableFuture<ResponseItems<E>>>> getInputIterators() {
    return inputIterators;
  }

  @Override
  public String toString() {
    return "FanOutIterator{"
        + "inputIterators=" + inputIterators
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApiBase.FanOutIterator) {
      ApiBase.FanOutIterator<?> that = (ApiBase.FanOutIterator<?>) o;
      return this.inputIterators.equals(that.getInputIterators());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With one field the hash is simply 1000003 ^ inputIterators.hashCode().
    h ^= this.inputIterators.hashCode();
    return h;
  }

  static final class Builder<E> extends ApiBase.FanOutIterator.Builder<E> {
    private ImmutableList<Iterator<CompletableFuture<ResponseItems<E>>>> inputIterators;
    Builder() {
    }
    @Override
    ApiBase.FanOutIterator.Builder<E> setInputIterators(List<Iterator<CompletableFuture<ResponseItems<E>>>> inputIterators) {
      // copyOf snapshots the caller's list, so later changes to it do not reach the built object;
      // a null list or a null element makes copyOf throw NullPointerException.
      this.inputIterators = ImmutableList.copyOf(inputIterators);
      return this;
    }
    @Override
    ApiBase.FanOutIterator<E> build() {
      String missing = "";
      if (this.inputIterators == null) {
        missing += " inputIterators";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ApiBase_FanOutIterator<E>(
          this.inputIterators);
    }
  }

}
