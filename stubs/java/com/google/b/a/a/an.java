// Stand-in for the analytics service's usage kinds, under the shrunk name the app calls.
package com.google.b.a.a;

public enum an {
  EASY_TRACKER_ACTIVITY_STOP
}
