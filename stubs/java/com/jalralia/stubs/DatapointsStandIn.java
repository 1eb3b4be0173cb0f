/*
 * Stands in for: the datapoints endpoints of the Jalralia Data Fusion REST API: insert (protobuf
 * DataPointInsertionRequest) and list (JSON request; protobuf or JSON answer; raw points, or aggregates per
 * granularity bucket; paged by per-item cursors). The time series themselves are those of ResourceHandler.
 */
package com.jalralia.stubs;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalralia.stubs.ProjectStore.Resource;
import com.jalralia.stubs.StandInExchange.ApiError;
import com.jalralia.v1.timeseries.proto.AggregateDatapoint;
import com.jalralia.v1.timeseries.proto.AggregateDatapoints;
import com.jalralia.v1.timeseries.proto.DataPointInsertionItem;
import com.jalralia.v1.timeseries.proto.DataPointInsertionRequest;
import com.jalralia.v1.timeseries.proto.DataPointListItemAlpha;
import com.jalralia.v1.timeseries.proto.DataPointListResponseAlpha;
import com.jalralia.v1.timeseries.proto.NumericDatapoint;
import com.jalralia.v1.timeseries.proto.NumericDatapoints;
import com.jalralia.v1.timeseries.proto.StringDatapoint;
import com.jalralia.v1.timeseries.proto.StringDatapoints;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@code POST timeseries/data} and {@code POST timeseries/data/list}. Points are kept per time series id, one value
 * per timestamp (a later insert replaces it). A list item reads {@code start <= timestamp < end} (defaults: 0, no
 * bound), at most {@code limit} points or aggregate buckets; when more remain its {@code nextCursor} holds where
 * to go on. Aggregates ({@code average, max, min, count, sum}) are computed per bucket of {@code granularity}
 * ({@code 30s}, {@code 1m}, {@code 1h}, {@code 1d}, ...), buckets aligned to the epoch and named by their start.
 */
final class DatapointsStandIn implements StandInHandler {

  private static final int DEFAULT_LIMIT = 100;
  private static final int MAX_LIMIT = 100_000;
  private static final List<String> AGGREGATES = List.of("average", "max", "min", "count", "sum");
  private static final Pattern GRANULARITY = Pattern.compile("(\\d*)([smhd])");
  private static final Map<String, Long> UNIT_MS = Map.of("s", 1_000L, "m", 60_000L, "h", 3_600_000L,
      "d", 86_400_000L);

  @Override
  public boolean handle(StandInExchange x) {
    if (!x.method().equals("POST")) {
      return false;
    }
    if (x.path().equals("timeseries/data")) {
      insert(x);
    } else if (x.path().equals("timeseries/data/list")) {
      list(x);
    } else {
      return false;
    }
    return true;
  }

  /** Time series id -> timestamp -> value (Double or String). */
  private static Map<Long, TreeMap<Long, Object>> points(StandInExchange x) {
    return x.store().state("datapoints", HashMap::new);
  }

  private static void insert(StandInExchange x) {
    String type = x.header("Content-Type");
    if (type == null || !type.startsWith("application/protobuf")) {
      throw new ApiError(400, "The stand-in takes datapoints as application/protobuf (DataPointInsertionRequest)");
    }
    DataPointInsertionRequest request;
    try {
      request = DataPointInsertionRequest.parseFrom(x.body());
    } catch (InvalidProtocolBufferException e) {
      throw new ApiError(400, "Invalid DataPointInsertionRequest: " + e.getMessage());
    }
    List<Map<String, Object>> series = new ArrayList<>();
    for (DataPointInsertionItem item : request.getItemsList()) {
      series.add(item.hasId() ? Map.of("id", item.getId()) : Map.of("externalId", item.getExternalId()));
    }
    series = find(x, series);
    for (int i = 0; i < series.size(); i++) {
      DataPointInsertionItem item = request.getItems(i);
      boolean strings = item.getDatapointTypeCase() == DataPointInsertionItem.DatapointTypeCase.STRINGDATAPOINTS;
      if (strings != Boolean.TRUE.equals(series.get(i).get("isString"))) {
        throw new ApiError(400, "Time series " + series.get(i).get("id") + " takes "
            + (strings ? "numeric" : "string") + " datapoints");
      }
    }
    for (int i = 0; i < series.size(); i++) {
      DataPointInsertionItem item = request.getItems(i);
      TreeMap<Long, Object> stored = points(x).computeIfAbsent((Long) series.get(i).get("id"), k -> new TreeMap<>());
      item.getNumericDatapoints().getDatapointsList().forEach(p -> stored.put(p.getTimestamp(), p.getValue()));
      item.getStringDatapoints().getDatapointsList().forEach(p -> stored.put(p.getTimestamp(), p.getValue()));
    }
    x.respondJson(200, Map.of());
  }

