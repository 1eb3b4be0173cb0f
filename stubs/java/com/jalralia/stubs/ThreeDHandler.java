/*
 * Stands in for: the 3D endpoints of the Jalralia Data Fusion REST API, over in-memory models, revisions, nodes,
 * outputs, asset mappings and 3D file bytes:
 *   GET|POST 3d/models; GET|POST 3d/models/{modelId}/revisions (a revision's "fileId" must name an uploaded file);
 *   GET .../revisions/{revisionId}/nodes (limit, cursor, nodeId, depth), POST .../nodes/list
 *   ({"filter": {"properties": {category: {key: [values]}}}, "limit", "cursor"}), GET .../nodes/{nodeId}/ancestors;
 *   GET .../revisions/{revisionId}/outputs (format); GET|POST .../revisions/{revisionId}/mappings (limit, cursor,
 *   nodeId, assetId), POST .../mappings/list ({"filter": {"nodeIds", "assetIds", "treeIndexes"}});
 *   GET 3d/files/{threedFileId} (bytes).
 * Lists page with "nextCursor". Nodes keep the tree fields (treeIndex in depth-first order, depth, subtreeSize).
 * Not in the real API, to seed data (nothing here processes a 3D file):
 *   POST .../revisions/{revisionId}/nodes with {"items": [{"name", "parentId" | "parentIndex", "properties",
 *   "boundingBox"}]} creates nodes; "parentIndex" names an earlier item of the same request by its position;
 *   creating a revision "processes" its file into one output {"format": "original-file", "version": 1, "blobId"}
 *   whose 3D file holds the uploaded bytes unchanged.
 */
package com.jalralia.stubs;

import com.jalralia.stubs.StandInExchange.ApiError;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

/** The 3D models API over in-memory data. */
final class ThreeDHandler implements StandInHandler {
  private static final int DEFAULT_LIMIT = 100;
  private static final int MAX_LIMIT = 1000;

  /** The 3D data of one project. */
  private static final class ThreeD {
    final TreeMap<Long, Map<String, Object>> models = new TreeMap<>();
    final Map<Long, TreeMap<Long, Map<String, Object>>> revisions = new HashMap<>();
    final Map<Long, List<Map<String, Object>>> nodes = new HashMap<>();
    final Map<Long, List<Map<String, Object>>> mappings = new HashMap<>();
    final Map<Long, List<Map<String, Object>>> outputs = new HashMap<>();
    final Map<Long, byte[]> files = new HashMap<>();
  }

