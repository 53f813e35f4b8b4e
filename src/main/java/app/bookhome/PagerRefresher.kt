/*
 * Once the pager is ready, follows the player's progress mapped against the page count and scrolls
 * the pager to each resulting page; otherwise it returns at once.
 */
package app.bookhome

import app.playback.poll.AudioPlayer
import app.session.PagerController
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate

class PagerRefresher(val pager: PagerController, val scope: AudioPlayer) {
    suspend fun refresh() {
        if (pager.isReady()) {
            val pageCount = pager.pageCount.intValue
            val progress = scope.progress
            val flow = MappedFlow(progress, pageCount, 0)
            val latest = flow.conflate()
            // collectLatest cancels an unfinished scroll when a newer page arrives, so only the
            // most recent page is acted on.
            latest.collectLatest { page -> IndexAdjuster(pager).adjust(page) }
        }
    }
}
