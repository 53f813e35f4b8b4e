// Stand-in for Compose foundation's pager state under the short names the code uses: e_2 is PagerState (j current page, l page count), L_2.b remembers one, F_2.g scrolls it.
@file:Suppress("UNCHECKED_CAST")

package G

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class e_2(initialPage: Int, private val pageCountOf: () -> Int) : pager.Counter() {
    private val current = SnapshotMutableIntStateImpl(initialPage)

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

object F_2 {
    /** animateScrollToPage */
    @JvmStatic
    suspend fun g(state: e_2, page: Int) {
        state.scrollTo(page)
    }
}

object L_2 {
    /** rememberPagerState(initialPage, pageCount): a set mask bit 0 leaves the initial page at 0 */
    @JvmStatic
    fun b(initialPage: Int, pageCount: Any, composer: Composer, changed: Int, defaults: Int): e_2 {
        val found = composer.rememberedValue()
        if (found is e_2) return found
        val state = e_2(if (defaults and 1 != 0) 0 else initialPage, pageCount as () -> Int)
        composer.updateRememberedValue(state)
        return state
    }
}