  private static void list(StandInExchange x) {
    Map<String, Object> body = x.jsonObject();
    if (!(body.get("items") instanceof List) || ((List<?>) body.get("items")).isEmpty()
        || ((List<?>) body.get("items")).stream().anyMatch(i -> !(i instanceof Map))) {
      throw new ApiError(400, "The body needs \"items\": time series ({\"id\"} or {\"externalId\"}) to read");
    }
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> items = (List<Map<String, Object>>) body.get("items");
    List<Map<String, Object>> series = find(x, items);
    List<Map<String, Object>> requests = new ArrayList<>();
    List<Map<String, Object>> answers = new ArrayList<>();
    for (int i = 0; i < items.size(); i++) {
      requests.add(merged(body, items.get(i)));
      answers.add(read(x, requests.get(i), series.get(i)));
    }
    String accept = x.header("Accept");
    if (accept != null && accept.contains("application/protobuf")) {
      DataPointListResponseAlpha.Builder response = DataPointListResponseAlpha.newBuilder();
      for (int i = 0; i < answers.size(); i++) {
        response.addItems(toProto(answers.get(i), !aggregates(requests.get(i)).isEmpty()));
      }
      x.respond(200, "application/protobuf", response.build().toByteArray());
    } else {
      x.respondJson(200, Map.of("items", answers));
    }
  }

  /** The item's settings, the body's root settings as defaults. */
  private static Map<String, Object> merged(Map<String, Object> body, Map<String, Object> item) {
    Map<String, Object> merged = new HashMap<>();
    for (String key : List.of("start", "end", "limit", "aggregates", "granularity")) {
      merged.put(key, item.containsKey(key) ? item.get(key) : body.get(key));
    }
    merged.put("cursor", item.get("cursor"));
    return merged;
  }

