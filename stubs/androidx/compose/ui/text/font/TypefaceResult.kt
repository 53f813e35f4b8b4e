// Stand-in for Compose UI's TypefaceResult: a resolved typeface held as state; Immutable never changes.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State

sealed interface TypefaceResult : State<Any> {
    class Immutable(override val value: Any) : TypefaceResult
}
