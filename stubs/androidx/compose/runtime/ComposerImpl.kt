// Stand-in for the Compose runtime's composer: a slot tree of groups that keeps remembered values between passes and records what the screen shows.
package androidx.compose.runtime

import androidx.compose.runtime.record.RecordFacetHolder
import androidx.compose.runtime.record.RecordNode
import kotlin.coroutines.CoroutineContext

/** One group of the slot tree: its remembered slots and its child groups, found again by key and position. */
internal class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    var children = LinkedHashMap<Any, Group>()
    var pass = 0
    var scope: U.l0_2? = null
}

internal class Frame(val group: Group, val isNew: Boolean, val hash: Int, val isNode: Boolean) {
    var cursor = 0
    var skipped = false
    val counts = HashMap<Any?, Int>()
}

/**
 * The one working composer. Every pass runs the whole content again (nothing is skipped); groups keep
 * their slots by key and position, groups not reached are dropped and their remembered observers forgotten.
 */
open class ComposerImpl(val composition: CompositionImpl) : Composer {
    private val root = Group(0)
    private val frames = ArrayList<Frame>()
    private var pass = 0
    private val localsStack = ArrayList<LocalMapImpl>()
    private val recordStack = ArrayList<RecordNode>()
    private val scopes = ArrayList<U.l0_2?>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    /** What the last pass showed. */
    var record: RecordNode = RecordNode(RecordNode.ROOT)
        private set

    internal fun runPass(locals: LocalMapImpl, content: (Composer, Int) -> Unit) {
        pass++
        frames.clear(); localsStack.clear(); recordStack.clear(); scopes.clear()
        localsStack.add(locals)
        val rec = RecordNode(RecordNode.ROOT)
        recordStack.add(rec)
        root.pass = pass
        frames.add(Frame(root, false, 0, false))
        onFrameChanged()
        content(this, 1)
        while (frames.size > 1) endGroupInternal()
        prune(frames[0])
        frames.clear()
        record = rec
        val f = ArrayList(forgotten); forgotten.clear()
        val r = ArrayList(remembered); remembered.clear()
        val s = ArrayList(sideEffects); sideEffects.clear()
        for (o in f.asReversed()) o.onForgotten()
        for (o in r) o.onRemembered()
        for (e in s) e()
    }

    internal fun disposeAll() {
        val all = ArrayList<RememberObserver>()
        collectObservers(root, all)
        root.children.clear(); root.slots.clear()
        for (o in all.asReversed()) o.onForgotten()
    }

    private fun collectObservers(g: Group, out: MutableList<RememberObserver>) {
        for (s in g.slots) if (s is RememberObserver) out.add(s)
        for (c in g.children.values) collectObservers(c, out)
    }

    private val top: Frame get() = frames[frames.size - 1]

    private fun startGroupInternal(key: Any?, dataKey: Any?, isNode: Boolean) {
        val parent = top
        val id = if (dataKey != null) Pair(key, dataKey) else key
        val n = parent.counts.getOrDefault(id, 0)
        parent.counts[id] = n + 1
        val childKey = Triple(key, dataKey, n)
        var g = parent.group.children[childKey]
        val isNew = g == null
        if (g == null) {
            g = Group(key)
            parent.group.children[childKey] = g
        }
        g.pass = pass
        // The hash is 31 times the parent's hash, plus the hash of the data key (or of the key
        // when there is none), plus the sibling count n. It therefore differs from the runtime's
        // compound key hash for the same tree.
        frames.add(Frame(g, isNew || parent.isNew, 31 * parent.hash + (dataKey?.hashCode() ?: key.hashCode()) + n, isNode))
        onFrameChanged()
    }

    /** Called after each group start and end: the short-named composer mirrors inserting and the key hash in fields. */
    protected open fun onFrameChanged() {}

    private fun endGroupInternal() {
        val f = frames.removeAt(frames.size - 1)
        if (!f.skipped) prune(f)
        if (frames.isNotEmpty()) onFrameChanged()
    }

    private fun prune(f: Frame) {
        val g = f.group
        if (g.children.values.any { it.pass != pass }) {
            val keep = LinkedHashMap<Any, Group>()
            for ((k, c) in g.children) {
                if (c.pass == pass) keep[k] = c else collectObservers(c, forgotten)
            }
            g.children = keep
        }
    }

    private fun markVisited(g: Group) {
        g.pass = pass
        for (c in g.children.values) markVisited(c)
    }

    // groups
    override fun startReplaceableGroup(key: Int) = startGroupInternal(key, null, false)
    override fun endReplaceableGroup() = endGroupInternal()
    override fun startReplaceGroup(key: Int) = startGroupInternal(key, null, false)
    override fun endReplaceGroup() = endGroupInternal()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroupInternal(key, dataKey, false)
    override fun endMovableGroup() = endGroupInternal()
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroupInternal(key, dataKey, false)
    override fun endReusableGroup() = endGroupInternal()
    override fun startDefaults() = startGroupInternal(-127, null, false)
    override fun endDefaults() = endGroupInternal()

