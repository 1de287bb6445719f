// Stand-in for the analytics service's task that ends the tracker's session, under the shrunk
// name the app calls.
package com.google.b.a.a;

import java.util.TimerTask;

public class r extends TimerTask {
  private final p tracker;

  public r(p tracker, byte unused) {
    this.tracker = tracker;
  }

  @Override
  public void run() {
    tracker.sessionOpen = false;
    tracker.d.cancel();
  }
}
