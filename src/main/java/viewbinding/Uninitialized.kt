package viewbinding

// Marks a value that has not been looked up yet.
internal object Uninitialized
