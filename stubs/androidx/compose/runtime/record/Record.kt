// Part of the Compose stand-in: the record of what a composed screen shows (texts, clickable controls, text fields), to print it and act on it.
package androidx.compose.runtime.record

/** One thing on the screen: a layout node, a text, a clickable control or a text field, with what is inside it. */
class RecordNode(val kind: String) {
    val children = ArrayList<RecordNode>()
    var text: String? = null
    var tag: String? = null
    var role: String? = null
    var enabled: Boolean = true
    var checked: Boolean? = null
    var onClick: (() -> Unit)? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    /** The ARGB colour it is drawn in (a background or an icon's tint), if the code gives one. */
    var color: Long? = null
    /** A field's IME action: what the keyboard's action key (Go, Done) runs. */
    var onImeAction: (() -> Unit)? = null

    val isControl: Boolean get() = onClick != null
    val isField: Boolean get() = onValueChange != null

    /** The texts inside this node, in order, joined by spaces; without texts, the names of its icons. */
    val label: String
        get() = words(TEXT).ifEmpty { words(ICON) }

    private fun words(kind: String): String = buildString {
        fun walk(n: RecordNode) {
            if (n.text != null && n.kind == kind) {
                if (isNotEmpty()) append(' ')
                append(n.text)
            }
            for (c in n.children) walk(c)
        }
        walk(this@RecordNode)
    }

    companion object {
        const val ROOT = "root"
        const val NODE = "node"
        const val TEXT = "text"
        const val CONTROL = "control"
        const val FIELD = "field"
        const val ICON = "icon"

        fun text(text: String): RecordNode = RecordNode(TEXT).also { it.text = text }
    }
}

/** A value set on a layout node (a modifier) that puts clicks, tags or a field on the record node. */
interface RecordFacetHolder {
    fun applyFacets(node: RecordNode)
}

/** Reading the record and acting on it: for the launcher and tests. */
object ScreenRecord {
    /** The record of the newest live composition (the screen on show), or an empty one. */
    @JvmStatic
    fun current(): RecordNode = androidx.compose.runtime.CompositionImpl.live.lastOrNull()?.record ?: RecordNode(RecordNode.ROOT)

    /** Every text shown, in order. */
    @JvmStatic
    fun texts(root: RecordNode): List<String> {
        val out = ArrayList<String>()
        fun walk(n: RecordNode) {
            if (n.kind == RecordNode.TEXT && n.text != null) out.add(n.text!!)
            n.children.forEach(::walk)
        }
        walk(root)
        return out
    }

    /** Every clickable control, in order. */
    @JvmStatic
    fun controls(root: RecordNode): List<RecordNode> = collect(root) { it.isControl }

    /** Every text field, in order. */
    @JvmStatic
    fun fields(root: RecordNode): List<RecordNode> = collect(root) { it.isField }

    private fun collect(root: RecordNode, test: (RecordNode) -> Boolean): List<RecordNode> {
        val out = ArrayList<RecordNode>()
        fun walk(n: RecordNode) {
            if (test(n)) out.add(n)
            n.children.forEach(::walk)
        }
        walk(root)
        return out
    }

    private fun toggleIn(n: RecordNode): Boolean? = collect(n) { it !== n && it.checked != null }.firstOrNull()?.checked

    private fun matches(n: RecordNode, labelOrTag: String) =
        n.tag == labelOrTag || n.label == labelOrTag || n.label.contains(labelOrTag)

    /** Clicks the first control whose tag or label is (or, failing that, contains) the given text. */
    @JvmStatic
    fun click(root: RecordNode, labelOrTag: String): Boolean {
        val all = controls(root).filter { it.enabled }
        val hit = all.firstOrNull { it.tag == labelOrTag || it.label == labelOrTag } ?: all.firstOrNull { matches(it, labelOrTag) }
        hit?.onClick?.invoke() ?: return false
        return true
    }

    /** Types into the first field whose tag or label matches, or into the only field when no label is given. */
    @JvmStatic
    fun type(root: RecordNode, labelOrTag: String?, text: String): Boolean {
        val all = fields(root)
        val hit = if (labelOrTag == null) all.firstOrNull() else all.firstOrNull { matches(it, labelOrTag) }
        hit?.onValueChange?.invoke(text) ?: return false
        return true
    }

