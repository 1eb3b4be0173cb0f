/*
 * Stands in for: the storage of one project of the Jalralia Data Fusion service, kept in memory: the resources
 * (assets, events, ...), RAW databases, file contents, and free state for the other stand-in handlers.
 */
package com.jalralia.stubs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;

/**
 * The data of one project. Not thread-safe by itself: ApiStandIn calls the handlers while holding this object's
 * monitor, and code outside a handler must do the same ({@code synchronized (store) {...}}).
 */
public final class ProjectStore {

  /** Resources whose items have no generated id and are keyed by externalId. */
  private static final Set<String> KEYED_BY_EXTERNAL_ID = Set.of("relationships", "labels");

  private final String project;
  private final Map<String, Resource> resources = new HashMap<>();
  private final Map<String, Object> state = new HashMap<>();
  private final Map<Long, byte[]> fileContents = new HashMap<>();
  /** RAW: database name -> table name -> row key -> row {@code {"key","lastUpdatedTime","columns"}}. */
  final TreeMap<String, TreeMap<String, TreeMap<String, Map<String, Object>>>> raw = new TreeMap<>();
  private long lastId;
  private long lastWriteTime;

  ProjectStore(String project) {
    this.project = project;
  }

  public String project() { return project; }

  /** The items of a resource by its path name ({@code assets}, {@code timeseries}, {@code extpipes/runs}, ...). */
  public Resource resource(String name) {
    return resources.computeIfAbsent(name, n -> new Resource(n, !KEYED_BY_EXTERNAL_ID.contains(n)));
  }

  /** Free state for a handler (e.g. the datapoints of the time series, 3D models), created on first use. */
  @SuppressWarnings("unchecked")
  public <T> T state(String key, Supplier<T> initial) {
    return (T) state.computeIfAbsent(key, k -> initial.get());
  }

  /** A new id, unique within the project across all resources. */
  public long nextId() { return ++lastId; }

  /** Now in ms, strictly greater than the previous value returned (RAW lastUpdatedTime). */
  public long nextWriteTime() {
    lastWriteTime = Math.max(System.currentTimeMillis(), lastWriteTime + 1);
    return lastWriteTime;
  }

  /** Uploaded file contents by file id. */
  public Map<Long, byte[]> fileContents() { return fileContents; }

  /** A deep copy of JSON-like data (Maps and Lists copied, other values shared). */
  @SuppressWarnings("unchecked")
  public static <T> T copy(T value) {
    if (value instanceof Map) {
      Map<String, Object> copy = new LinkedHashMap<>();
      ((Map<String, Object>) value).forEach((k, v) -> copy.put(k, copy(v)));
      return (T) copy;
    }
    if (value instanceof List) {
      List<Object> copy = new ArrayList<>();
      ((List<Object>) value).forEach(v -> copy.add(copy(v)));
      return (T) copy;
    }
    return value;
  }

  /** The stored items (JSON maps) of one resource, ordered by key: id, or externalId where items have no id. */
  public static final class Resource {
    private static final Comparator<Object> KEY_ORDER = (a, b) -> a instanceof Long && b instanceof Long
        ? Long.compare((Long) a, (Long) b) : a.toString().compareTo(b.toString());

    private final String name;
    private final boolean keyedById;
    final TreeMap<Object, Map<String, Object>> items = new TreeMap<>(KEY_ORDER);
    private final Map<String, Object> keyByExternalId = new HashMap<>();

    Resource(String name, boolean keyedById) {
      this.name = name;
      this.keyedById = keyedById;
    }

    public String name() { return name; }

    /** True when items get an {@code id}; false for relationships and labels (keyed by externalId). */
    public boolean keyedById() { return keyedById; }

    /** The key of an item: its id (Long), or its externalId. */
    public Object keyOf(Map<String, Object> item) {
      return keyedById ? (Object) ((Number) item.get("id")).longValue() : item.get("externalId");
    }

    /** All items in key order (live view; copy before changing the store while iterating). */
    public Collection<Map<String, Object>> all() { return items.values(); }

    /** The item with this key (id or externalId, see {@link #keyOf}), or null. */
    public Map<String, Object> get(Object key) {
      return key == null ? null : items.get(key instanceof Number ? ((Number) key).longValue() : key);
    }

    /** Finds by {@code {"id": ..}} / {@code {"externalId": ..}}, a Number (id) or a String (externalId); or null. */
    public Map<String, Object> find(Object ref) {
      if (ref instanceof Map) {
        Map<?, ?> map = (Map<?, ?>) ref;
        return map.get("id") != null ? find(map.get("id")) : find(map.get("externalId"));
      }
      if (ref instanceof Number) {
        return keyedById ? items.get(((Number) ref).longValue()) : null;
      }
      return ref instanceof String ? get(keyByExternalId.get(ref)) : null;
    }

    /** Stores (or replaces, by key) an item. */
    public void put(Map<String, Object> item) {
      Object key = keyOf(item);
      Map<String, Object> old = items.put(key, item);
      if (old != null && old.get("externalId") != null) {
        keyByExternalId.remove(old.get("externalId").toString());
      }
      if (item.get("externalId") != null) {
        keyByExternalId.put(item.get("externalId").toString(), key);
      }
    }

    /** Removes the item with this key; returns it or null. */
    public Map<String, Object> remove(Object key) {
      Map<String, Object> old = items.remove(key);
      if (old != null && old.get("externalId") != null) {
        keyByExternalId.remove(old.get("externalId").toString());
      }
      return old;
    }
  }
}
