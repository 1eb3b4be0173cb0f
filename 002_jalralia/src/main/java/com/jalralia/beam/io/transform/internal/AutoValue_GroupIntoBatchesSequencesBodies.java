/*
 * Holds a maximum latency and a worker parallelization factor as a value object: two instances are
 * equal when both values match, and hashCode mixes the same two values. Instances are made through
 * the nested Builder, either fresh or seeded from an existing instance by toBuilder. build refuses
 * to finish until both properties have been supplied.
 */
package com.jalralia.beam.io.transform.internal;

import java.time.Duration;

final class AutoValue_GroupIntoBatchesSequencesBodies extends GroupIntoBatchesSequencesBodies {

  private final Duration maxLatency;
  private final int workerParallelizationFactor;

  private AutoValue_GroupIntoBatchesSequencesBodies(
      Duration maxLatency,
      int workerParallelizationFactor) {
    this.maxLatency = maxLatency;
    this.workerParallelizationFactor = workerParallelizationFactor;
  }

  @Override
  Duration getMaxLatency() {
    return maxLatency;
  }

  @Override
  int getWorkerParallelizationFactor() {
    return workerParallelizationFactor;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GroupIntoBatchesSequencesBodies) {
      GroupIntoBatchesSequencesBodies that = (GroupIntoBatchesSequencesBodies) o;
      // Any GroupIntoBatchesSequencesBodies is compared through its getters, not only this class.
      // maxLatency cannot be null here because build rejects a null latency.
      return this.maxLatency.equals(that.getMaxLatency())
          && this.workerParallelizationFactor == that.getWorkerParallelizationFactor();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, giving (1000003
    // ^ maxLatency.hashCode()) * 1000003 ^ workerParallelizationFactor. Both values that equals
    // compares feed in, so equal instances hash alike.
    h$ *= 1000003;
    h$ ^= maxLatency.hashCode();
    h$ *= 1000003;
    h$ ^= workerParallelizationFactor;
    return h$;
  }

  @Override
  public GroupIntoBatchesSequencesBodies.Builder toBuilder() {
    return new AutoValue_GroupIntoBatchesSequencesBodies.Builder(this);
  }

  static final class Builder extends GroupIntoBatchesSequencesBodies.Builder {
    private Duration maxLatency;
    private int workerParallelizationFactor;
    /**
     * Bit 1 records whether the int property was supplied, because a primitive int has no null to
     * mark it as unset; only setWorkerParallelizationFactor sets it.
     */
    private byte set$0;
    Builder() {
    }
    private Builder(GroupIntoBatchesSequencesBodies source) {
      this.maxLatency = source.getMaxLatency();
      this.workerParallelizationFactor = source.getWorkerParallelizationFactor();
      // Copying from an existing instance counts the factor as already supplied, so build succeeds
      // without calling the setter again.
      set$0 = 1;
    }
    @Override
    GroupIntoBatchesSequencesBodies.Builder setMaxLatency(Duration maxLatency) {
      if (maxLatency == null) {
        throw new NullPointerException("Null maxLatency");
      }
      this.maxLatency = maxLatency;
      return this;
    }
    @Override
    GroupIntoBatchesSequencesBodies.Builder setWorkerParallelizationFactor(int workerParallelizationFactor) {
      this.workerParallelizationFactor = workerParallelizationFactor;
      set$0 |= (byte) 1;
      return this;
    }
    @Override
    public GroupIntoBatchesSequencesBodies build() {
      // If a fresh builder only gets setMaxLatency, the bit is still 0 and the message reads
      // "Missing required properties: workerParallelizationFactor".
      if (set$0 != 1
          || this.maxLatency == null) {
        StringBuilder missing = new StringBuilder();
        if (this.maxLatency == null) {
          missing.append(" maxLatency");
        }
        if ((set$0 & 1) == 0) {
          missing.append(" workerParallelizationFactor");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GroupIntoBatchesSequencesBodies(
          this.maxLatency,
          this.workerParallelizationFactor);
    }
  }

}
