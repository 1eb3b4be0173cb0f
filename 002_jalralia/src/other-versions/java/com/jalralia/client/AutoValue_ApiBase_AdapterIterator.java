/*
 * Holds a fixed pair: an iterator that yields lists of T, and a function that maps T to R.
 * Equality and hashing are based on these two values. Instances come from Builder.build, which
 * checks that both properties are present before calling the private constructor. Both setters
 * reject null, so the two fields are non-null for the life of the object.
 */
package com.jalralia.client;

import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

final class AutoValue_ApiBase_AdapterIterator<T, R> extends ApiBase.AdapterIterator<T, R> {

  private final Iterator<List<T>> inputIterator;

  private final Function<T, R> mappingFunction;

  /**
   * Does no null checks of its own, because Builder.build has already verified both values.
   */
  private AutoValue_ApiBase_AdapterIterator(
      Iterator<List<T>> inputIterator,
      Function<T, R> mappingFunction) {
    this.inputIterator = inputIterator;
    this.mappingFunction = mappingFunction;
  }

  @Override
  Iterator<List<T>> getInputIterator() {
    return inputIterator;
  }

  @Override
  Function<T, R> getMappingFunction() {
    return mappingFunction;
  }

  @Override
  public String toString() {
    return "AdapterIterator{"
        + "inputIterator=" + inputIterator + ", "
        + "mappingFunction=" + mappingFunction
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AdapterIterator, not just this class, and reads the other object through its
    // getters so equality holds across implementations.
    if (o instanceof ApiBase.AdapterIterator) {
      ApiBase.AdapterIterator<?, ?> that = (ApiBase.AdapterIterator<?, ?>) o;
      return this.inputIterator.equals(that.getInputIterator())
          && this.mappingFunction.equals(that.getMappingFunction());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in with the constant 1000003, giving ((1000003 ^ inputHash) * 1000003) ^
    // mappingHash, with int overflow simply wrapping.
    int h = 1;
    h *= 1000003;
    h ^= this.inputIterator.hashCode();
    h *= 1000003;
    h ^= this.mappingFunction.hashCode();
    return h;
  }

  static final class Builder<T, R> extends ApiBase.AdapterIterator.Builder<T, R> {
    private Iterator<List<T>> inputIterator;
    private Function<T, R> mappingFunction;
    Builder() {
    }
    @Override
    ApiBase.AdapterIterator.Builder<T, R> setInputIterator(Iterator<List<T>> inputIterator) {
      if (inputIterator == null) {
        throw new NullPointerException("Null inputIterator");
      }
      this.inputIterator = inputIterator;
      return this;
    }
    @Override
    ApiBase.AdapterIterator.Builder<T, R> setMappingFunction(Function<T, R> mappingFunction) {
      if (mappingFunction == null) {
        throw new NullPointerException("Null mappingFunction");
      }
      this.mappingFunction = mappingFunction;
      return this;
    }
    @Override
    ApiBase.AdapterIterator<T, R> build() {
      // Collects every absent property before failing once, so with neither set the message reads
      // "Missing required properties: inputIterator mappingFunction".
      String missing = "";
      if (this.inputIterator == null) {
        missing += " inputIterator";
      }
      if (this.mappingFunction == null) {
        missing += " mappingFunction";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ApiBase_AdapterIterator<T, R>(
          this.inputIterator,
          this.mappingFunction);
    }
  }

}
