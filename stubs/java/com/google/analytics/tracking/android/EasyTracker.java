// Stand-in for the analytics service's tracker; nothing is sent anywhere: hits are kept in order.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class EasyTracker {
  public interface Clock {
    long currentTimeMillis();
  }

  private static EasyTracker tracker;

  public int startedActivities;
  public long lastStopTime;
  public Clock clock = System::currentTimeMillis;
  public Timer timer;
  public TimerTask timerTask;
  public boolean sessionOpen;
  public final List<Map<String, String>> hits = new ArrayList<>();

  /**
   * The context is ignored in this stub; the real tracker reads its settings from that context's
   * resources.
   */
  public static synchronized EasyTracker getInstance(Context context) {
    if (tracker == null) tracker = new EasyTracker();
    return tracker;
  }

  public void activityStart(Activity activity) {
    startedActivities++;
    sessionOpen = true;
  }

  /** Cancels a pending end of the session. */
  public void cancelTimer() {
    if (timerTask != null) timerTask.cancel();
    if (timer != null) timer.cancel();
  }

  public void send(Map<String, String> hit) {
    hits.add(hit);
  }
}
