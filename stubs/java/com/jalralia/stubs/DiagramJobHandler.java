/*
 * Stands in for: the async jobs of the Jalralia Data Fusion REST API's diagram service, as a plain stand-in (nothing
 * served here reads real engineering diagrams): POST context/diagram/detect and POST context/diagram/convert start a
 * job and answer {"jobId", "status": "Queued"}; GET context/diagram/{detect|convert}/{jobId} polls it. A job reports
 * "Running" at its first poll and its final status at the next one: "Completed" with its "items", or "Failed" with
 * an "errorMessage" (e.g. for a file that does not exist or has no content).
 * Detection reads each file's content (uploaded through the files endpoints) as text and reports where the given
 * entities' names (or their "searchField") occur: result items {"fileId", "fileExternalId", "items": [{"text",
 * "confidence", "region": {"shape", "vertices", "page"}, "entities"}]}, with vertices as fractions of the text's width
 * (characters) and height (lines). Conversion answers {"fileId", "fileExternalId", "results": [{"page", "svgUrl"}]},
 * the SVG of the text being served (with credentials) at GET context/diagram/convert/{jobId}/svg/{fileId}.
 */
package com.jalralia.stubs;

import com.jalralia.stubs.StandInExchange.ApiError;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Diagram detection and conversion jobs: start, poll, and the generated SVG images. */
final class DiagramJobHandler implements StandInHandler {

