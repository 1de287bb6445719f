/*
 * Exposes one false boolean flag, assigned in a static initializer.
 */
package com.RenneRio.apksender;

public final class FeatureFlags {

  public static final boolean enabled;

  static {
    enabled = false;
  }
}
