/*
 * Stands in for: the RAW endpoints of the Jalralia Data Fusion REST API: databases, tables, rows (read with column
 * selection, time range and cursors, upsert, delete) and the read cursors for parallel reads of a table.
 */
package com.jalralia.stubs;

import com.jalralia.stubs.StandInExchange.ApiError;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;

/**
 * RAW under {@code raw/dbs}. Row reads keep rows with minLastUpdatedTime <= lastUpdatedTime < maxLastUpdatedTime
 * (min inclusive, max exclusive). A rows cursor holds a key range {@code (after, upTo]} plus the time range, so
 * the cursors of the {@code cursors} endpoint each read a disjoint key range.
 */
final class RawHandler implements StandInHandler {

  private static final int DEFAULT_LIMIT = 100;
  private static final int MAX_NAMES = 1000;
  private static final int MAX_ROWS = 10000;

  @Override
  public boolean handle(StandInExchange x) {
    List<String> s = x.segments();
    if (s.size() < 2 || !s.get(0).equals("raw") || !s.get(1).equals("dbs")) {
      return false;
    }
    var dbs = x.store().raw;
    boolean get = x.method().equals("GET");
    boolean post = x.method().equals("POST");
    int n = s.size();
    if (n == 2 && get) {
      listNames(x, dbs);
    } else if (n == 2 && post) {
      for (String name : names(x, dbs.keySet(), false)) {
        dbs.put(name, new TreeMap<>());
      }
      x.respondJson(200, Map.of("items", x.jsonObject().get("items")));
    } else if (n == 3 && post && s.get(2).equals("delete")) {
      List<String> names = names(x, dbs.keySet(), true);
      for (String name : names) {
        if (!dbs.get(name).isEmpty() && !Boolean.TRUE.equals(x.jsonObject().get("recursive"))) {
          throw new ApiError(400, "Database " + name + " has tables; set recursive to delete it");
        }
      }
      names.forEach(dbs::remove);
      x.respondJson(200, Map.of());
    } else if (n == 4 && s.get(3).equals("tables") && (get || post)) {
      var tables = tables(x, s.get(2), post && ensureParent(x));
      if (get) {
        listNames(x, tables);
      } else {
        for (String name : names(x, tables.keySet(), false)) {
          tables.put(name, new TreeMap<>());
        }
        x.respondJson(200, Map.of("items", x.jsonObject().get("items")));
      }
    } else if (n == 5 && post && s.get(3).equals("tables") && s.get(4).equals("delete")) {
      var tables = tables(x, s.get(2), false);
      names(x, tables.keySet(), true).forEach(tables::remove);
      x.respondJson(200, Map.of());
    } else if (n >= 6 && n <= 7 && s.get(3).equals("tables")) {
      return rows(x, s.get(2), s.get(4), s.subList(5, n), get, post);
    } else {
      return false;
    }
    return true;
  }

  private static boolean rows(StandInExchange x, String db, String table, List<String> rest, boolean get,
      boolean post) {
    String what = String.join("/", rest);
    if (what.equals("rows") && post) {
      TreeMap<String, Map<String, Object>> rows = table(x, db, table, ensureParent(x));
      List<?> items = x.jsonObject().get("items") instanceof List ? (List<?>) x.jsonObject().get("items") : null;
      if (items == null || items.stream().anyMatch(i -> !(i instanceof Map) || ((Map<?, ?>) i).get("key") == null)) {
        throw new ApiError(400, "The body needs \"items\": rows with a key and columns");
      }
      long time = x.store().nextWriteTime();
      for (Object item : items) {
        Map<?, ?> in = (Map<?, ?>) item;
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("key", in.get("key").toString());
        row.put("lastUpdatedTime", time);
        row.put("columns", in.get("columns") == null ? new LinkedHashMap<>() : ProjectStore.copy(in.get("columns")));
        rows.put(row.get("key").toString(), row);
      }
      x.respondJson(200, Map.of());
    } else if (what.equals("rows/delete") && post) {
      TreeMap<String, Map<String, Object>> rows = table(x, db, table, false);
      Object items = x.jsonObject().get("items");
      if (items instanceof List) {
        for (Object item : (List<?>) items) {
          rows.remove(item instanceof Map ? String.valueOf(((Map<?, ?>) item).get("key")) : String.valueOf(item));
        }
      }
      x.respondJson(200, Map.of());
    } else if (what.equals("rows") && get) {
      readRows(x, table(x, db, table, false));
    } else if (rest.size() == 2 && rest.get(0).equals("rows") && get) {
      Map<String, Object> row = table(x, db, table, false).get(rest.get(1));
      if (row == null) {
        throw new ApiError(404, "Row not found").with("missing", List.of(Map.of("key", rest.get(1))));
      }
      x.respondJson(200, select(row, x.query("columns")));
    } else if (what.equals("cursors") && get) {
      cursors(x, table(x, db, table, false));
    } else {
      return false;
    }
    return true;
  }

