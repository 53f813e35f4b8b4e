package app.session

import androidx.compose.runtime.mutableIntStateOf
import exam.AppRepositoriesImpl

/**
 * The reading pager as app.bookhome.PagerRefresher and IndexAdjuster (which no caller builds) move
 * it: the page on show and the number of pages, both as snapshot states; it is ready once it has
 * pages.
 */
class PagerController {
    @JvmField
    val currentPage = mutableIntStateOf(0)

    @JvmField
    val pageCount = mutableIntStateOf(0)

    fun isReady(): Boolean = pageCount.intValue > 0

    companion object {
        /** The repositories IndexAdjuster reads (and does not use); set by whoever builds it. */
        @JvmStatic
        lateinit var shared: AppRepositoriesImpl
    }
}
