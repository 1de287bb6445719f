package viewbinding

import android.app.Activity
import android.app.Dialog
import android.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Looks the view up on first read and caches it, so later reads skip findViewById. A fragment's
 * view is rebuilt after onDestroyView, so for a fragment the view is looked up on every read.
 */
class ViewPropertyDelegate<T : View>(
    val viewId: Int
) : ReadOnlyProperty<Any, T> {

    private val lazyValue = LazyBox<T>();

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        if (lazyValue.value == Uninitialized || thisRef is Fragment || thisRef is android.support.v4.app.Fragment)
            // A fragment must have its view at each read, or !! throws. A missing ID or
            // an unsupported owner throws, so null is never cached.
            lazyValue.value = when (thisRef) {
                is View -> thisRef.findViewById<View>(viewId)
                is Activity -> thisRef.findViewById<View>(viewId)
                is Dialog -> thisRef.findViewById<View>(viewId)
                is Fragment -> thisRef.view!!.findViewById<View>(viewId)
                is android.support.v4.app.Fragment -> thisRef.view!!.findViewById<View>(viewId)
                is RecyclerView.ViewHolder -> thisRef.itemView.findViewById<View>(viewId)
                else -> throw IllegalStateException("Unable to find views on type.")
            } ?: throw IllegalStateException("View ID $viewId for '${property.name}' not found.")

        return lazyValue.value as T;
    }
}
