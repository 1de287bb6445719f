/*
 * Mutable holder that starts at the Uninitialized sentinel; its Any? type lets it hold either that
 * or a view.
 */
package viewbinding

class LazyBox<T> {
    var value: Any? = Uninitialized;
}
