/*
 * Stands in for: nothing of the API by itself. It is one HTTP call as the stand-in of the Jalralia Data Fusion REST
 * API (ApiStandIn) hands it to a StandInHandler: the request, the project's store, and the answer being built; plus
 * the JSON and cursor helpers that all stand-in files share.
 */
package com.jalralia.stubs;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.Headers;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One call to the stand-in: request data, the project's store, and the answer. */
public final class StandInExchange {

  private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

  private final String method;
  private final String project;
  private final List<String> segments;
  private final Map<String, String> query;
  private final Headers headers;
  private final byte[] body;
  private final String baseUrl;
  private final ProjectStore store;
  private Object json;
  private boolean jsonRead;

  private int status;
  private String contentType;
  private byte[] answer;

  StandInExchange(String method, String project, List<String> segments, Map<String, String> query,
      Headers headers, byte[] body, String baseUrl, ProjectStore store) {
    this.method = method;
    this.project = project;
    this.segments = List.copyOf(segments);
    this.query = query;
    this.headers = headers;
    this.body = body;
    this.baseUrl = baseUrl;
    this.store = store;
  }

  /** HTTP method, upper case ({@code GET}, {@code POST}, {@code PUT}, ...). */
  public String method() { return method; }

  /** The project named in the URL. */
  public String project() { return project; }

  /** The path after the project prefix, without leading or trailing slash, e.g. {@code timeseries/data/list}. */
  public String path() { return String.join("/", segments); }

  /** {@link #path()} split at '/', each segment URL-decoded (use these for names that may hold odd characters). */
  public List<String> segments() { return segments; }

  /** Decoded query parameters; a parameter given as {@code a=} maps to the empty string. */
  public Map<String, String> query() { return query; }

  /** One query parameter, or null. */
  public String query(String name) {
    return query.get(name);
  }

  /** One request header (case-insensitive name), or null. */
  public String header(String name) {
    return headers.getFirst(name);
  }

  /** All request headers. */
  public Headers headers() { return headers; }

  /** The raw request body (empty array when none). */
  public byte[] body() { return body; }

  /** The body parsed as JSON: Map, List, String, Long, Double, Boolean or null (empty body). 400 when invalid. */
  public Object json() {
    if (!jsonRead) {
      json = parseJson(body);
      jsonRead = true;
    }
    return json;
  }

  /** The body as a JSON object; an empty body gives an empty map, anything else not an object gives 400. */
  @SuppressWarnings("unchecked")
  public Map<String, Object> jsonObject() {
    Object value = json();
    if (value == null) {
      return new LinkedHashMap<>();
    }
    if (!(value instanceof Map)) {
      throw new ApiError(400, "The request body must be a JSON object");
    }
    return (Map<String, Object>) value;
  }

  /** {@code http://localhost:PORT}, for building links such as upload and download URLs. */
  public String baseUrl() { return baseUrl; }

  /** The data of this call's project. */
  public ProjectStore store() { return store; }

  /** Answers with {@code body} written as JSON (Maps, Lists, Strings, Numbers, Booleans). */
  public void respondJson(int status, Object body) {
    respond(status, "application/json", toJson(body).getBytes(StandardCharsets.UTF_8));
  }

  /** Answers with raw bytes of the given content type. */
  public void respond(int status, String contentType, byte[] bytes) {
    this.status = status;
    this.contentType = contentType;
    this.answer = bytes;
  }

  /** Answers {@code {"error": {"code": code, "message": message}}}. */
  public void error(int code, String message) {
    error(new ApiError(code, message));
  }

  /** Answers the error body of {@code error}. */
  public void error(ApiError error) {
    respondJson(error.code(), Map.of("error", error.body()));
  }

  boolean answered() { return answer != null; }

  int status() { return status; }

  String contentType() { return contentType; }

  byte[] answer() { return answer; }

  // ---- shared helpers ----

