/*
 * Converts a ProjectConfig to and from a JSON object of ten keys, handing each value to an adapter
 * obtained from the Moshi instance given to the constructor. The two nested secret configs use the
 * GcpSecretConfig adapter. Reading matches keys through OPTIONS, passes each decoded value to the
 * AutoValue builder and builds once the object ends. Writing omits each optional field that is
 * null but always writes host and configured, so a round trip leaves omitted fields unset rather
 * than explicitly null.
 */
package com.jalralia.beam.io.config;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Collection;

import org.apache.beam.sdk.options.ValueProvider;

public final class ProjectConfigJsonAdapter extends JsonAdapter<ProjectConfig> {

  /**
   * Positions here are the indices selectName returns, matched by cases 0 to 9 in fromJson, so
   * reordering this array requires changing the switch as well.
   */
  private static final String[] NAMES = {
      "project",
      "apiKey",
      "clientId",
      "clientSecret",
      "tokenUrl",
      "authScopes",
      "host",
      "configured",
      "apiKeyGcpSecretConfig",
      "clientSecretGcpSecretConfig",};

  private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

  private final JsonAdapter<ValueProvider<String>> projectAdapter;

  private final JsonAdapter<ValueProvider<String>> apiKeyAdapter;

  private final JsonAdapter<ValueProvider<String>> clientIdAdapter;

  private final JsonAdapter<ValueProvider<String>> clientSecretAdapter;

  private final JsonAdapter<ValueProvider<String>> tokenUrlAdapter;

  private final JsonAdapter<ValueProvider<Collection<String>>> authScopesAdapter;

  private final JsonAdapter<ValueProvider<String>> hostAdapter;

  private final JsonAdapter<Boolean> configuredAdapter;

  private final JsonAdapter<GcpSecretConfig> apiKeyGcpSecretConfigAdapter;

  private final JsonAdapter<GcpSecretConfig> clientSecretGcpSecretConfigAdapter;

  public ProjectConfigJsonAdapter(Moshi moshi) {
    // nullSafe lets these fields read a JSON null as null. Host and configured use nonNull instead
    // and fail on null.
    this.projectAdapter = moshi.<ValueProvider<String>>adapter(Types.newParameterizedType(ValueProvider.class, java.lang.String.class)).nullSafe();
    this.apiKeyAdapter = moshi.<ValueProvider<String>>adapter(Types.newParameterizedType(ValueProvider.class, java.lang.String.class)).nullSafe();
    this.clientIdAdapter = moshi.<ValueProvider<String>>adapter(Types.newParameterizedType(ValueProvider.class, java.lang.String.class)).nullSafe();
    this.clientSecretAdapter = moshi.<ValueProvider<String>>adapter(Types.newParameterizedType(ValueProvider.class, java.lang.String.class)).nullSafe();
    this.tokenUrlAdapter = moshi.<ValueProvider<String>>adapter(Types.newParameterizedType(ValueProvider.class, java.lang.String.class)).nullSafe();
    this.authScopesAdapter = moshi.<ValueProvider<Collection<String>>>adapter(Types.newParameterizedType(ValueProvider.class, Types.newParameterizedType(Collection.class, java.lang.String.class))).nullSafe();
    this.hostAdapter = moshi.<ValueProvider<String>>adapter(Types.newParameterizedType(ValueProvider.class, java.lang.String.class)).nonNull();
    // Boolean.TYPE is the primitive boolean, so the JSON value must be true or false, and a null
    // fails.
    this.configuredAdapter = moshi.adapter(Boolean.TYPE).nonNull();
    this.apiKeyGcpSecretConfigAdapter = moshi.adapter(GcpSecretConfig.class).nullSafe();
    this.clientSecretGcpSecretConfigAdapter = moshi.adapter(GcpSecretConfig.class).nullSafe();
  }

  @Override
  public ProjectConfig fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    // A key that never appears leaves its builder property unset. A key that appears twice calls
    // the setter twice, so the later value is the one built.
    ProjectConfig.Builder builder = new AutoValue_ProjectConfig.Builder();
    while (reader.hasNext()) {
      switch (reader.selectName(OPTIONS)) {
        case 0:
          builder.setProject(projectAdapter.fromJson(reader));
          break;
        case 1:
          builder.setApiKey(apiKeyAdapter.fromJson(reader));
          break;
        case 2:
          builder.setClientId(clientIdAdapter.fromJson(reader));
          break;
        case 3:
          builder.setClientSecret(clientSecretAdapter.fromJson(reader));
          break;
        case 4:
          builder.setTokenUrl(tokenUrlAdapter.fromJson(reader));
          break;
        case 5:
          builder.setAuthScopes(authScopesAdapter.fromJson(reader));
          break;
        case 6:
          builder.setHost(hostAdapter.fromJson(reader));
          break;
        case 7:
          builder.setConfigured(configuredAdapter.fromJson(reader));
          break;
        case 8:
          builder.setApiKeyGcpSecretConfig(apiKeyGcpSecretConfigAdapter.fromJson(reader));
          break;
        case 9:
          builder.setClientSecretGcpSecretConfig(clientSecretGcpSecretConfigAdapter.fromJson(reader));
          break;
        // Unknown keys are not consumed by selectName, so skipping both the name and the value
        // lets extra fields pass without error. The default branch is unreachable because
        // selectName yields only 0 to 9 or -1.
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
  public void toJson(JsonWriter writer, ProjectConfig value) throws IOException {
    writer.beginObject();
    // Checking for null here, instead of relying on nullSafe, means an absent optional field
    // produces no key at all rather than a JSON null.
    if (value.getProject() != null) {
      writer.name("project");
      projectAdapter.toJson(writer, value.getProject());
    }
    if (value.getApiKey() != null) {
      writer.name("apiKey");
      apiKeyAdapter.toJson(writer, value.getApiKey());
    }
    if (value.getClientId() != null) {
      writer.name("clientId");
      clientIdAdapter.toJson(writer, value.getClientId());
    }
    if (value.getClientSecret() != null) {
      writer.name("clientSecret");
      clientSecretAdapter.toJson(writer, value.getClientSecret());
    }
    if (value.getTokenUrl() != null) {
      writer.name("tokenUrl");
      tokenUrlAdapter.toJson(writer, value.getTokenUrl());
    }
    if (value.getAuthScopes() != null) {
      writer.name("authScopes");
      authScopesAdapter.toJson(writer, value.getAuthScopes());
    }
    // Host is written unconditionally, and a null host makes the nonNull adapter throw, so it must
    // be set before serializing.
    writer.name("host");
    hostAdapter.toJson(writer, value.getHost());
    writer.name("configured");
    configuredAdapter.toJson(writer, value.isConfigured());
    if (value.getApiKeyGcpSecretConfig() != null) {
      writer.name("apiKeyGcpSecretConfig");
      apiKeyGcpSecretConfigAdapter.toJson(writer, value.getApiKeyGcpSecretConfig());
    }
    if (value.getClientSecretGcpSecretConfig() != null) {
      writer.name("clientSecretGcpSecretConfig");
      clientSecretGcpSecretConfigAdapter.toJson(writer, value.getClientSecretGcpSecretConfig());
    }
    writer.endObject();
  }

  @Override
  public String toString() {
    // Capacity 35 is enough for the 26-character result "JsonAdapter(ProjectConfig)".
    return new StringBuilder(35)
        .append("JsonAdapter").append("(").append(("ProjectConfig")).append(")")
        .toString();
  }
}
