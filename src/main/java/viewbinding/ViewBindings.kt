/*
 * Wraps id in a ViewPropertyDelegate, for properties declared with by bindView(id).
 */
package viewbinding

import android.view.View
import kotlin.properties.ReadOnlyProperty

fun <T : View> bindView(id: Int): ReadOnlyProperty<Any, T> = ViewPropertyDelegate(id);
