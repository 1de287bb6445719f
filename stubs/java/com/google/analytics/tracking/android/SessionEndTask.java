// Stand-in for the analytics service's task that ends the tracker's session.
package com.google.analytics.tracking.android;

import java.util.TimerTask;

public class SessionEndTask extends TimerTask {
  private final EasyTracker tracker;

  public SessionEndTask(EasyTracker tracker, byte unused) {
    this.tracker = tracker;
  }

  @Override
  public void run() {
    tracker.sessionOpen = false;
    tracker.timer.cancel();
  }
}
