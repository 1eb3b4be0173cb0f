/*
 * Holds an immutable set of upload-queue settings: an upload interval, a blocking queue, two
 * optional callbacks and two optional targets. Instances are made only through the nested Builder,
 * whose build() rejects a missing interval or queue, so both getters of a built instance always
 * return non-null values. equals and hashCode work on field values, so two instances built from
 * the same settings are interchangeable as map keys. toBuilder goes the other way and seeds a new
 * Builder with this instance's values, which allows copy-and-modify.
 */
package com.jalralia.client.queue;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.function.Consumer;

import javax.annotation.Nullable;

final class AutoValue_UploadQueue<T, R> extends UploadQueue<T, R> {

  private final Duration maxUploadInterval;

  private final BlockingQueue<T> queue;

  private final @Nullable Consumer<List<R>> postUploadFunction;

  private final @Nullable Consumer<Exception> exceptionHandlerFunction;

  private final @Nullable UpsertTarget<T, R> upsertTarget;

  private final @Nullable UploadTarget<T, R> uploadTarget;

  /**
   * Private, so the only way in is Builder.build(), which has already checked the two required
   * fields; the four optional fields are stored as given, null included.
   */
  private AutoValue_UploadQueue(
      Duration maxUploadInterval,
      BlockingQueue<T> queue,
      @Nullable Consumer<List<R>> postUploadFunction,
      @Nullable Consumer<Exception> exceptionHandlerFunction,
      @Nullable UpsertTarget<T, R> upsertTarget,
      @Nullable UploadTarget<T, R> uploadTarget) {
    this.maxUploadInterval = maxUploadInterval;
    this.queue = queue;
    this.postUploadFunction = postUploadFunction;
    this.exceptionHandlerFunction = exceptionHandlerFunction;
    this.upsertTarget = upsertTarget;
    this.uploadTarget = uploadTarget;
  }

  @Override
  Duration getMaxUploadInterval() {
    return maxUploadInterval;
  }

  @Override
  BlockingQueue<T> getQueue() {
    return queue;
  }

  @Override
  @Nullable Consumer<List<R>> getPostUploadFunction() {
    return postUploadFunction;
  }

  @Override
  @Nullable Consumer<Exception> getExceptionHandlerFunction() {
    return exceptionHandlerFunction;
  }

  @Override
  @Nullable UpsertTarget<T, R> getUpsertTarget() {
    return upsertTarget;
  }

  @Override
  @Nullable UploadTarget<T, R> getUploadTarget() {
    return uploadTarget;
  }

