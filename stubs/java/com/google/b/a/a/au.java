// Stand-in for the analytics service's event hit builder, under the shrunk name the app calls.
package com.google.b.a.a;

import java.util.HashMap;
import java.util.Map;

public class au {
  private final Map<String, String> hit = new HashMap<>();

  public static au a(String category, String action, String label) {
    au builder = new au();
    builder.hit.put("category", category);
    builder.hit.put("action", action);
    builder.hit.put("label", label);
    return builder;
  }

  public Map<String, String> a() {
    return hit;
  }
}
