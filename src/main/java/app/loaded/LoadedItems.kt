package app.loaded

/** The items a repository task loaded. */
class LoadedItems(val items: List<Any?>) : List<Any?> by items