  @Override
  public boolean handle(StandInExchange x) {
    List<String> s = x.segments();
    if (s.size() < 3 || !s.get(0).equals("context") || !s.get(1).equals("diagram")
        || !List.of("detect", "convert").contains(s.get(2))) {
      return false;
    }
    Map<Long, Map<String, Object>> jobs = x.store().state("diagramJobs", HashMap::new);
    if (s.size() == 3 && x.method().equals("POST")) {
      start(x, jobs, s.get(2).equals("detect"));
    } else if (s.size() == 4 && x.method().equals("GET")) {
      poll(x, job(jobs, s.get(3)));
    } else if (s.size() == 6 && x.method().equals("GET") && s.get(2).equals("convert") && s.get(4).equals("svg")) {
      Object svg = ((Map<?, ?>) job(jobs, s.get(3)).get("svgs")).get(s.get(5));
      if (svg == null) {
        throw new ApiError(404, "No image of file " + s.get(5) + " in job " + s.get(3));
      }
      x.respond(200, "image/svg+xml", svg.toString().getBytes(StandardCharsets.UTF_8));
    } else {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private static void start(StandInExchange x, Map<Long, Map<String, Object>> jobs, boolean detect) {
    Map<String, Object> body = x.jsonObject();
    if (!(body.get("items") instanceof List) || ((List<?>) body.get("items")).isEmpty()) {
      throw new ApiError(400, "The body needs \"items\": [{\"fileId\"} | {\"fileExternalId\"}]");
    }
    if (detect && !(body.get("entities") instanceof List)) {
      throw new ApiError(400, "Detection needs \"entities\": a list of objects");
    }
    long jobId = x.store().nextId();
    long now = System.currentTimeMillis();
    Map<String, Object> job = new LinkedHashMap<>();
    job.put("jobId", jobId);
    job.put("status", "Queued");
    job.put("createdTime", now);
    job.put("statusTime", now);
    List<Object> results = new ArrayList<>();
    Map<String, String> svgs = new HashMap<>();
    String failure = null;
    for (Object ref : (List<Object>) body.get("items")) {
      Map<String, Object> item = ref instanceof Map ? (Map<String, Object>) ref : Map.of();
      Object key = item.get("fileId") != null ? item.get("fileId") : item.get("fileExternalId");
      Map<String, Object> file = key == null ? null : x.store().resource("files").find(key);
      byte[] content = file == null ? null : x.store().fileContents().get((Long) file.get("id"));
      if (content == null) {
        failure = "File " + key + (file == null ? " not found" : " has no content");
        break;
      }
      String text = new String(content, StandardCharsets.UTF_8);
      Map<String, Object> result = new LinkedHashMap<>();
      result.put("fileId", file.get("id"));
      result.put("fileExternalId", file.get("externalId"));
      if (detect) {
        String field = body.get("searchField") == null ? "name" : body.get("searchField").toString();
        result.put("items", annotations(text, (List<Object>) body.get("entities"), field));
      } else {
        svgs.put(file.get("id").toString(), svg(text));
        result.put("results", List.of(Map.of("page", 1, "svgUrl", x.baseUrl() + "/api/v1/projects/"
            + URLEncoder.encode(x.project(), StandardCharsets.UTF_8).replace("+", "%20")
            + "/context/diagram/convert/" + jobId + "/svg/" + file.get("id"))));
      }
      results.add(result);
    }
    job.put("final", failure == null ? "Completed" : "Failed");
    job.put("items", results);
    job.put("errorMessage", failure);
    job.put("svgs", svgs);
    job.put("polls", 0);
    jobs.put(jobId, job);
    x.respondJson(200, Map.of("jobId", jobId, "status", "Queued", "createdTime", now, "statusTime", now));
  }

  private static void poll(StandInExchange x, Map<String, Object> job) {
    int polls = (Integer) job.get("polls") + 1;
    job.put("polls", polls);
    String status = polls == 1 ? "Running" : job.get("final").toString();
    if (!status.equals(job.get("status"))) {
      job.put("status", status);
      job.put("statusTime", System.currentTimeMillis());
    }
    Map<String, Object> answer = new LinkedHashMap<>();
    for (String key : List.of("jobId", "status", "createdTime", "statusTime")) {
      answer.put(key, job.get(key));
    }
    if (status.equals("Completed")) {
      answer.put("items", job.get("items"));
    } else if (status.equals("Failed")) {
      answer.put("errorMessage", job.get("errorMessage"));
    }
    x.respondJson(200, answer);
  }

  private static Map<String, Object> job(Map<Long, Map<String, Object>> jobs, String jobId) {
    Map<String, Object> job = null;
    try {
      job = jobs.get(Long.parseLong(jobId));
    } catch (NumberFormatException e) {
      // answered below
    }
    if (job == null) {
      throw new ApiError(400, "Job not found: " + jobId);
    }
    return job;
  }

  /** Each case-insensitive occurrence of an entity's search field in the text, as an annotation. */
  private static List<Object> annotations(String text, List<Object> entities, String field) {
    String[] lines = text.split("\r?\n", -1);
    double width = Math.max(1, java.util.Arrays.stream(lines).mapToInt(String::length).max().orElse(1));
    double height = lines.length;
    List<Object> out = new ArrayList<>();
    for (Object entity : entities) {
      Object name = entity instanceof Map ? ((Map<?, ?>) entity).get(field) : null;
      if (name == null || name.toString().isEmpty()) {
        continue;
      }
      String needle = name.toString().toLowerCase(Locale.ROOT);
      for (int line = 0; line < lines.length; line++) {
        String hay = lines[line].toLowerCase(Locale.ROOT);
        for (int col = hay.indexOf(needle); col >= 0; col = hay.indexOf(needle, col + 1)) {
          double x0 = col / width;
          double x1 = (col + needle.length()) / width;
          double y0 = line / height;
          double y1 = (line + 1) / height;
          Map<String, Object> region = new LinkedHashMap<>();
          region.put("shape", "rectangle");
          region.put("vertices", List.of(vertex(x0, y0), vertex(x1, y0), vertex(x1, y1), vertex(x0, y1)));
          region.put("page", 1);
          Map<String, Object> annotation = new LinkedHashMap<>();
          annotation.put("text", lines[line].substring(col, col + needle.length()));
          annotation.put("confidence", 1.0);
          annotation.put("region", region);
          annotation.put("entities", List.of(entity));
          out.add(annotation);
        }
      }
    }
    return out;
  }

  private static Map<String, Object> vertex(double x, double y) {
    return Map.of("x", x, "y", y);
  }

  /** The text drawn as an SVG image, one text element per line. */
  private static String svg(String text) {
    String[] lines = text.split("\r?\n", -1);
    StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"800\" height=\"")
        .append(20 * lines.length + 10).append("\" font-family=\"monospace\" font-size=\"14\">");
    for (int i = 0; i < lines.length; i++) {
      svg.append("<text x=\"5\" y=\"").append(20 * (i + 1)).append("\">")
          .append(lines[i].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")).append("</text>");
    }
    return svg.append("</svg>").toString();
  }
}