  @Override
  public String toString() {
    return "UploadQueue{"
         + "maxUploadInterval=" + maxUploadInterval + ", "
         + "queue=" + queue + ", "
         + "postUploadFunction=" + postUploadFunction + ", "
         + "exceptionHandlerFunction=" + exceptionHandlerFunction + ", "
         + "upsertTarget=" + upsertTarget + ", "
         + "uploadTarget=" + uploadTarget
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UploadQueue, not just this class, and reads the other side through its getters,
    // so equality is by value across implementations.
    if (o instanceof UploadQueue<?, ?>) {
      UploadQueue<?, ?> that = (UploadQueue<?, ?>) o;
      // The nullable fields use a null-aware ternary: two nulls count as equal, and a null on only
      // one side makes the result false without calling equals on null.
      return this.maxUploadInterval.equals(that.getMaxUploadInterval())
          && this.queue.equals(that.getQueue())
          && (this.postUploadFunction == null ? that.getPostUploadFunction() == null : this.postUploadFunction.equals(that.getPostUploadFunction()))
          && (this.exceptionHandlerFunction == null ? that.getExceptionHandlerFunction() == null : this.exceptionHandlerFunction.equals(that.getExceptionHandlerFunction()))
          && (this.upsertTarget == null ? that.getUpsertTarget() == null : this.upsertTarget.equals(that.getUpsertTarget()))
          && (this.uploadTarget == null ? that.getUploadTarget() == null : this.uploadTarget.equals(that.getUploadTarget()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with int
    // overflow simply wrapping, and a null field adds 0; for example the first step gives 1 *
    // 1000003 = 1000003, which is then XOR-ed with the interval's hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= maxUploadInterval.hashCode();
    h$ *= 1000003;
    h$ ^= queue.hashCode();
    h$ *= 1000003;
    h$ ^= (postUploadFunction == null) ? 0 : postUploadFunction.hashCode();
    h$ *= 1000003;
    h$ ^= (exceptionHandlerFunction == null) ? 0 : exceptionHandlerFunction.hashCode();
    h$ *= 1000003;
    h$ ^= (upsertTarget == null) ? 0 : upsertTarget.hashCode();
    h$ *= 1000003;
    h$ ^= (uploadTarget == null) ? 0 : uploadTarget.hashCode();
    return h$;
  }

  @Override
  UploadQueue.Builder<T, R> toBuilder() {
    // The new builder holds the same object references as this instance, including the same queue,
    // so a build() with no changes yields an equal instance that shares that queue.
    return new AutoValue_UploadQueue.Builder<T, R>(this);
  }

  /**
   * Mutable and reusable: every setter returns this for chaining, and fields left unset stay null
   * until build() decides whether that is allowed.
   */
  static final class Builder<T, R> extends UploadQueue.Builder<T, R> {
    private Duration maxUploadInterval;
    private BlockingQueue<T> queue;
    private @Nullable Consumer<List<R>> postUploadFunction;
    private @Nullable Consumer<Exception> exceptionHandlerFunction;
    private @Nullable UpsertTarget<T, R> upsertTarget;
    private @Nullable UploadTarget<T, R> uploadTarget;
    Builder() {
    }
    /**
     * Copies all six values from any UploadQueue; the source's required fields are non-null, so
     * build() passes unless a setter is later misused.
     */
    Builder(UploadQueue<T, R> source) {
      this.maxUploadInterval = source.getMaxUploadInterval();
      this.queue = source.getQueue();
      this.postUploadFunction = source.getPostUploadFunction();
      this.exceptionHandlerFunction = source.getExceptionHandlerFunction();
      this.upsertTarget = source.getUpsertTarget();
      this.uploadTarget = source.getUploadTarget();
    }
    @Override
    UploadQueue.Builder<T, R> setMaxUploadInterval(Duration maxUploadInterval) {
      // Fails at the setter rather than at build(), so the stack trace points at the caller that
      // passed null.
      if (maxUploadInterval == null) {
        throw new NullPointerException("Null maxUploadInterval");
      }
      this.maxUploadInterval = maxUploadInterval;
      return this;
    }
    @Override
    UploadQueue.Builder<T, R> setQueue(BlockingQueue<T> queue) {
      if (queue == null) {
        throw new NullPointerException("Null queue");
      }
      this.queue = queue;
      return this;
    }
    @Override
    UploadQueue.Builder<T, R> setPostUploadFunction(Consumer<List<R>> postUploadFunction) {
      // Unlike the required setters, the optional ones accept null, which clears a value that was
      // copied in by toBuilder.
      this.postUploadFunction = postUploadFunction;
      return this;
    }
    @Override
    UploadQueue.Builder<T, R> setExceptionHandlerFunction(Consumer<Exception> exceptionHandlerFunction) {
      this.exceptionHandlerFunction = exceptionHandlerFunction;
      return this;
    }
    @Override
    UploadQueue.Builder<T, R> setUpsertTarget(UpsertTarget<T, R> upsertTarget) {
      this.upsertTarget = upsertTarget;
      return this;
    }
    @Override
    UploadQueue.Builder<T, R> setUploadTarget(UploadTarget<T, R> uploadTarget) {
      this.uploadTarget = uploadTarget;
      return this;
    }
    @Override
    UploadQueue<T, R> build() {
      // Both required fields are checked together so that one exception can name every missing
      // property.
      if (this.maxUploadInterval == null
          || this.queue == null) {
        // Each name is appended with a leading space; with neither field set the message reads
        // "Missing required properties: maxUploadInterval queue".
        StringBuilder missing = new StringBuilder();
        if (this.maxUploadInterval == null) {
          missing.append(" maxUploadInterval");
        }
        if (this.queue == null) {
          missing.append(" queue");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UploadQueue<T, R>(
          this.maxUploadInterval,
          this.queue,
          this.postUploadFunction,
          this.exceptionHandlerFunction,
          this.upsertTarget,
          this.uploadTarget);
    }
  }

}
