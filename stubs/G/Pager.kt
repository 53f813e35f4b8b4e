// Stand-in for Compose foundation's pager state under the short names the code uses: e_2 is PagerState (j current page, l page count) and F_2 its base under another name, L_2.b remembers one (saved with its back stack entry), F_2.g scrolls it.
@file:Suppress("UNCHECKED_CAST")

package G

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class e_2(initialPage: Int, internal var pageCountOf: () -> Int) : F_2(), app.pager.PagerState {
    private val current = SnapshotMutableIntStateImpl(initialPage)

    init {
        pageState = current
    }

    /** scrollPosition: its w is the current page offset fraction, 0f here as nothing scrolls part-way. */
    @JvmField
    val c: PagerScrollPosition = PagerScrollPosition()

    /** currentPage */
    override fun j(): Int = current.intValue

    /** pageCount */
    override fun l(): Int = pageCountOf()

    /** canScrollBackward */
    fun a(): Boolean = j() > 0

    /** canScrollForward */
    fun d(): Boolean = j() < l() - 1

    /** Moves to the page at once (no animation here). */
    fun scrollTo(page: Int) {
        current.intValue = page.coerceIn(0, maxOf(0, l() - 1))
    }

    /** animateScrollToPage(page), as a member: moves at once. */
    suspend fun g(page: Int) {
        scrollTo(page)
    }

    override suspend fun animateScrollToPage(page: Int) {
        scrollTo(page)
    }
}

/** PagerState under the other short name the code declares it by (e_2 is the one made); g is animateScrollToPage. */
abstract class F_2 : paging.PageCounter() {
    companion object {
        /** animateScrollToPage */
        @JvmStatic
        suspend fun g(state: e_2, page: Int) {
            state.scrollTo(page)
        }
    }
}

/** The pager's scroll position under the short name the code reads (e_2.c): w is currentPageOffsetFraction. */
class PagerScrollPosition {
    @JvmField
    val w: androidx.compose.runtime.SnapshotMutableFloatStateImpl = androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f)
}

/** animateScrollToPage, as the top-level form Kotlin callers import: moves at once. */
suspend fun g(state: e_2, page: Int) {
    state.scrollTo(page)
}

object L_2 {
    /** The pager states each back stack entry saved, by call site: a page survives its screen leaving composition (under a sheet). */
    private val saved = java.util.WeakHashMap<Any, MutableMap<Int, e_2>>()

    /** rememberPagerState(initialPage, pageCount): a set mask bit 0 leaves the initial page at 0 */
    @JvmStatic
    fun b(initialPage: Int, pageCount: Any, composer: Composer, changed: Int, defaults: Int): e_2 {
        val found = composer.rememberedValue()
        // As rememberPagerState does, the remembered state takes the newest page count.
        if (found is e_2) return found.also { it.pageCountOf = pageCount as () -> Int }
        val owner = T1.b_2.a(composer)
        // Saved pages live only in this in-memory map, by owner and call-site key; with no owner
        // nothing is kept, unlike rememberPagerState, whose rememberSaveable also restores after
        // recreation.
        val pagers = owner?.let { saved.getOrPut(it) { HashMap() } }
        val state = pagers?.get(composer.compoundKeyHash)?.also { it.pageCountOf = pageCount as () -> Int }
            ?: e_2(if (defaults and 1 != 0) 0 else initialPage, pageCount as () -> Int)
        pagers?.put(composer.compoundKeyHash, state)
        composer.updateRememberedValue(state)
        return state
    }
}