  private static void readRows(StandInExchange x, TreeMap<String, Map<String, Object>> rows) {
    int limit = StandInExchange.limit(x.query("limit"), DEFAULT_LIMIT, MAX_ROWS);
    String cursor = x.query("cursor");
    Map<String, Object> state = cursor == null || cursor.isEmpty() ? new LinkedHashMap<>()
        : new LinkedHashMap<>(StandInExchange.decodeCursor(cursor));
    for (String bound : List.of("minLastUpdatedTime", "maxLastUpdatedTime")) {
      if (x.query(bound) != null && !x.query(bound).isEmpty()) {
        state.put(bound, time(x.query(bound)));
      }
    }
    List<Map<String, Object>> page = new ArrayList<>();
    boolean more = false;
    String last = null;
    for (Map<String, Object> row : range(rows, state).values()) {
      if (!inTime(row, state)) {
        continue;
      }
      if (page.size() == limit) {
        more = true;
        break;
      }
      page.add(select(row, x.query("columns")));
      last = row.get("key").toString();
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("items", page);
    if (more) {
      state.put("after", last);
      answer.put("nextCursor", StandInExchange.encodeCursor(state));
    }
    x.respondJson(200, answer);
  }

  /** numberOfCursors cursors over consecutive key ranges with about the same number of matching rows each. */
  private static void cursors(StandInExchange x, TreeMap<String, Map<String, Object>> rows) {
    int n = StandInExchange.limit(x.query("numberOfCursors"), 10, MAX_ROWS);
    Map<String, Object> time = new LinkedHashMap<>();
    for (String bound : List.of("minLastUpdatedTime", "maxLastUpdatedTime")) {
      if (x.query(bound) != null && !x.query(bound).isEmpty()) {
        time.put(bound, time(x.query(bound)));
      }
    }
    List<String> keys = rows.values().stream().filter(r -> inTime(r, time))
        .map(r -> r.get("key").toString()).toList();
    List<String> cursors = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      int start = (int) ((long) i * keys.size() / n);
      int end = (int) ((long) (i + 1) * keys.size() / n);
      Map<String, Object> state = new LinkedHashMap<>(time);
      state.put("after", start == 0 ? null : keys.get(start - 1));
      if (i < n - 1) {
        state.put("upTo", end == 0 ? null : keys.get(end - 1));
        state.put("empty", end == 0);
      }
      cursors.add(StandInExchange.encodeCursor(state));
    }
    x.respondJson(200, Map.of("items", cursors));
  }

  /** The rows of the cursor's key range: keys after "after" (exclusive) up to "upTo" (inclusive). */
  private static NavigableMap<String, Map<String, Object>> range(TreeMap<String, Map<String, Object>> rows,
      Map<String, Object> state) {
    String after = state.get("after") == null ? null : state.get("after").toString();
    String upTo = state.get("upTo") == null ? null : state.get("upTo").toString();
    if (Boolean.TRUE.equals(state.get("empty")) || after != null && upTo != null && upTo.compareTo(after) <= 0) {
      return new TreeMap<>();
    }
    NavigableMap<String, Map<String, Object>> out = after == null ? rows : rows.tailMap(after, false);
    return upTo == null ? out : out.headMap(upTo, true);
  }

  private static boolean inTime(Map<String, Object> row, Map<String, Object> state) {
    long t = (Long) row.get("lastUpdatedTime");
    Object min = state.get("minLastUpdatedTime");
    Object max = state.get("maxLastUpdatedTime");
    return (min == null || t >= ((Number) min).longValue()) && (max == null || t < ((Number) max).longValue());
  }

