// Stand-in for Compose UI's semantics: properties are kept in a map and read by nobody here.
package androidx.compose.ui.semantics

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")
    val Expand = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Expand")
    val Collapse = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Collapse")
}

/**
 * The properties block is never run, unlike Compose, where it fills the node's semantics.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): ElementModifier = ElementModifier.of(this)
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): ElementModifier = ElementModifier.of(this)
