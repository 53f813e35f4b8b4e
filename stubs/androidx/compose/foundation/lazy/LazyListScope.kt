// Stand-in for Compose foundation's LazyListScope: a lazy list's items are composed in order, all of them (nothing is measured).
package androidx.compose.foundation.lazy

interface LazyListScope {
    /** item(key, contentType, content): content is a composable lambda taking the item scope. */
    fun item(key: Any?, contentType: Any?, content: Any)
}
