// Stand-in for the analytics service's usage log.
package com.google.analytics.tracking.android;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends each reported field to one shared list, keeping duplicates and order.
 */
public class GAUsage {
  public enum Field {
    EASY_TRACKER_ACTIVITY_STOP
  }

  private static final GAUsage log = new GAUsage();

  public final List<Field> usages = new ArrayList<>();

  public static GAUsage getInstance() {
    return log;
  }

  public synchronized void setUsage(Field usage) {
    usages.add(usage);
  }
}
