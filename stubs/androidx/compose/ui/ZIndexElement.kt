// Stand-in for Compose UI's zIndex modifier element: drawing order means nothing here, so it adds nothing to the record.
package androidx.compose.ui

class ZIndexElement @JvmOverloads constructor(val zIndex: Float = 0f) : ElementModifier(emptyList())
