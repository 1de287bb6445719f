// Stand-in for the analytics service's event hit builder.
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
  private final Map<String, String> hit = new HashMap<>();

  /**
   * Plain keys, unlike the real builder's protocol field keys.
   */
  public static MapBuilder createEvent(String category, String action, String label) {
    MapBuilder builder = new MapBuilder();
    builder.hit.put("category", category);
    builder.hit.put("action", action);
    builder.hit.put("label", label);
    return builder;
  }

  public Map<String, String> build() {
    return hit;
  }
}
