/*
 * Converts a GcpSecretConfig to and from a JSON object with the keys projectId, secretId and
 * secretVersion, each a ValueProvider of String handled by an adapter taken from the Moshi
 * instance passed to the constructor. Reading fills an AutoValue builder key by key and builds the
 * value at the end. Writing always emits all three keys in that fixed order.
 */
package com.jalralia.beam.io.config;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;

import org.apache.beam.sdk.options.ValueProvider;

public final class GcpSecretConfigJsonAdapter extends JsonAdapter<GcpSecretConfig> {
  /**
   * Order matters here: selectName returns the index into this array, so the cases 0 to 2 in
   * fromJson must follow it.
   */
  private static final String[] NAMES = {"projectId", "secretId", "secretVersion",};

  private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

  private final JsonAdapter<ValueProvider<String>> projectIdAdapter;

  private final JsonAdapter<ValueProvider<String>> secretIdAdapter;

  private final JsonAdapter<ValueProvider<String>> secretVersionAdapter;

  public GcpSecretConfigJsonAdapter(Moshi moshi) {
    // nonNull makes each adapter throw on a JSON null when reading and on a null value when
    // writing, so none of the three fields may be null in either direction.
    this.projectIdAdapter = moshi.<ValueProvider<String>>adapter(Types.newParameterizedType(ValueProvider.class, java.lang.String.class)).nonNull();
    this.secretIdAdapter = moshi.<ValueProvider<String>>adapter(Types.newParameterizedType(ValueProvider.class, java.lang.String.class)).nonNull();
    this.secretVersionAdapter = moshi.<ValueProvider<String>>adapter(Types.newParameterizedType(ValueProvider.class, java.lang.String.class)).nonNull();
  }

  @Override
  public GcpSecretConfig fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    GcpSecretConfig.Builder builder = new AutoValue_GcpSecretConfig.Builder();
    while (reader.hasNext()) {
      switch (reader.selectName(OPTIONS)) {
        case 0:
          builder.setProjectId(projectIdAdapter.fromJson(reader));
          break;
        case 1:
          builder.setSecretId(secretIdAdapter.fromJson(reader));
          break;
        case 2:
          builder.setSecretVersion(secretVersionAdapter.fromJson(reader));
          break;
        // selectName returns -1 for a key not in NAMES without consuming it, so the name and then
        // its value must be skipped before the next hasNext. The default branch is never reached,
        // since selectName yields only 0 to 2 or -1.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        default:
          break;
      }
    }
    reader.endObject();
    return builder.build();
  }

  @Override
  public void toJson(JsonWriter writer, GcpSecretConfig value) throws IOException {
    writer.beginObject();
    writer.name("projectId");
    projectIdAdapter.toJson(writer, value.getProjectId());
    writer.name("secretId");
    secretIdAdapter.toJson(writer, value.getSecretId());
    writer.name("secretVersion");
    secretVersionAdapter.toJson(writer, value.getSecretVersion());
    writer.endObject();
  }

  @Override
  public String toString() {
    // Capacity 35 covers the 28-character result "JsonAdapter(GcpSecretConfig)".
    return new StringBuilder(35)
        .append("JsonAdapter").append("(").append(("GcpSecretConfig")).append(")")
        .toString();
  }
}
