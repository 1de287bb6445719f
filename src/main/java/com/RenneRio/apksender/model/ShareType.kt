/*
 * APP carries the Android package MIME type, ANY the wildcard for every type.
 */
package com.RenneRio.apksender.model

/**
 * The MIME type a share intent is sent with.
 */
public enum class ShareType(val mimeType: String) {
    APP("application/vnd.android.package-archive"),
    ANY("*/*")
}
