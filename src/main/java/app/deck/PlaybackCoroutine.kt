/*
 * Stores the pager state it was created with. Its invoke is empty, so running it completes at once
 * without suspending.
 */
package app.deck

/**
 * The launched block of the pager's start action (kind 0 of LaunchPlaybackAction, which no screen
 * builds): it holds the pager it was made for and does no more than that branch asks.
 */
class PlaybackCoroutine(val pagerState: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
