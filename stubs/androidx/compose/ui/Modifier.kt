// Stand-in for Compose UI's Modifier: a plain list of elements; only clicks, test tags, toggles and fields mean something (they go to the record).
package androidx.compose.ui

import androidx.compose.runtime.record.RecordFacetHolder
import androidx.compose.runtime.record.RecordNode

interface Modifier {
    /**
     * Unlike Compose, which keeps both sides, a side that is not an ElementModifier is dropped
     * here: of gives EMPTY for it, and plus ignores it.
     */
    infix fun then(other: Modifier): ElementModifier = ElementModifier.of(this).plus(other)

    /** then */
    fun i(other: Modifier): ElementModifier = then(other)

    companion object : Modifier {
        // Compose gives other itself; here a modifier that is not an ElementModifier becomes
        // EMPTY.
        override fun then(other: Modifier): ElementModifier = ElementModifier.of(other)
        override fun toString() = "Modifier"
    }
}

/** One element of a modifier that puts something on the record node of the layout node it is set on. */
interface ModifierFacet {
    fun apply(node: RecordNode)
}

/** A click handler (clickable, selectable, a button's surface). */
class ClickFacet(val enabled: Boolean, val role: String?, val onClick: () -> Unit) : ModifierFacet {
    override fun apply(node: RecordNode) {
        node.onClick = onClick
        node.enabled = enabled
        if (role != null) node.role = role
    }
}

/** A test tag. */
class TagFacet(val tag: String) : ModifierFacet {
    override fun apply(node: RecordNode) {
        node.tag = tag
    }
}

/** A background colour (ARGB). */
class ColorFacet(val color: Long) : ModifierFacet {
    override fun apply(node: RecordNode) {
        node.color = color
    }
}

/** An on/off control (toggleable, a switch, a checkbox). */
class ToggleFacet(val checked: Boolean, val enabled: Boolean, val onToggle: (Boolean) -> Unit) : ModifierFacet {
    override fun apply(node: RecordNode) {
        node.checked = checked
        node.enabled = enabled
        node.onClick = { onToggle(!checked) }
    }
}

/**
 * The one modifier class: every modifier the code builds, under every name it uses, is one of these.
 * It keeps only the elements that mean something to the record.
 */
open class ElementModifier(val elements: List<Any>) : Modifier, RecordFacetHolder, ModifierAliases {
    fun plus(other: Modifier): ElementModifier = when {
        other === Modifier -> this
        other is ElementModifier -> if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else ElementModifier(elements + other.elements)
        else -> this
    }

    /** This modifier with one more element. */
    fun with(element: Any): ElementModifier = ElementModifier(elements + element)

    override fun applyFacets(node: RecordNode) {
        for (e in elements) if (e is ModifierFacet) e.apply(node)
    }

    override fun toString() = "Modifier$elements"

    companion object {
        @JvmField val EMPTY = ElementModifier(emptyList())

        /** Any modifier (or null) as one of these. */
        @JvmStatic fun of(m: Any?): ElementModifier = m as? ElementModifier ?: EMPTY

        /** The modifier with one more element. */
        @JvmStatic fun add(m: Any?, element: Any): ElementModifier = of(m).with(element)
    }
}