    override fun startRestartGroup(key: Int): Composer {
        startGroupInternal(key, null, false)
        val g = top.group
        val scope = g.scope ?: U.l0_2(composition).also { g.scope = it }
        scopes.add(scope)
        return this
    }

    override fun endRestartGroup(): U.l0_2? {
        val scope = if (scopes.isEmpty()) null else scopes.removeAt(scopes.size - 1)
        endGroupInternal()
        return scope
    }

    override val currentMarker: Int get() = frames.size
    override fun endToMarker(marker: Int) {
        while (frames.size > marker && frames.size > 1) {
            if (top.isNode) endNode() else endGroupInternal()
        }
    }

    override fun skipToGroupEnd() {
        val f = top
        for (c in f.group.children.values) markVisited(c)
        f.cursor = f.group.slots.size
        f.skipped = true
    }

    override fun skipCurrentGroup() {
        // the next child group would be kept as it is; with no group read ahead there is nothing to do
    }

    // nodes: each layout node is a group and a node of the record
    override fun startNode() {
        startGroupInternal(125, null, true)
        val node = RecordNode(RecordNode.NODE)
        recordStack[recordStack.size - 1].children.add(node)
        recordStack.add(node)
    }

    override fun startReusableNode() = startNode()

    /** end(isNode): a group's end, or a node's end */
    open fun end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    /**
     * The factory is never called, so no layout node is built. The runtime's composer calls it and
     * inserts the node through the applier.
     */
    override fun <T> createNode(factory: () -> T) {}
    override fun useNode() {}
    override fun endNode() {
        if (recordStack.size > 1) recordStack.removeAt(recordStack.size - 1)
        endGroupInternal()
    }

    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        // The block is never run, because there is no node to set values on. Only values that hold
        // record facets have an effect here, whereas the runtime's composer runs the block on the
        // current node.
        noteNodeValue(value)
    }

    /** A modifier (or any value) set on the current layout node: its clicks, tags and fields go to the record. */
    fun noteNodeValue(value: Any?) {
        if (value is RecordFacetHolder) value.applyFacets(recordStack[recordStack.size - 1])
    }

    // slots
    override val inserting: Boolean get() = top.isNew
    override val skipping: Boolean get() = false
    /**
     * Always true, so every default-parameter expression is evaluated again on each pass. The
     * runtime's composer answers true only when the defaults must be computed afresh.
     */
    override val defaultsInvalid: Boolean get() = true
    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    override val recomposeScopeIdentity: Any? get() = scopes.lastOrNull()
    override val compoundKeyHash: Int get() = top.hash
    override val applier: NoApplier get() = NoApplier
    override val applyCoroutineContext: CoroutineContext get() = composition.effectContext

    override fun rememberedValue(): Any? {
        val f = top
        val slots = f.group.slots
        if (f.cursor >= slots.size) {
            slots.add(Composer.Empty)
            f.cursor++
            return Composer.Empty
        }
        return slots[f.cursor++]
    }

    override fun updateRememberedValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        val idx = f.cursor - 1
        if (idx < 0) {
            slots.add(0, value); f.cursor++
        } else {
            val old = slots[idx]
            if (old is RememberObserver && old !== value) forgotten.add(old)
            slots[idx] = value
        }
        if (value is RememberObserver) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === Composer.Empty || old != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // locals
    override fun <T> consume(key: CompositionLocal<T>): T = localsStack[localsStack.size - 1][key]
    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        localsStack.add(localsStack[localsStack.size - 1].plus(values))
    }
    override fun endProviders() {
        if (localsStack.size > 1) localsStack.removeAt(localsStack.size - 1)
    }
    override fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    override fun endProvider() = endProviders()
    override val currentCompositionLocalMap: LocalMapImpl get() = localsStack[localsStack.size - 1]

    /**
     * Returns the composition itself rather than building a new child context. The runtime's
     * composer builds a fresh context that ties a subcomposition to this one.
     */
    override fun buildContext(): CompositionContext = composition

    // the record
    /** Adds a leaf (a text) to the record at the current place. */
    fun recordLeaf(node: RecordNode) {
        recordStack[recordStack.size - 1].children.add(node)
    }

    /** Opens a control (a button, a field) in the record: what is emitted until closeRecord() is its content. */
    fun openRecord(node: RecordNode) {
        recordStack[recordStack.size - 1].children.add(node)
        recordStack.add(node)
    }

    /** The record node opened last and not yet closed. */
    fun openedRecord(): RecordNode = recordStack[recordStack.size - 1]

    fun closeRecord() {
        if (recordStack.size > 1) recordStack.removeAt(recordStack.size - 1)
    }

    /** Disables every control recorded so far in this pass: what a modal sheet's scrim covers. */
    fun disableRecorded() = androidx.compose.runtime.record.ScreenRecord.controls(recordStack[0]).forEach { it.enabled = false }
}