    /** A colour as ARGB: the Java side packs it into the high 32 bits (as Compose does), the Kotlin side not. */
    private fun argb(color: Long): Long = if (color and 0xFFFFFFFFL == 0L) color ushr 32 else color and 0xFFFFFFFFL

    /** A colour that shows: not fully transparent. */
    private fun shown(n: RecordNode): Long? = n.color?.let(::argb)?.takeIf { it and 0xFF000000L != 0L }

    /** The first colour that shows in a node or below it. */
    private fun colourIn(n: RecordNode): Long? = shown(n) ?: n.children.firstNotNullOfOrNull { colourIn(it) }

    private fun colour(argb: Long) = "(colour #%08X)".format(argb)

    /**
     * The screen as lines: texts, controls as [label] with their tag, fields as <value>. With the system property
     * colours=true also the colours: a control's first one after it, a coloured node or icon outside controls as a line.
     */
    @JvmStatic
    fun print(root: RecordNode): String {
        val colours = System.getProperty("colours") == "true"
        val sb = StringBuilder()
        fun walk(n: RecordNode, depth: Int) {
            val pad = "  ".repeat(depth)
            if (colours && !n.isControl && !n.isField) {
                shown(n)?.let { sb.append(pad).append(if (n.kind == RecordNode.ICON) "${n.text} " else "").append(colour(it)).append('\n') }
            }
            when {
                n.isField -> sb.append(pad).append("field").append(n.tag?.let { " #$it" } ?: "")
                    .append(" <").append(n.value ?: "").append(">").append(if (n.label.isNotEmpty()) " " + n.label else "").append('\n')
                n.isControl -> {
                    sb.append(pad).append("[").append(n.label).append("]")
                    n.tag?.let { sb.append(" #").append(it) }
                    // A row that holds a switch prints the switch's state.
                    (n.checked ?: toggleIn(n))?.let { sb.append(if (it) " (on)" else " (off)") }
                    if (!n.enabled) sb.append(" (disabled)")
                    if (colours) colourIn(n)?.let { sb.append(' ').append(colour(it)) }
                    sb.append('\n')
                    return
                }
                n.kind == RecordNode.TEXT -> sb.append(pad).append(n.text).append('\n')
                n.tag != null -> sb.append(pad).append("#").append(n.tag).append('\n')
            }
            val next = if (n.isField || n.tag != null) depth + 1 else depth
            // A field's texts are its label, printed on its line.
            n.children.filter { !n.isField || it.kind != RecordNode.TEXT }.forEach { walk(it, next) }
        }
        walk(root, 0)
        return sb.toString()
    }
}

/** What the UI stand-ins call to put texts, controls and fields on the record of the composer that runs them. */
object Emit {
    private fun impl(composer: Any?): androidx.compose.runtime.ComposerImpl? = composer as? androidx.compose.runtime.ComposerImpl

    /** A text; with a modifier that clicks or tags, it is a node of its own holding the text. */
    @JvmStatic
    fun text(composer: Any?, text: Any?, modifier: Any?) {
        val c = impl(composer) ?: return
        val leaf = RecordNode.text(text?.toString() ?: "")
        if (modifier is RecordFacetHolder) {
            val holder = RecordNode(RecordNode.NODE)
            modifier.applyFacets(holder)
            if (holder.onClick != null || holder.tag != null || holder.onValueChange != null) {
                holder.children.add(leaf)
                c.recordLeaf(holder)
                return
            }
        }
        c.recordLeaf(leaf)
    }

    /**
     * An icon or image, named by the content description the code gives or else by its drawable's
     * resource name (from R); it names a control that holds no text. With a modifier that clicks or
     * tags, it is a node of its own holding the name.
     */
    @JvmStatic
    fun icon(composer: Any?, painter: Any?, contentDescription: String?, modifier: Any?) = icon(composer, painter, contentDescription, modifier, 0x10L)