  /** A copy of the row whose columns keep only the listed ones ({@code null}: all, empty: none). */
  @SuppressWarnings("unchecked")
  private static Map<String, Object> select(Map<String, Object> row, String columns) {
    Map<String, Object> out = new LinkedHashMap<>(row);
    if (columns != null) {
      Set<String> keep = columns.isBlank() ? Set.of() : new HashSet<>(Arrays.asList(columns.split(",")));
      Map<String, Object> selected = new LinkedHashMap<>();
      ((Map<String, Object>) row.get("columns")).forEach((k, v) -> {
        if (keep.contains(k)) {
          selected.put(k, v);
        }
      });
      out.put("columns", selected);
    }
    return out;
  }

  // ---- databases and tables ----

  /** A page of {@code {"name"}} items of a name-sorted map, cursor = the last name returned. */
  private static void listNames(StandInExchange x, TreeMap<String, ?> named) {
    int limit = StandInExchange.limit(x.query("limit"), DEFAULT_LIMIT, MAX_NAMES);
    String cursor = x.query("cursor");
    NavigableMap<String, ?> rest = named;
    if (cursor != null && !cursor.isEmpty()) {
      rest = named.tailMap(String.valueOf(StandInExchange.decodeCursor(cursor).get("after")), false);
    }
    List<Map<String, Object>> page = new ArrayList<>();
    for (String name : rest.keySet()) {
      if (page.size() == limit) {
        break;
      }
      page.add(Map.of("name", name));
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("items", page);
    if (page.size() == limit && rest.size() > limit) {
      answer.put("nextCursor", StandInExchange.encodeCursor(Map.of("after", page.get(limit - 1).get("name"))));
    }
    x.respondJson(200, answer);
  }

  /**
   * The names of {@code body.items}. With {@code mustExist} unknown names give 404 with "missing"; otherwise names
   * that exist (or repeat) give 409 with "duplicated".
   */
  private static List<String> names(StandInExchange x, Set<String> existing, boolean mustExist) {
    Object items = x.jsonObject().get("items");
    if (!(items instanceof List)) {
      throw new ApiError(400, "The body needs \"items\": a list of {\"name\"}");
    }
    List<String> names = new ArrayList<>();
    List<Object> wrong = new ArrayList<>();
    Set<String> seen = new HashSet<>();
    for (Object item : (List<?>) items) {
      Object name = item instanceof Map ? ((Map<?, ?>) item).get("name") : null;
      if (name == null) {
        throw new ApiError(400, "Each item needs a name");
      }
      names.add(name.toString());
      if (mustExist != existing.contains(name.toString()) || !mustExist && !seen.add(name.toString())) {
        wrong.add(Map.of("name", name));
      }
    }
    if (!wrong.isEmpty()) {
      throw mustExist ? new ApiError(404, "Not found").with("missing", wrong)
          : new ApiError(409, "Already exists").with("duplicated", wrong);
    }
    return names;
  }

  private static TreeMap<String, TreeMap<String, Map<String, Object>>> tables(StandInExchange x, String db,
      boolean create) {
    var tables = create ? x.store().raw.computeIfAbsent(db, k -> new TreeMap<>()) : x.store().raw.get(db);
    if (tables == null) {
      throw new ApiError(404, "Database not found: " + db).with("missing", List.of(Map.of("name", db)));
    }
    return tables;
  }

  private static TreeMap<String, Map<String, Object>> table(StandInExchange x, String db, String table,
      boolean create) {
    var tables = tables(x, db, create);
    var rows = create ? tables.computeIfAbsent(table, k -> new TreeMap<>()) : tables.get(table);
    if (rows == null) {
      throw new ApiError(404, "Table not found: " + table).with("missing", List.of(Map.of("name", table)));
    }
    return rows;
  }

  private static boolean ensureParent(StandInExchange x) {
    return "true".equalsIgnoreCase(x.query("ensureParent"));
  }

  private static long time(String value) {
    try {
      return Long.parseLong(value.trim());
    } catch (NumberFormatException e) {
      throw new ApiError(400, "Invalid time: " + value);
    }
  }
}
