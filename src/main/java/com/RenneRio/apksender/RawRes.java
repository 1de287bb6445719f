/*
 * Re-exports two raw resource ids from R.raw as int constants.
 */
package com.RenneRio.apksender;

/**
 * Wrapper class for com.RenneRio.apksender.R$raw.
 */
public final class RawRes  {
  
  public static final int apps_cab = com.RenneRio.apksender.R.raw.apps_cab;
  public static final int main = com.RenneRio.apksender.R.raw.main;
}
