/*
 * Declares an empty final class that holds no resource constants.
 */
package com.RenneRio.apksender;

public final class PlaceholderRes {
}
