// Stand-in for the analytics service's usage log, under the shrunk name the app calls.
package com.google.b.a.a;

import java.util.ArrayList;
import java.util.List;

public class am {
  private static final am log = new am();

  public final List<an> usages = new ArrayList<>();

  public static am a() {
    return log;
  }

  public synchronized void a(an usage) {
    usages.add(usage);
  }
}
