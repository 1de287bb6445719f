// Stand-in for the analytics service's tracker, under the shrunk name the app calls; nothing is
// sent anywhere: hits are kept in order.
package com.google.b.a.a;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class p {
  public interface Clock {
    long a();
  }

  private static p tracker;

  /** Started activities. */
  public int a;
  /** The time of the last stop. */
  public long b;
  public Clock c = System::currentTimeMillis;
  public Timer d;
  public TimerTask e;
  public boolean sessionOpen;
  public final List<Map<String, String>> hits = new ArrayList<>();

  public static synchronized p a(Context context) {
    if (tracker == null) tracker = new p();
    return tracker;
  }

  public void a(Activity activity) {
    a++;
    sessionOpen = true;
  }

  /** Cancels a pending end of the session. */
  public void a() {
    if (e != null) e.cancel();
    if (d != null) d.cancel();
  }

  public void a(Map<String, String> hit) {
    hits.add(hit);
  }
}
