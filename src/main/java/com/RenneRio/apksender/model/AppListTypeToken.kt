/*
 * Gson TypeToken subclass that captures List<AppName>, so the generic element type survives
 * erasure.
 */
package com.RenneRio.apksender.model

import com.google.gson.reflect.TypeToken

public class AppListTypeToken() : TypeToken<List<AppName>>();