  @Override
  public boolean handle(StandInExchange x) {
    List<String> s = x.segments();
    if (s.size() < 2 || !s.get(0).equals("3d")) {
      return false;
    }
    ThreeD d = x.store().state("threeD", ThreeD::new);
    boolean get = x.method().equals("GET");
    boolean post = x.method().equals("POST");
    if (s.size() == 3 && s.get(1).equals("files") && get) {
      byte[] bytes = d.files.get(number(s.get(2)));
      if (bytes == null) {
        throw new ApiError(404, "3D file not found: " + s.get(2));
      }
      x.respond(200, "application/octet-stream", bytes);
      return true;
    }
    if (!s.get(1).equals("models")) {
      return false;
    }
    if (s.size() == 2) {
      if (get) {
        page(x, new ArrayList<>(d.models.values()), x.query());
      } else if (post) {
        createModels(x, d);
      } else {
        return false;
      }
      return true;
    }
    if (s.size() < 4 || !s.get(3).equals("revisions")) {
      return false;
    }
    long modelId = number(s.get(2));
    if (!d.models.containsKey(modelId)) {
      throw new ApiError(400, "3D model not found: " + modelId);
    }
    TreeMap<Long, Map<String, Object>> revisions = d.revisions.computeIfAbsent(modelId, k -> new TreeMap<>());
    if (s.size() == 4) {
      if (get) {
        page(x, new ArrayList<>(revisions.values()), x.query());
      } else if (post) {
        createRevisions(x, d, revisions);
      } else {
        return false;
      }
      return true;
    }
    long revisionId = number(s.get(4));
    if (!revisions.containsKey(revisionId)) {
      throw new ApiError(400, "Revision " + revisionId + " of 3D model " + modelId + " not found");
    }
    List<Map<String, Object>> nodes = d.nodes.computeIfAbsent(revisionId, k -> new ArrayList<>());
    List<Map<String, Object>> mappings = d.mappings.computeIfAbsent(revisionId, k -> new ArrayList<>());
    String rest = String.join("/", s.subList(5, s.size()));
    if (get && rest.equals("nodes")) {
      page(x, subtree(nodes, x.query()), x.query());
    } else if (post && rest.equals("nodes")) {
      createNodes(x, nodes, mappings);
    } else if (post && rest.equals("nodes/list")) {
      Map<String, Object> body = x.jsonObject();
      page(x, nodes.stream().filter(properties(asMap(asMap(body.get("filter")).get("properties")))).toList(), body);
    } else if (get && s.size() == 8 && s.get(5).equals("nodes") && s.get(7).equals("ancestors")) {
      page(x, ancestors(nodes, number(s.get(6))), x.query());
    } else if (get && rest.equals("outputs")) {
      String format = x.query("format");
      page(x, d.outputs.getOrDefault(revisionId, List.of()).stream()
          .filter(o -> format == null || format.equals(o.get("format"))).toList(), Map.of("limit", MAX_LIMIT));
    } else if (get && rest.equals("mappings")) {
      Map<String, Object> filter = new HashMap<>();
      if (x.query("nodeId") != null) {
        filter.put("nodeIds", List.of(number(x.query("nodeId"))));
      }
      if (x.query("assetId") != null) {
        filter.put("assetIds", List.of(number(x.query("assetId"))));
      }
      page(x, mappings.stream().filter(mappingFilter(filter)).toList(), x.query());
    } else if (post && rest.equals("mappings")) {
      createMappings(x, revisions.get(revisionId), nodes, mappings);
    } else if (post && rest.equals("mappings/list")) {
      Map<String, Object> body = x.jsonObject();
      page(x, mappings.stream().filter(mappingFilter(asMap(body.get("filter")))).toList(), body);
    } else {
      return false;
    }
    return true;
  }

  // ---- create ----