  /** One answer item: the series, its points (or aggregate buckets) of the window, and the next cursor. */
  private static Map<String, Object> read(StandInExchange x, Map<String, Object> request, Map<String, Object> ts) {
    long start = time(request.get("start"), 0);
    long end = time(request.get("end"), Long.MAX_VALUE);
    if (request.get("cursor") != null) {
      start = time(StandInExchange.decodeCursor(request.get("cursor")).get("start"), start);
    }
    int limit = StandInExchange.limit(request.get("limit"), DEFAULT_LIMIT, MAX_LIMIT);
    List<String> aggregates = aggregates(request);
    NavigableMap<Long, Object> window = start >= end ? new TreeMap<>()
        : points(x).getOrDefault((Long) ts.get("id"), new TreeMap<>()).subMap(start, true, end, false);
    List<Map<String, Object>> datapoints = new ArrayList<>();
    Long next = null;
    if (aggregates.isEmpty()) {
      for (Map.Entry<Long, Object> point : window.entrySet()) {
        if (datapoints.size() == limit) {
          next = point.getKey();
          break;
        }
        datapoints.add(Map.of("timestamp", point.getKey(), "value", point.getValue()));
      }
    } else {
      long granularity = granularity(request.get("granularity"));
      for (String aggregate : aggregates) {
        if (!AGGREGATES.contains(aggregate)) {
          throw new ApiError(400, "Aggregate " + aggregate + " is not served by the stand-in; it serves " + AGGREGATES);
        }
      }
      if (Boolean.TRUE.equals(ts.get("isString"))) {
        throw new ApiError(400, "Aggregates are not available for string time series: " + ts.get("id"));
      }
      TreeMap<Long, List<Double>> buckets = new TreeMap<>();
      window.forEach((t, v) -> buckets.computeIfAbsent(Math.floorDiv(t, granularity) * granularity,
          k -> new ArrayList<>()).add((Double) v));
      for (Map.Entry<Long, List<Double>> bucket : buckets.entrySet()) {
        if (datapoints.size() == limit) {
          next = bucket.getKey();
          break;
        }
        datapoints.add(aggregate(bucket.getKey(), bucket.getValue(), aggregates));
      }
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("id", ts.get("id"));
    answer.put("externalId", ts.get("externalId"));
    answer.put("isString", Boolean.TRUE.equals(ts.get("isString")));
    answer.put("isStep", Boolean.TRUE.equals(ts.get("isStep")));
    answer.put("unit", ts.get("unit"));
    answer.put("datapoints", datapoints);
    if (next != null) {
      answer.put("nextCursor", StandInExchange.encodeCursor(Map.of("start", next)));
    }
    return answer;
  }

  private static Map<String, Object> aggregate(long timestamp, List<Double> values, List<String> aggregates) {
    double sum = values.stream().mapToDouble(Double::doubleValue).sum();
    Map<String, Object> point = new LinkedHashMap<>();
    point.put("timestamp", timestamp);
    for (String aggregate : aggregates) {
      point.put(aggregate, switch (aggregate) {
        case "average" -> sum / values.size();
        case "max" -> values.stream().mapToDouble(Double::doubleValue).max().orElseThrow();
        case "min" -> values.stream().mapToDouble(Double::doubleValue).min().orElseThrow();
        case "count" -> (long) values.size();
        default -> sum;
      });
    }
    return point;
  }

  private static List<String> aggregates(Map<String, Object> request) {
    return request.get("aggregates") instanceof List
        ? ((List<?>) request.get("aggregates")).stream().map(String::valueOf).toList() : List.of();
  }

  /** The JSON answer item as a protobuf list item. */
  @SuppressWarnings("unchecked")
  private static DataPointListItemAlpha toProto(Map<String, Object> answer, boolean aggregate) {
    DataPointListItemAlpha.Builder item = DataPointListItemAlpha.newBuilder()
        .setId((Long) answer.get("id"))
        .setIsString((Boolean) answer.get("isString"))
        .setIsStep((Boolean) answer.get("isStep"));
    if (answer.get("externalId") != null) {
      item.setExternalId(answer.get("externalId").toString());
    }
    if (answer.get("unit") != null) {
      item.setUnit(answer.get("unit").toString());
    }
    if (answer.get("nextCursor") != null) {
      item.setNextCursor(answer.get("nextCursor").toString());
    }
    List<Map<String, Object>> datapoints = (List<Map<String, Object>>) answer.get("datapoints");
    if (aggregate) {
      AggregateDatapoints.Builder points = AggregateDatapoints.newBuilder();
      for (Map<String, Object> p : datapoints) {
        AggregateDatapoint.Builder point = AggregateDatapoint.newBuilder().setTimestamp((Long) p.get("timestamp"));
        p.forEach((name, value) -> {
          switch (name) {
            case "average" -> point.setAverage((Double) value);
            case "max" -> point.setMax((Double) value);
            case "min" -> point.setMin((Double) value);
            case "count" -> point.setCount((Long) value);
            case "sum" -> point.setSum((Double) value);
            default -> { }
          }
        });
        points.addDatapoints(point);
      }
      item.setAggregateDatapoints(points);
    } else if ((Boolean) answer.get("isString")) {
      StringDatapoints.Builder points = StringDatapoints.newBuilder();
      datapoints.forEach(p -> points.addDatapoints(StringDatapoint.newBuilder()
          .setTimestamp((Long) p.get("timestamp")).setValue((String) p.get("value"))));
      item.setStringDatapoints(points);
    } else {
      NumericDatapoints.Builder points = NumericDatapoints.newBuilder();
      datapoints.forEach(p -> points.addDatapoints(NumericDatapoint.newBuilder()
          .setTimestamp((Long) p.get("timestamp")).setValue((Double) p.get("value"))));
      item.setNumericDatapoints(points);
    }
    return item.build();
  }

  /** The stored time series of each reference ({"id"} / {"externalId"}); 400 with "missing" for unknown ones. */
  private static List<Map<String, Object>> find(StandInExchange x, List<Map<String, Object>> refs) {
    Resource timeseries = x.store().resource("timeseries");
    List<Map<String, Object>> found = new ArrayList<>();
    List<Object> missing = new ArrayList<>();
    for (Map<String, Object> ref : refs) {
      Object key = ref.get("id") != null ? ref.get("id") : ref.get("externalId");
      if (key == null) {
        throw new ApiError(400, "Each item needs an id or an externalId");
      }
      Map<String, Object> ts = timeseries.find(key);
      if (ts == null) {
        missing.add(Map.of(ref.get("id") != null ? "id" : "externalId", key));
      }
      found.add(ts);
    }
    if (!missing.isEmpty()) {
      throw new ApiError(400, "Time series not found").with("missing", missing);
    }
    return found;
  }

  private static long time(Object value, long dflt) {
    if (value == null) {
      return dflt;
    }
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    try {
      return Long.parseLong(value.toString().trim());
    } catch (NumberFormatException e) {
      throw new ApiError(400, "Invalid time (ms since epoch expected): " + value);
    }
  }

  private static long granularity(Object value) {
    Matcher m = GRANULARITY.matcher(value == null ? "" : value.toString().trim());
    if (!m.matches()) {
      throw new ApiError(400, "Aggregates need a granularity such as 30s, 1m, 1h or 1d; got " + value);
    }
    long count = m.group(1).isEmpty() ? 1 : Long.parseLong(m.group(1));
    if (count < 1) {
      throw new ApiError(400, "Invalid granularity: " + value);
    }
    return count * UNIT_MS.get(m.group(2));
  }
}