    /** An icon drawn in a tint (Color.Unspecified, 0x10, is none). */
    @JvmStatic
    fun icon(composer: Any?, painter: Any?, contentDescription: String?, modifier: Any?, tint: Long) {
        val c = impl(composer) ?: return
        val name = contentDescription?.takeIf { it.isNotBlank() } ?: iconName(painter)
        val leaf = RecordNode(RecordNode.ICON).also { it.text = name }
        if (tint != 0x10L) leaf.color = tint
        if (modifier is RecordFacetHolder) {
            val holder = RecordNode(RecordNode.NODE)
            modifier.applyFacets(holder)
            if (holder.onClick != null || holder.tag != null || holder.onValueChange != null) {
                if (name != null) holder.children.add(leaf)
                c.recordLeaf(holder)
                return
            }
        }
        if (name != null) c.recordLeaf(leaf)
    }

    /** The resource name of a painter's drawable, or an image vector's name. */
    private fun iconName(painter: Any?): String? {
        val id = when (painter) {
            is s0.c_2 -> painter.resourceId
            is androidx.compose.ui.graphics.painter.Painter -> painter.name.substringAfter("drawable#", "").toIntOrNull() ?: 0
            is androidx.compose.ui.graphics.vector.ImageVector -> return painter.name
            else -> 0
        }
        if (id == 0) return null
        return app.melnolix.words.R.drawable::class.java.fields.firstOrNull { it.getInt(null) == id }?.name
    }

    /** Opens a clickable control (a button): what is emitted until close() is its label. */
    @JvmStatic
    fun openControl(composer: Any?, modifier: Any?, enabled: Boolean, onClick: Any?) {
        val c = impl(composer) ?: return
        val node = RecordNode(RecordNode.CONTROL)
        if (modifier is RecordFacetHolder) modifier.applyFacets(node)
        @Suppress("UNCHECKED_CAST")
        if (onClick != null) node.onClick = { (onClick as Function0<Any?>).invoke() }
        node.enabled = enabled
        c.openRecord(node)
    }

    /** Opens an on/off control (a switch or checkbox). */
    @JvmStatic
    fun openToggle(composer: Any?, modifier: Any?, checked: Boolean, enabled: Boolean, onCheckedChange: Any?) {
        val c = impl(composer) ?: return
        val node = RecordNode(RecordNode.CONTROL)
        if (modifier is RecordFacetHolder) modifier.applyFacets(node)
        node.checked = checked
        node.enabled = enabled
        @Suppress("UNCHECKED_CAST")
        if (onCheckedChange != null) node.onClick = { (onCheckedChange as Function1<Any?, Any?>).invoke(!checked) }
        c.openRecord(node)
    }

    /** Opens a text field with its value and change callback: what is emitted until close() is its label. */
    @JvmStatic
    fun openField(composer: Any?, modifier: Any?, value: Any?, enabled: Boolean, onValueChange: Any?) {
        val c = impl(composer) ?: return
        val node = RecordNode(RecordNode.FIELD)
        if (modifier is RecordFacetHolder) modifier.applyFacets(node)
        node.value = value?.toString() ?: ""
        node.enabled = enabled
        @Suppress("UNCHECKED_CAST")
        node.onValueChange = { s -> (onValueChange as? Function1<Any?, Any?>)?.invoke(s) }
        c.openRecord(node)
    }

    /** Opens a text field whose keyboard action key runs onImeAction. */
    @JvmStatic
    fun openField(composer: Any?, modifier: Any?, value: Any?, enabled: Boolean, onValueChange: Any?, onImeAction: (() -> Unit)?) {
        openField(composer, modifier, value, enabled, onValueChange)
        impl(composer)?.openedRecord()?.onImeAction = onImeAction
    }

    /** Opens a layout node when its modifier clicks, toggles or tags; says whether it did (then close() ends it). */
    @JvmStatic
    fun openNode(composer: Any?, modifier: Any?): Boolean {
        val c = impl(composer) ?: return false
        if (modifier !is RecordFacetHolder) return false
        val node = RecordNode(RecordNode.NODE)
        modifier.applyFacets(node)
        if (node.onClick == null && node.tag == null && node.onValueChange == null && node.color == null) return false
        c.openRecord(node)
        return true
    }

    @JvmStatic
    fun close(composer: Any?) {
        impl(composer)?.closeRecord()
    }
}
