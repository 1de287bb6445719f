/*
 * True only for a non-null adapter that holds at least one item.
 */
package com.sellelia.common

fun <T> BindingArrayAdapter<T>?.hasItems() = this != null && count > 0