  private static void createModels(StandInExchange x, ThreeD d) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> item : items(x.jsonObject())) {
      if (item.get("name") == null) {
        throw new ApiError(400, "A 3D model needs a name");
      }
      Map<String, Object> model = new LinkedHashMap<>();
      model.put("id", x.store().nextId());
      model.put("name", item.get("name"));
      model.put("createdTime", System.currentTimeMillis());
      copyFields(item, model, "dataSetId", "metadata");
      d.models.put((Long) model.get("id"), model);
      out.add(model);
    }
    x.respondJson(200, Map.of("items", out));
  }

  private static void createRevisions(StandInExchange x, ThreeD d, TreeMap<Long, Map<String, Object>> revisions) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> item : items(x.jsonObject())) {
      Object fileId = item.get("fileId");
      byte[] bytes = fileId instanceof Number ? x.store().fileContents().get(((Number) fileId).longValue()) : null;
      if (bytes == null) {
        throw new ApiError(400, "The file of a revision must be uploaded first: " + fileId);
      }
      Map<String, Object> revision = new LinkedHashMap<>();
      revision.put("id", x.store().nextId());
      revision.put("fileId", ((Number) fileId).longValue());
      revision.put("status", "Done");
      revision.put("published", Boolean.TRUE.equals(item.get("published")));
      revision.put("assetMappingCount", 0L);
      revision.put("createdTime", System.currentTimeMillis());
      copyFields(item, revision, "rotation", "camera", "metadata");
      long blobId = x.store().nextId();
      d.files.put(blobId, bytes.clone());
      d.outputs.put((Long) revision.get("id"),
          List.of(Map.of("format", "original-file", "version", 1, "blobId", blobId)));
      revisions.put((Long) revision.get("id"), revision);
      out.add(revision);
    }
    x.respondJson(200, Map.of("items", out));
  }

  private static void createNodes(StandInExchange x, List<Map<String, Object>> nodes,
      List<Map<String, Object>> mappings) {
    List<Map<String, Object>> created = new ArrayList<>();
    for (Map<String, Object> item : items(x.jsonObject())) {
      Map<String, Object> node = new LinkedHashMap<>();
      node.put("id", x.store().nextId());
      if (item.get("parentIndex") instanceof Number) {
        int index = ((Number) item.get("parentIndex")).intValue();
        if (index < 0 || index >= created.size()) {
          throw new ApiError(400, "parentIndex must name an earlier item of the request: " + index);
        }
        node.put("parentId", created.get(index).get("id"));
      } else if (item.get("parentId") != null) {
        node.put("parentId", node(nodes, number(item.get("parentId").toString())).get("id"));
      }
      node.put("name", item.get("name") == null ? "" : item.get("name"));
      copyFields(item, node, "properties", "boundingBox");
      created.add(node);
    }
    nodes.addAll(created);
    reindex(nodes, mappings);
    x.respondJson(200, Map.of("items", created));
  }

  private static void createMappings(StandInExchange x, Map<String, Object> revision,
      List<Map<String, Object>> nodes, List<Map<String, Object>> mappings) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> item : items(x.jsonObject())) {
      Map<String, Object> node = node(nodes, number(String.valueOf(item.get("nodeId"))));
      long assetId = number(String.valueOf(item.get("assetId")));
      if (x.store().resource("assets").find(assetId) == null) {
        throw new ApiError(400, "Asset not found: " + assetId);
      }
      Map<String, Object> mapping = mappings.stream()
          .filter(m -> m.get("nodeId").equals(node.get("id")) && m.get("assetId").equals(assetId))
          .findFirst().orElse(null);
      if (mapping == null) {
        mapping = new LinkedHashMap<>();
        mapping.put("nodeId", node.get("id"));
        mapping.put("assetId", assetId);
        mapping.put("treeIndex", node.get("treeIndex"));
        mapping.put("subtreeSize", node.get("subtreeSize"));
        mappings.add(mapping);
      }
      out.add(mapping);
    }
    revision.put("assetMappingCount", (long) mappings.size());
    x.respondJson(200, Map.of("items", out));
  }

  /** Orders the nodes depth-first (children by id) and sets treeIndex, depth and subtreeSize, also in mappings. */
  private static void reindex(List<Map<String, Object>> nodes, List<Map<String, Object>> mappings) {
    Map<Object, List<Map<String, Object>>> children = new HashMap<>();
    List<Map<String, Object>> roots = new ArrayList<>();
    for (Map<String, Object> n : nodes) {
      (n.get("parentId") == null ? roots : children.computeIfAbsent(n.get("parentId"), k -> new ArrayList<>()))
          .add(n);
    }
    List<Map<String, Object>> ordered = new ArrayList<>();
    roots.forEach(r -> visit(r, 0, children, ordered));
    nodes.clear();
    nodes.addAll(ordered);
    for (Map<String, Object> m : mappings) {
      Map<String, Object> n = node(nodes, (Long) m.get("nodeId"));
      m.put("treeIndex", n.get("treeIndex"));
      m.put("subtreeSize", n.get("subtreeSize"));
    }
  }

  private static long visit(Map<String, Object> node, long depth, Map<Object, List<Map<String, Object>>> children,
      List<Map<String, Object>> ordered) {
    node.put("treeIndex", (long) ordered.size());
    node.put("depth", depth);
    ordered.add(node);
    long size = 1;
    for (Map<String, Object> child : children.getOrDefault(node.get("id"), List.of())) {
      size += visit(child, depth + 1, children, ordered);
    }
    node.put("subtreeSize", size);
    return size;
  }

  // ---- read ----

  /** The subtree of query {@code nodeId} (all nodes when absent), down to query {@code depth} levels below it. */
  private static List<Map<String, Object>> subtree(List<Map<String, Object>> nodes, Map<String, String> query) {
    Map<String, Object> root = query.get("nodeId") == null ? null : node(nodes, number(query.get("nodeId")));
    long from = root == null ? 0 : (Long) root.get("treeIndex");
    long to = root == null ? nodes.size() : from + (Long) root.get("subtreeSize");
    long maxDepth = query.get("depth") == null ? Long.MAX_VALUE
        : (root == null ? 0 : (Long) root.get("depth")) + number(query.get("depth"));
    return nodes.subList((int) from, (int) to).stream().filter(n -> (Long) n.get("depth") <= maxDepth).toList();
  }

  /** The node and its ancestors, root first. */
  private static List<Map<String, Object>> ancestors(List<Map<String, Object>> nodes, long nodeId) {
    List<Map<String, Object>> out = new ArrayList<>();
    for (Map<String, Object> n = node(nodes, nodeId); n != null;
        n = n.get("parentId") == null ? null : node(nodes, (Long) n.get("parentId"))) {
      out.add(0, n);
    }
    return out;
  }

  /** Nodes whose properties hold, for every category and key of the filter, one of the listed values. */
  private static Predicate<Map<String, Object>> properties(Map<String, Object> filter) {
    return node -> {
      Map<String, Object> properties = asMap(node.get("properties"));
      for (Map.Entry<String, Object> category : filter.entrySet()) {
        Map<String, Object> values = asMap(properties.get(category.getKey()));
        for (Map.Entry<String, Object> key : asMap(category.getValue()).entrySet()) {
          Object wanted = key.getValue() instanceof List ? key.getValue() : List.of(key.getValue());
          if (!((List<?>) wanted).stream().map(String::valueOf).toList()
              .contains(String.valueOf(values.get(key.getKey())))) {
            return false;
          }
        }
      }
      return true;
    };
  }

  private static Predicate<Map<String, Object>> mappingFilter(Map<String, Object> filter) {
    return m -> List.of("nodeIds:nodeId", "assetIds:assetId", "treeIndexes:treeIndex").stream().allMatch(f -> {
      Object wanted = filter.get(f.split(":")[0]);
      return !(wanted instanceof List) || ((List<?>) wanted).stream()
          .anyMatch(w -> ((Number) w).longValue() == ((Number) m.get(f.split(":")[1])).longValue());
    });
  }

  /** Answers one page of {@code all}: {@code limit} items from the {@code cursor}'s offset, with nextCursor. */
  private static void page(StandInExchange x, List<Map<String, Object>> all, Map<String, ?> request) {
    int limit = StandInExchange.limit(request.get("limit"), DEFAULT_LIMIT, MAX_LIMIT);
    Object cursor = request.get("cursor");
    int offset = cursor == null || cursor.toString().isEmpty() ? 0
        : ((Number) StandInExchange.decodeCursor(cursor).getOrDefault("offset", 0L)).intValue();
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("items", all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())));
    if (offset + limit < all.size()) {
      answer.put("nextCursor", StandInExchange.encodeCursor(Map.of("offset", offset + limit)));
    }
    x.respondJson(200, answer);
  }

  // ---- small helpers ----

  private static Map<String, Object> node(List<Map<String, Object>> nodes, long nodeId) {
    return nodes.stream().filter(n -> n.get("id").equals(nodeId)).findFirst()
        .orElseThrow(() -> new ApiError(400, "3D node not found: " + nodeId));
  }

  private static void copyFields(Map<String, Object> from, Map<String, Object> to, String... fields) {
    for (String field : fields) {
      if (from.get(field) != null) {
        to.put(field, ProjectStore.copy(from.get(field)));
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> items(Map<String, Object> body) {
    Object items = body.get("items");
    if (!(items instanceof List) || ((List<?>) items).stream().anyMatch(i -> !(i instanceof Map))) {
      throw new ApiError(400, "The body needs \"items\": a list of objects");
    }
    return (List<Map<String, Object>>) items;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> asMap(Object value) {
    return value instanceof Map ? (Map<String, Object>) value : Map.of();
  }

  private static long number(String value) {
    try {
      return Long.parseLong(value);
    } catch (NumberFormatException e) {
      throw new ApiError(400, "Not an id: " + value);
    }
  }
}
