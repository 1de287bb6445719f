package com.RenneRio.apksender;

/**
 * Wrapper class for com.RenneRio.apksender.R$integer.
 */
public final class IntegerRes {

  /**
   * This holds the resource ID. Read the number itself with Resources.getInteger(test_devices).
   */
  public static final int test_devices = com.RenneRio.apksender.R.integer.test_devices;
}
