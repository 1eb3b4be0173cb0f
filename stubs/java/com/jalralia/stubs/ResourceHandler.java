/*
 * Stands in for: the item endpoints of the Jalralia Data Fusion REST API: assets, events, timeseries, sequences,
 * relationships, labels, datasets, files (metadata, upload URL, download links, binary upload and download) and
 * extpipes/runs: create, update, delete, list (filter, cursor, partition), byids, aggregate.
 */
package com.jalralia.stubs;

import com.jalralia.stubs.ProjectStore.Resource;
import com.jalralia.stubs.StandInExchange.ApiError;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/** Generic create / update / delete / list / byids / aggregate over JSON items, shared by all resources. */
final class ResourceHandler implements StandInHandler {

  private static final List<String> RESOURCES = List.of("extpipes/runs", "assets", "events", "timeseries",
      "sequences", "relationships", "labels", "datasets", "files");
  private static final int DEFAULT_LIMIT = 100;
  private static final int MAX_LIMIT = 1000;

  @Override
  public boolean handle(StandInExchange x) {
    String path = x.path();
    for (String name : RESOURCES) {
      if (!path.equals(name) && !path.startsWith(name + "/")) {
        continue;
      }
      String action = path.substring(name.length()).replaceFirst("^/", "");
      Resource r = x.store().resource(name);
      if (x.method().equals("GET") && action.isEmpty()) {
        Map<String, Object> request = new HashMap<>(x.query());
        list(x, r, request);
        return true;
      }
      if (!x.method().equals("POST")) {
        return false;
      }
      switch (action) {
        case "" -> create(x, r);
        case "list" -> list(x, r, x.jsonObject());
        case "byids" -> byIds(x, r);
        case "aggregate" -> x.respondJson(200,
            Map.of("items", List.of(Map.of("count", filtered(x.store(), r, x.jsonObject()).size()))));
        case "update" -> {
          if (name.equals("labels")) {
            return false;
          }
          update(x, r);
        }
        case "delete" -> {
          if (name.equals("datasets")) {
            return false;
          }
          delete(x, r);
        }
        case "downloadlink" -> {
          if (!name.equals("files")) {
            return false;
          }
          downloadLinks(x, r);
        }
        default -> {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  // ---- create ----

  private static void create(StandInExchange x, Resource r) {
    List<Map<String, Object>> in = items(x.jsonObject());
    boolean runs = r.name().equals("extpipes/runs");
    Set<String> seen = new HashSet<>();
    List<Object> duplicated = new ArrayList<>();
    for (Map<String, Object> item : in) {
      Object xid = item.get("externalId");
      if (xid == null && !r.keyedById()) {
        throw new ApiError(400, r.name() + " need an externalId");
      }
      if (xid != null && !runs && (r.find(xid.toString()) != null || !seen.add(xid.toString()))) {
        duplicated.add(Map.of("externalId", xid));
      }
    }
    if (!duplicated.isEmpty()) {
      throw new ApiError(409, "ExternalIds duplicated").with("duplicated", duplicated);
    }
    List<Map<String, Object>> created = new ArrayList<>();
    long now = System.currentTimeMillis();
    for (Map<String, Object> item : in) {
      Map<String, Object> copy = ProjectStore.copy(item);
      if (r.keyedById()) {
        copy.remove("id");
      }
      if (!runs || copy.get("createdTime") == null) {
        copy.put("createdTime", now);
      }
      copy.put("lastUpdatedTime", now);
      if (r.name().equals("files")) {
        copy.put("uploaded", false);
      }
      created.add(copy);
    }
    if (r.name().equals("assets")) {
      linkNewAssets(x.store(), r, created);
    } else if (r.keyedById()) {
      created.forEach(c -> c.put("id", x.store().nextId()));
    }
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> c : created) {
      r.put(c);
      Map<String, Object> answer = ProjectStore.copy(c);
      if (r.name().equals("files")) {
        answer.put("uploadUrl", x.baseUrl() + "/upload/" + enc(x.project()) + "/" + c.get("id"));
      }
      out.add(answer);
    }
    x.respondJson(200, Map.of("items", out));
  }

  /**
   * Assigns ids, parentId and rootId to new assets. A parent may be an existing asset (by parentId or
   * parentExternalId) or any asset of the same request (by parentExternalId), wherever it stands in the request.
   */
  private static void linkNewAssets(ProjectStore store, Resource assets, List<Map<String, Object>> created) {
    Map<String, Map<String, Object>> byXid = new HashMap<>();
    created.stream().filter(c -> c.get("externalId") != null)
        .forEach(c -> byXid.put(c.get("externalId").toString(), c));
    List<Object> missing = new ArrayList<>();
    for (Map<String, Object> c : created) {
      Object pxid = c.get("parentExternalId");
      if (pxid != null && !byXid.containsKey(pxid.toString()) && assets.find(pxid.toString()) == null) {
        missing.add(Map.of("externalId", pxid));
      } else if (pxid == null && c.get("parentId") != null && assets.find(c.get("parentId")) == null) {
        missing.add(Map.of("id", c.get("parentId")));
      }
    }
    if (!missing.isEmpty()) {
      throw new ApiError(400, "Parent assets not found").with("missing", missing);
    }
    created.forEach(c -> c.put("id", store.nextId()));
    Map<Object, Map<String, Object>> newById = new HashMap<>();
    for (Map<String, Object> c : created) {
      newById.put(c.get("id"), c);
      Object pxid = c.get("parentExternalId");
      Map<String, Object> parent = pxid == null ? assets.find(c.get("parentId"))
          : byXid.getOrDefault(pxid.toString(), assets.find(pxid.toString()));
      if (parent != null) {
        c.put("parentId", parent.get("id"));
        if (parent.get("externalId") != null) {
          c.put("parentExternalId", parent.get("externalId"));
        }
      }
    }
    for (Map<String, Object> c : created) {
      Set<Object> visited = new HashSet<>();
      Map<String, Object> cur = c;
      while (cur.get("parentId") != null) {
        if (!visited.add(cur.get("id"))) {
          throw new ApiError(400, "Asset hierarchy has a cycle at " + c.get("externalId"));
        }
        Object pid = cur.get("parentId");
        cur = newById.containsKey(pid) ? newById.get(pid) : assets.find(pid);
      }
      c.put("rootId", cur.get("id"));
    }
  }

  // ---- update ----

  private static void update(StandInExchange x, Resource r) {
    List<Map<String, Object>> in = items(x.jsonObject());
    List<Object> missing = new ArrayList<>();
    for (Map<String, Object> u : in) {
      if (r.find(ref(u)) == null) {
        missing.add(ref(u));
      }
      if (!(u.get("update") instanceof Map)) {
        throw new ApiError(400, "Each item needs an update object");
      }
    }
    if (!missing.isEmpty()) {
      throw new ApiError(400, "Items not found").with("missing", missing);
    }
    long now = System.currentTimeMillis();
    boolean assets = r.name().equals("assets");
    boolean xidChanged = false;
    Map<Object, Map<String, Object>> changed = new LinkedHashMap<>();
    List<Map<String, Object>> out = new ArrayList<>();
    List<Object> missingParents = new ArrayList<>();
    for (Map<String, Object> u : in) {
      Map<String, Object> stored = r.find(ref(u));
      Map<String, Object> item = changed.computeIfAbsent(r.keyOf(stored), k -> ProjectStore.copy(stored));
      @SuppressWarnings("unchecked")
      Map<String, Object> ops = (Map<String, Object>) u.get("update");
      for (Map.Entry<String, Object> op : ops.entrySet()) {
        applyOperation(item, op.getKey(), op.getValue());
      }
      if (ops.containsKey("externalId")) {
        if (!r.keyedById()) {
          throw new ApiError(400, "The externalId of " + r.name() + " cannot be updated");
        }
        xidChanged = true;
      }
      if (assets && (ops.containsKey("parentExternalId") || ops.containsKey("parentId"))) {
        boolean byXid = ops.containsKey("parentExternalId");
        Object parentRef = byXid ? item.get("parentExternalId") : item.get("parentId");
        item.remove("parentId");
        item.remove("parentExternalId");
        if (parentRef != null) {
          Map<String, Object> parent = r.find(parentRef);
          if (parent == null) {
            missingParents.add(Map.of(byXid ? "externalId" : "id", parentRef));
          } else {
            item.put("parentId", parent.get("id"));
            if (parent.get("externalId") != null) {
              item.put("parentExternalId", parent.get("externalId"));
            }
          }
        }
      }
      item.put("lastUpdatedTime", now);
      out.add(item);
    }
    if (!missingParents.isEmpty()) {
      throw new ApiError(400, "Parent assets not found").with("missing", missingParents);
    }
    if (xidChanged) {
      checkUniqueExternalIds(r, changed);
    }
    if (assets) {
      checkNoCycle(r, changed);
    }
    changed.values().forEach(r::put);
    if (assets) {
      relinkAssets(r);
    }
    x.respondJson(200, Map.of("items", out));
  }

  /** Applies {@code {"set": v}}, {@code {"setNull": true}} or {@code {"add": .., "remove": ..}} to one field. */
  @SuppressWarnings("unchecked")
  private static void applyOperation(Map<String, Object> item, String field, Object operation) {
    if (field.equals("id") || !(operation instanceof Map)) {
      throw new ApiError(400, "Invalid update of field " + field);
    }
    Map<String, Object> op = (Map<String, Object>) operation;
    if (op.containsKey("set")) {
      if (op.get("set") == null) {
        item.remove(field);
      } else {
        item.put(field, ProjectStore.copy(op.get("set")));
      }
    } else if (Boolean.TRUE.equals(op.get("setNull"))) {
      item.remove(field);
    } else if (op.containsKey("add") || op.containsKey("remove")) {
      Object add = op.get("add");
      Object remove = op.get("remove");
      Object current = item.get(field);
      if (add instanceof Map || remove != null && current instanceof Map) {
        Map<String, Object> map = current instanceof Map ? (Map<String, Object>) current : new LinkedHashMap<>();
        if (remove instanceof List) {
          ((List<Object>) remove).forEach(k -> map.remove(String.valueOf(k)));
        }
        if (add instanceof Map) {
          map.putAll(ProjectStore.copy((Map<String, Object>) add));
        }
        item.put(field, map);
      } else {
        List<Object> list = current instanceof List ? (List<Object>) current : new ArrayList<>();
        if (remove instanceof List) {
          list.removeIf(e -> ((List<Object>) remove).stream().anyMatch(rm -> sameEntry(e, rm)));
        }
        if (add instanceof List) {
          for (Object a : (List<Object>) add) {
            if (list.stream().noneMatch(e -> sameEntry(e, a))) {
              list.add(ProjectStore.copy(a));
            }
          }
        }
        item.put(field, list);
      }
    } else {
      throw new ApiError(400, "Unknown update operation for field " + field + ": " + op.keySet());
    }
  }

  /** Equal values; references such as labels compare by their externalId or id only. */
  private static boolean sameEntry(Object a, Object b) {
    if (a instanceof Map && b instanceof Map) {
      Map<?, ?> ma = (Map<?, ?>) a;
      Map<?, ?> mb = (Map<?, ?>) b;
      if (ma.get("externalId") != null || mb.get("externalId") != null) {
        return equal(ma.get("externalId"), mb.get("externalId"));
      }
      if (ma.get("id") != null || mb.get("id") != null) {
        return equal(ma.get("id"), mb.get("id"));
      }
    }
    return equal(a, b);
  }

  private static void checkUniqueExternalIds(Resource r, Map<Object, Map<String, Object>> changed) {
    Set<Object> seen = new HashSet<>();
    List<Object> duplicated = new ArrayList<>();
    for (Map<String, Object> stored : r.all()) {
      Object xid = changed.getOrDefault(r.keyOf(stored), stored).get("externalId");
      if (xid != null && !seen.add(xid)) {
        duplicated.add(Map.of("externalId", xid));
      }
    }
    if (!duplicated.isEmpty()) {
      throw new ApiError(409, "ExternalIds duplicated").with("duplicated", duplicated);
    }
  }

  private static void checkNoCycle(Resource assets, Map<Object, Map<String, Object>> changed) {
    for (Map<String, Object> item : changed.values()) {
      Set<Object> visited = new HashSet<>();
      Map<String, Object> cur = item;
      while (cur != null && cur.get("parentId") != null) {
        if (!visited.add(cur.get("id"))) {
          throw new ApiError(400, "An asset cannot be its own ancestor: " + item.get("id"));
        }
        Object pid = ((Number) cur.get("parentId")).longValue();
        cur = changed.containsKey(pid) ? changed.get(pid) : assets.get(pid);
      }
    }
  }

  /** Recomputes every asset's rootId and parentExternalId from the parent links. */
  private static void relinkAssets(Resource assets) {
    Map<Object, Object> roots = new HashMap<>();
    for (Map<String, Object> item : assets.all()) {
      Map<String, Object> parent = assets.get(item.get("parentId"));
      if (parent != null && parent.get("externalId") != null) {
        item.put("parentExternalId", parent.get("externalId"));
      } else {
        item.remove("parentExternalId");
      }
      List<Map<String, Object>> chain = new ArrayList<>();
      Map<String, Object> cur = item;
      Object root = null;
      while (cur != null) {
        root = roots.get(cur.get("id"));
        if (root != null) {
          break;
        }
        chain.add(cur);
        root = cur.get("id");
        cur = assets.get(cur.get("parentId"));
      }
      for (Map<String, Object> c : chain) {
        roots.put(c.get("id"), root);
        c.put("rootId", root);
      }
    }
  }

  // ---- delete, byids, download links ----

  private static void delete(StandInExchange x, Resource r) {
    Map<String, Object> body = x.jsonObject();
    Set<Object> keys = new LinkedHashSet<>(keysOf(r, body));
    if (r.name().equals("assets")) {
      Map<Object, List<Object>> children = children(r);
      if (Boolean.TRUE.equals(body.get("recursive"))) {
        keys = descendants(children, keys);
      } else {
        for (Object key : keys) {
          for (Object child : children.getOrDefault(key, List.of())) {
            if (!keys.contains(child)) {
              throw new ApiError(400, "Asset " + key + " has children; delete them too or set recursive");
            }
          }
        }
      }
    }
    for (Object key : keys) {
      r.remove(key);
      if (r.name().equals("files")) {
        x.store().fileContents().remove(key);
      }
    }
    x.respondJson(200, Map.of());
  }

  private static void byIds(StandInExchange x, Resource r) {
    List<Map<String, Object>> out = new ArrayList<>();
    keysOf(r, x.jsonObject()).forEach(k -> out.add(r.get(k)));
    x.respondJson(200, Map.of("items", out));
  }

  private static void downloadLinks(StandInExchange x, Resource files) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Object key : keysOf(files, x.jsonObject())) {
      Map<String, Object> file = files.get(key);
      Map<String, Object> link = new LinkedHashMap<>();
      link.put("id", file.get("id"));
      link.put("externalId", file.get("externalId"));
      link.put("downloadUrl", x.baseUrl() + "/download/" + enc(x.project()) + "/" + file.get("id"));
      out.add(link);
    }
    x.respondJson(200, Map.of("items", out));
  }

  /** {@code PUT {host}/upload/{project}/{fileId}}: stores the bytes and marks the file uploaded. */
  static void upload(StandInExchange x, String fileId) {
    Map<String, Object> file = file(x, fileId);
    long now = System.currentTimeMillis();
    x.store().fileContents().put((Long) file.get("id"), x.body());
    file.put("uploaded", true);
    file.put("uploadedTime", now);
    file.put("lastUpdatedTime", now);
    x.respondJson(200, Map.of());
  }

  /** {@code GET {host}/download/{project}/{fileId}}: the bytes of an uploaded file. */
  static void download(StandInExchange x, String fileId) {
    Map<String, Object> file = file(x, fileId);
    byte[] bytes = x.store().fileContents().get((Long) file.get("id"));
    if (bytes == null) {
      throw new ApiError(404, "File " + fileId + " has not been uploaded");
    }
    x.respond(200, "application/octet-stream", bytes);
  }

  private static Map<String, Object> file(StandInExchange x, String fileId) {
    Map<String, Object> file = null;
    try {
      file = x.store().resource("files").find(Long.parseLong(fileId));
    } catch (NumberFormatException e) {
      // answered below
    }
    if (file == null) {
      throw new ApiError(404, "File not found: " + fileId);
    }
    return file;
  }

  // ---- list and aggregate ----

  private static void list(StandInExchange x, Resource r, Map<String, Object> request) {
    int limit = StandInExchange.limit(request.get("limit"), DEFAULT_LIMIT, MAX_LIMIT);
    int[] partition = partition(request.get("partition"));
    Predicate<Map<String, Object>> match = matcher(x.store(), r, asMap(request.get("filter")));
    Collection<Map<String, Object>> source = r.all();
    if (request.get("cursor") != null && !request.get("cursor").toString().isEmpty()) {
      Object after = StandInExchange.decodeCursor(request.get("cursor")).get("after");
      if (after == null || r.keyedById() != after instanceof Long) {
        throw new ApiError(400, "Invalid cursor: " + request.get("cursor"));
      }
      source = r.items.tailMap(after, false).values();
    }
    List<Map<String, Object>> page = new ArrayList<>();
    boolean more = false;
    for (Map<String, Object> item : source) {
      Object key = r.keyOf(item);
      if (partition != null && Math.floorMod(key instanceof Long ? (Long) key : key.hashCode(), partition[1])
          != partition[0] - 1 || !match.test(item)) {
        continue;
      }
      if (page.size() == limit) {
        more = true;
        break;
      }
      page.add(item);
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("items", page);
    if (more) {
      answer.put("nextCursor",
          StandInExchange.encodeCursor(Map.of("after", r.keyOf(page.get(page.size() - 1)))));
    }
    x.respondJson(200, answer);
  }

  /** "m/n" -> {m, n}; null when absent; 400 unless 1 <= m <= n. */
  private static int[] partition(Object value) {
    if (value == null || value.toString().isBlank()) {
      return null;
    }
    String[] parts = value.toString().split("/");
    try {
      int m = Integer.parseInt(parts[0].trim());
      int n = Integer.parseInt(parts[1].trim());
      if (parts.length == 2 && m >= 1 && m <= n) {
        return new int[] {m, n};
      }
    } catch (RuntimeException e) {
      // answered below
    }
    throw new ApiError(400, "Invalid partition " + value + ", expected m/n with 1 <= m <= n");
  }

  private static List<Map<String, Object>> filtered(ProjectStore store, Resource r, Map<String, Object> body) {
    Predicate<Map<String, Object>> match = matcher(store, r, asMap(body.get("filter")));
    return r.all().stream().filter(match).toList();
  }

  /** The filter semantics of all list and aggregate endpoints, over the stored JSON maps. */
  private static Predicate<Map<String, Object>> matcher(ProjectStore store, Resource r,
      Map<String, Object> filter) {
    Predicate<Map<String, Object>> all = item -> true;
    for (Map.Entry<String, Object> e : filter.entrySet()) {
      String key = e.getKey();
      Object want = e.getValue();
      Predicate<Map<String, Object>> p;
      if (want == null) {
        continue;
      } else if (key.equals("externalIdPrefix")) {
        p = item -> item.get("externalId") != null && item.get("externalId").toString().startsWith(want.toString());
      } else if (key.equals("metadata") && want instanceof Map) {
        p = item -> item.get("metadata") instanceof Map && ((Map<?, ?>) want).entrySet().stream()
            .allMatch(m -> equal(((Map<?, ?>) item.get("metadata")).get(m.getKey()), m.getValue()));
      } else if (key.equals("labels") && want instanceof Map) {
        Map<?, ?> w = (Map<?, ?>) want;
        boolean any = w.containsKey("containsAny");
        Set<Object> wanted = labelIds(any ? w.get("containsAny") : w.get("containsAll"));
        p = item -> {
          Set<Object> have = labelIds(item.get("labels"));
          return any ? wanted.stream().anyMatch(have::contains) : have.containsAll(wanted);
        };
      } else if (key.equals("assetSubtreeIds") && want instanceof List) {
        Resource assets = store.resource("assets");
        Set<Object> roots = resolve(store, "assetId", (List<?>) want);
        Set<Object> subtree = descendants(children(assets), roots);
        p = r.name().equals("assets") ? item -> subtree.contains(item.get("id"))
            : item -> anyIn(item.get("assetIds"), subtree) || anyIn(item.get("assetId"), subtree);
      } else if (isRange(want)) {
        Map<?, ?> range = (Map<?, ?>) want;
        p = item -> item.get(key) instanceof Number
            && (range.get("min") == null || compare(item.get(key), range.get("min")) >= 0)
            && (range.get("max") == null || compare(item.get(key), range.get("max")) <= 0);
      } else if ((key.equals("sourceTypes") || key.equals("targetTypes")) && want instanceof List) {
        // Relationship types match by the API's name ("timeSeries") or the DTO enum's ("TIME_SERIES").
        String single = key.substring(0, key.length() - 1);
        Set<String> types = new HashSet<>();
        ((List<?>) want).forEach(t -> types.add(typeName(t)));
        p = item -> item.get(single) != null && types.contains(typeName(item.get(single)));
      } else if (key.endsWith("s") && want instanceof List) {
        String single = key.substring(0, key.length() - 1);
        Set<Object> ids = resolve(store, single, (List<?>) want);
        p = item -> item.get(key) instanceof List ? anyIn(item.get(key), ids) : anyIn(item.get(single), ids);
      } else {
        p = item -> equal(item.get(key), want);
      }
      all = all.and(p);
    }
    return all;
  }

  private static boolean isRange(Object value) {
    return value instanceof Map && !((Map<?, ?>) value).isEmpty()
        && Set.of("min", "max").containsAll(((Map<?, ?>) value).keySet())
        && ((Map<?, ?>) value).values().stream().allMatch(v -> v == null || v instanceof Number);
  }

  /**
   * Filter entries (plain values, {@code {"id"}} or {@code {"externalId"}}) to the values of field {@code single};
   * an externalId entry for an id field is looked up in the resource the field points at.
   */
  private static Set<Object> resolve(ProjectStore store, String single, List<?> entries) {
    Set<Object> out = new HashSet<>();
    for (Object entry : entries) {
      Object value = entry;
      if (entry instanceof Map) {
        Map<?, ?> ref = (Map<?, ?>) entry;
        value = ref.get("id");
        if (value == null && ref.get("externalId") != null) {
          value = ref.get("externalId");
          if (!single.endsWith("ExternalId")) {
            Map<String, Object> target = store.resource(resourceOf(single)).find(value.toString());
            value = target == null ? null : target.get("id");
          }
        }
      }
      if (value != null) {
        out.add(norm(value));
      }
    }
    return out;
  }

  private static String resourceOf(String idField) {
    String f = idField.toLowerCase();
    return f.startsWith("dataset") ? "datasets" : f.startsWith("timeseries") ? "timeseries"
        : f.startsWith("sequence") ? "sequences" : f.startsWith("file") ? "files" : "assets";
  }

  private static String typeName(Object type) {
    return String.valueOf(type).replace("_", "").toLowerCase();
  }

  private static Set<Object> labelIds(Object labels) {
    Set<Object> out = new HashSet<>();
    if (labels instanceof List) {
      for (Object l : (List<?>) labels) {
        out.add(l instanceof Map ? ((Map<?, ?>) l).get("externalId") : l);
      }
    }
    return out;
  }

  /** Asset id -> ids of its children. */
  private static Map<Object, List<Object>> children(Resource assets) {
    Map<Object, List<Object>> children = new HashMap<>();
    for (Map<String, Object> a : assets.all()) {
      if (a.get("parentId") != null) {
        children.computeIfAbsent(norm(a.get("parentId")), k -> new ArrayList<>()).add(a.get("id"));
      }
    }
    return children;
  }

  /** The given ids and all their descendants. */
  private static Set<Object> descendants(Map<Object, List<Object>> children, Collection<Object> ids) {
    Set<Object> out = new LinkedHashSet<>();
    List<Object> todo = new ArrayList<>(ids);
    while (!todo.isEmpty()) {
      Object id = todo.remove(todo.size() - 1);
      if (out.add(id)) {
        todo.addAll(children.getOrDefault(id, List.of()));
      }
    }
    return out;
  }

  // ---- small helpers ----

  /** The {@code items} of a body: a list of JSON objects. */
  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> items(Map<String, Object> body) {
    Object items = body.get("items");
    if (!(items instanceof List) || ((List<?>) items).stream().anyMatch(i -> !(i instanceof Map))) {
      throw new ApiError(400, "The body needs \"items\": a list of objects");
    }
    return (List<Map<String, Object>>) items;
  }

  /** {@code {"id": n}} or {@code {"externalId": s}} of an item reference; 400 when it has neither. */
  private static Map<String, Object> ref(Map<String, Object> item) {
    if (item.get("id") != null) {
      return Map.of("id", item.get("id"));
    }
    if (item.get("externalId") != null) {
      return Map.of("externalId", item.get("externalId"));
    }
    throw new ApiError(400, "Each item needs an id or an externalId");
  }

  /** The keys of the items referenced by {@code body.items}; 400 with "missing" unless ignoreUnknownIds. */
  private static List<Object> keysOf(Resource r, Map<String, Object> body) {
    List<Object> keys = new ArrayList<>();
    List<Object> missing = new ArrayList<>();
    for (Map<String, Object> item : items(body)) {
      Map<String, Object> found = r.find(ref(item));
      if (found != null) {
        keys.add(r.keyOf(found));
      } else if (!Boolean.TRUE.equals(body.get("ignoreUnknownIds"))) {
        missing.add(ref(item));
      }
    }
    if (!missing.isEmpty()) {
      throw new ApiError(400, "Items not found").with("missing", missing);
    }
    return keys;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> asMap(Object value) {
    if (value == null) {
      return Map.of();
    }
    if (!(value instanceof Map)) {
      throw new ApiError(400, "filter must be an object");
    }
    return (Map<String, Object>) value;
  }

  /** Integral numbers as Long, so 5, 5L and 5.0 meet in sets. */
  private static Object norm(Object v) {
    if (v instanceof Number && ((Number) v).doubleValue() == Math.rint(((Number) v).doubleValue())) {
      return ((Number) v).longValue();
    }
    return v;
  }

  private static boolean anyIn(Object value, Set<Object> set) {
    if (value instanceof List) {
      return ((List<?>) value).stream().anyMatch(v -> set.contains(norm(v)));
    }
    return value != null && set.contains(norm(value));
  }

  private static boolean equal(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return compare(a, b) == 0;
    }
    return a != null && a.equals(b);
  }

  private static int compare(Object a, Object b) {
    if (a instanceof Long && b instanceof Long) {
      return Long.compare((Long) a, (Long) b);
    }
    return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
  }

  private static String enc(String s) {
    return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
