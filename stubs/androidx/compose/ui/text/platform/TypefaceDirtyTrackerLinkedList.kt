// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: a chain of font results; typeface is the value when chained.
package androidx.compose.ui.text.platform

import androidx.compose.runtime.State

class TypefaceDirtyTrackerLinkedList(
    val resolveResult: State<Any>,
    val next: TypefaceDirtyTrackerLinkedList? = null
) {
    val typeface: Any = resolveResult.value
}
