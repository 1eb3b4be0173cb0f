/*
 * Holds the six settings of a TSPoints.Read as an immutable value and supplies the Builder that
 * creates it. Callers set properties on Builder and then call build, which rejects any unset
 * property before it calls the private constructor. toBuilder goes the other way, copying every
 * value into a new Builder so it can be changed. equals and hashCode compare all six properties,
 * so two reads built from equal settings are interchangeable.
 */
package com.jalralia.beam.io;

import com.jalralia.beam.io.config.Hints;
import com.jalralia.beam.io.config.ProjectConfig;
import com.jalralia.beam.io.config.ReaderConfig;
import com.jalralia.client.Request;

import org.apache.beam.sdk.options.ValueProvider;

final class AutoValue_TSPoints_Read extends TSPoints.Read {

  private final ProjectConfig projectConfig;
  private final Hints hints;
  private final ValueProvider<String> projectConfigFile;
  private final ReaderConfig readerConfig;
  private final Request requestParameters;
  private final boolean newCodePath;

  /**
   * Only build calls this constructor, so every reference field arrives non-null. equals and
   * hashCode rely on this and dereference the fields without checks.
   */
  private AutoValue_TSPoints_Read(
      ProjectConfig projectConfig,
      Hints hints,
      ValueProvider<String> projectConfigFile,
      ReaderConfig readerConfig,
      Request requestParameters,
      boolean newCodePath) {
    this.projectConfig = projectConfig;
    this.hints = hints;
    this.projectConfigFile = projectConfigFile;
    this.readerConfig = readerConfig;
    this.requestParameters = requestParameters;
    this.newCodePath = newCodePath;
  }

  @Override
  public ProjectConfig getProjectConfig() {
    return projectConfig;
  }

  @Override
  public Hints getHints() {
    return hints;
  }

  @Override
  @Deprecated
  public ValueProvider<String> getProjectConfigFile() {
    return projectConfigFile;
  }

  @Override
  public ReaderConfig getReaderConfig() {
    return readerConfig;
  }

  @Override
  public Request getRequestParameters() {
    return requestParameters;
  }

  @Override
  public boolean isNewCodePath() {
    return newCodePath;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TSPoints.Read, not only this class, and compares through the getters, so another
    // implementation with equal values also matches.
    if (o instanceof TSPoints.Read) {
      TSPoints.Read that = (TSPoints.Read) o;
      return this.projectConfig.equals(that.getProjectConfig())
          && this.hints.equals(that.getHints())
          && this.projectConfigFile.equals(that.getProjectConfigFile())
          && this.readerConfig.equals(that.getReaderConfig())
          && this.requestParameters.equals(that.getRequestParameters())
          && this.newCodePath == that.isNewCodePath();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
    // field order affects the result. After the first property, h$ is 1000003 ^
    // projectConfig.hashCode(). Overflow in the multiplication wraps silently, which does no harm
    // to the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= projectConfig.hashCode();
    h$ *= 1000003;
    h$ ^= hints.hashCode();
    h$ *= 1000003;
    h$ ^= projectConfigFile.hashCode();
    h$ *= 1000003;
    h$ ^= readerConfig.hashCode();
    h$ *= 1000003;
    h$ ^= requestParameters.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag hashes
    // the same way a Boolean would.
    h$ ^= newCodePath ? 1231 : 1237;
    return h$;
  }

  @Override
  public TSPoints.Read.Builder toBuilder() {
    // A caller can change one setting on the copy and build a new read, while this instance stays
    // unchanged.
    return new AutoValue_TSPoints_Read.Builder(this);
  }

  static final class Builder extends TSPoints.Read.Builder {
    private ProjectConfig projectConfig;
    private Hints hints;
    private ValueProvider<String> projectConfigFile;
    private ReaderConfig readerConfig;
    private Request requestParameters;
    private boolean newCodePath;
    // Bit 0 records whether newCodePath has been set.
    private byte set$0;
    Builder() {
    }
    private Builder(TSPoints.Read source) {
      this.projectConfig = source.getProjectConfig();
      this.hints = source.getHints();
      this.projectConfigFile = source.getProjectConfigFile();
      this.readerConfig = source.getReaderConfig();
      this.requestParameters = source.getRequestParameters();
      this.newCodePath = source.isNewCodePath();
      // Every field taken from a built read is already valid, so the newCodePath bit is marked as
      // set here. Without it, build would fail on a copied builder that was never given
      // setNewCodePath.
      this.set$0 = 1;
    }
    @Override
    public TSPoints.Read.Builder setProjectConfig(ProjectConfig projectConfig) {
      // Nulls are rejected on entry, so the null checks in build only catch properties that were
      // never set.
      if (projectConfig == null) {
        throw new NullPointerException("Null projectConfig");
      }
      this.projectConfig = projectConfig;
      return this;
    }
    @Override
    public TSPoints.Read.Builder setHints(Hints hints) {
      if (hints == null) {
        throw new NullPointerException("Null hints");
      }
      this.hints = hints;
      return this;
    }
    @Override
    public TSPoints.Read.Builder setProjectConfigFile(ValueProvider<String> projectConfigFile) {
      if (projectConfigFile == null) {
        throw new NullPointerException("Null projectConfigFile");
      }
      this.projectConfigFile = projectConfigFile;
      return this;
    }
    @Override
    public TSPoints.Read.Builder setReaderConfig(ReaderConfig readerConfig) {
      if (readerConfig == null) {
        throw new NullPointerException("Null readerConfig");
      }
      this.readerConfig = readerConfig;
      return this;
    }
    @Override
    public TSPoints.Read.Builder setRequestParameters(Request requestParameters) {
      if (requestParameters == null) {
        throw new NullPointerException("Null requestParameters");
      }
      this.requestParameters = requestParameters;
      return this;
    }
    @Override
    public TSPoints.Read.Builder setNewCodePath(boolean newCodePath) {
      this.newCodePath = newCodePath;
      // The OR keeps any other bits. Calling this again, even with the same value, leaves the flag
      // set.
      this.set$0 |= 1;
      return this;
    }
    @Override
    public TSPoints.Read build() {
      // When everything is set, the combined test passes straight to construction. The missing
      // list is built only on failure.
      if (this.set$0 != 1
          || this.projectConfig == null
          || this.hints == null
          || this.projectConfigFile == null
          || this.readerConfig == null
          || this.requestParameters == null) {
        // Every absent property is collected before the throw, so one error names them all. For
        // example, with hints and newCodePath unset the message is "Missing required properties:
        // hints newCodePath".
        StringBuilder missing = new StringBuilder();
        if (this.projectConfig == null) {
          missing.append(" projectConfig");
        }
        if (this.hints == null) {
          missing.append(" hints");
        }
        if (this.projectConfigFile == null) {
          missing.append(" projectConfigFile");
        }
        if (this.readerConfig == null) {
          missing.append(" readerConfig");
        }
        if (this.requestParameters == null) {
          missing.append(" requestParameters");
        }
        if ((this.set$0 & 1) == 0) {
          missing.append(" newCodePath");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its state after this call, so calling build again returns another equal
      // read.
      return new AutoValue_TSPoints_Read(
          this.projectConfig,
          this.hints,
          this.projectConfigFile,
          this.readerConfig,
          this.requestParameters,
          this.newCodePath);
    }
  }

}
