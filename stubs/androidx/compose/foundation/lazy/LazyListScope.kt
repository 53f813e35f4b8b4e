// Stand-in for Compose foundation's lazy lists: a lazy list's items are composed in order, all of them (nothing is measured).
package androidx.compose.foundation.lazy

import androidx.compose.ui.ElementModifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.record.Emit
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyListScope {
    /** item(key, contentType, content): content is a composable lambda taking the item scope. */
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    /** items(count, key, contentType, itemContent): key and contentType take the index. */
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

interface LazyItemScope {
    /**
     * The fraction and the parent are ignored; Compose's fills that fraction of the list's own
     * width.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): ElementModifier = ElementModifier.of(this)
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): ElementModifier = ElementModifier.of(this)
    fun Modifier.animateItem(): ElementModifier = ElementModifier.of(this)
}

object LazyItemScopeInstance : LazyItemScope, D.c_2, D.ItemScope, D.LazyItemScope, lazy.LazyItemScope, lazy.ListItemScope, scopes.ContentScope, lazylist.ItemScope, E.j_2

/** The items a list's content declares, in order; it is the list's interval content (lazylist.FlowEmitter) too. */
class LazyListScopeImpl : lazylist.FlowEmitter(), LazyListScope, D.FlowEmitter, ui.lazylist.ListScope {
    class Entry(val key: Any?, val contentType: Any?, val content: Any)

    val entries = ArrayList<Entry>()

    /** intervals: one per declared item */
    override fun r() = androidx.compose.foundation.lazy.layout.MutableIntervalList(entries.size)

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, contentType, content))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        y(count, key, contentType, itemContent)

    /** items(count, key, contentType, itemContent) as the list's interval content (lazylist.FlowEmitter) declares them. */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = y(count, key, contentType, itemContent)

    @Suppress("UNCHECKED_CAST")
    override fun y(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            // Each key and content type is computed here for every index as the items are
            // declared; Compose asks for them later, item by item.
            val k = (key as? Function1<Any?, Any?>)?.invoke(i)
            val t = (contentType as? Function1<Any?, Any?>)?.invoke(i)
            entries.add(Entry(k, t, IndexedContent(itemContent, i)))
        }
    }

    /** One item of items(count, ...): the item content with its index. */
    /** A composable lambda is a function of every arity, so it is called as one before any Function4 cast. */
    private class IndexedContent(val content: Any?, val index: Int) : Function3<Any?, Composer, Int, Unit> {
        override fun invoke(scope: Any?, composer: Composer, changed: Int) {
            val c = content
            if (c is androidx.compose.runtime.internal.ComposableLambda) c.invoke(scope, index, composer, changed)
            else (c as Function4<Any?, Int, Composer, Int, Unit>).invoke(scope, index, composer, changed)
        }
    }

    /** Composes every item in order, each in a group of its own key. */
    @Suppress("UNCHECKED_CAST")
    fun composeAll(composer: Composer) {
        // Duplicate keys are not checked, whereas Compose's lazy lists throw for a key already
        // used.
        entries.forEachIndexed { index, e ->
            composer.startMovableGroup(0x1a2b, e.key ?: index)
            val content = e.content
            if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(LazyItemScopeInstance, composer, 0)
            else (content as Function3<Any?, Composer, Int, Unit>).invoke(LazyItemScopeInstance, composer, 0)
            composer.endMovableGroup()
        }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    for (it in items) item(key?.invoke(it), contentType(it)) { itemContent(it) }
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) {
    items.forEachIndexed { i, it -> item(key?.invoke(i, it), contentType(i, it)) { itemContent(i, it) } }
}

/** A list's scroll position: nothing scrolls here. */
class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) : app.lazylist.ListState {
    /**
     * The offset is dropped and firstVisibleItemScrollOffset keeps its old value, with no
     * animation in either method; Compose's scrollToItem sets both.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

/**
 * Kept with remember, where Compose uses rememberSaveable, so the position is lost when the state
 * is recreated.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    androidx.compose.runtime.remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValuesImpl.ZERO,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val c = currentComposer
    // The state, contentPadding, reverseLayout, arrangement, alignment and scrolling arguments are
    // ignored.
    val opened = Emit.openNode(c, modifier)
    LazyListScopeImpl().apply(content).composeAll(c)
    if (opened) Emit.close(c)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValuesImpl.ZERO,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val c = currentComposer
    val opened = Emit.openNode(c, modifier)
    LazyListScopeImpl().apply(content).composeAll(c)
    if (opened) Emit.close(c)
}
