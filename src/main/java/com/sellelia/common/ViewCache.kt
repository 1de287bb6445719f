/*
 * A sparse map from view id to View that ViewHolder uses to remember lookups.
 */
package com.sellelia.common

import android.util.SparseArray
import android.view.View

class ViewCache : SparseArray<View>()