  /** Parses JSON keeping integral numbers as Long and the others as Double. Empty input gives null; bad gives 400. */
  public static Object parseJson(byte[] bytes) {
    if (new String(bytes, StandardCharsets.UTF_8).isBlank()) {
      return null;
    }
    try (JsonReader reader = JsonReader.of(new okio.Buffer().write(bytes))) {
      Object value = read(reader);
      if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
        throw new JsonDataException("trailing data");
      }
      return value;
    } catch (IOException | JsonDataException e) {
      throw new ApiError(400, "Invalid JSON body: " + e.getMessage());
    }
  }

  private static Object read(JsonReader reader) throws IOException {
    switch (reader.peek()) {
      case BEGIN_OBJECT: {
        Map<String, Object> map = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
          String name = reader.nextName();
          map.put(name, read(reader));
        }
        reader.endObject();
        return map;
      }
      case BEGIN_ARRAY: {
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
          list.add(read(reader));
        }
        reader.endArray();
        return list;
      }
      case NUMBER: {
        String text = reader.nextString();
        try {
          return Long.parseLong(text);
        } catch (NumberFormatException e) {
          return Double.parseDouble(text);
        }
      }
      case STRING:
        return reader.nextString();
      case BOOLEAN:
        return reader.nextBoolean();
      case NULL:
        return reader.nextNull();
      default:
        throw new JsonDataException("unexpected " + reader.peek() + " at " + reader.getPath());
    }
  }

  /** Writes Maps, Lists, Strings, Numbers and Booleans as JSON (null map values are left out). */
  public static String toJson(Object value) {
    return JSON.toJson(value);
  }

  /** An opaque cursor holding {@code state} (base64url of its JSON). */
  public static String encodeCursor(Map<String, Object> state) {
    return Base64.getUrlEncoder().withoutPadding()
        .encodeToString(toJson(state).getBytes(StandardCharsets.UTF_8));
  }

  /** The state inside a cursor made by {@link #encodeCursor}; 400 when it is not one. */
  @SuppressWarnings("unchecked")
  public static Map<String, Object> decodeCursor(Object cursor) {
    try {
      Object state = parseJson(Base64.getUrlDecoder().decode(String.valueOf(cursor)));
      if (state instanceof Map) {
        return (Map<String, Object>) state;
      }
    } catch (IllegalArgumentException | ApiError e) {
      // falls through to the 400 below
    }
    throw new ApiError(400, "Invalid cursor: " + cursor);
  }

  /** A limit from a body field or query parameter: {@code dflt} when absent, 400 unless 1..max. */
  public static int limit(Object value, int dflt, int max) {
    int limit = dflt;
    try {
      if (value instanceof Number) {
        limit = ((Number) value).intValue();
      } else if (value != null && !value.toString().isBlank()) {
        limit = Integer.parseInt(value.toString().trim());
      }
    } catch (NumberFormatException e) {
      throw new ApiError(400, "Invalid limit: " + value);
    }
    if (limit < 1 || limit > max) {
      throw new ApiError(400, "limit must be between 1 and " + max + ", was " + limit);
    }
    return limit;
  }

  /**
   * An API error answer: thrown anywhere in a handler, ApiStandIn answers
   * {@code {"error": {"code", "message", ...extra}}} with the code as HTTP status.
   */
  public static final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    private final int code;
    private final Map<String, Object> extra = new LinkedHashMap<>();

    public ApiError(int code, String message) {
      super(message);
      this.code = code;
    }

    /** Adds a field to the error object, e.g. {@code with("missing", List.of(Map.of("id", 5)))}. */
    public ApiError with(String key, Object value) {
      extra.put(key, value);
      return this;
    }

    public int code() { return code; }

    /** The inner error object. */
    public Map<String, Object> body() {
      Map<String, Object> body = new LinkedHashMap<>();
      body.put("code", code);
      body.put("message", getMessage());
      body.putAll(extra);
      return body;
    }
  }
}
