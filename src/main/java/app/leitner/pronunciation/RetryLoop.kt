package app.leitner.pronunciation

import p6.ActionDispatcher
import kotlinx.coroutines.delay

suspend fun RetryLoop(
    repeatCount: G.e_2,
    loadWordImage: ActionDispatcher
) {
    // On the last page finish, otherwise move to the next page after a short pause
    if (repeatCount.j() >= repeatCount.l() - 1) loadWordImage()
    else {
        delay(350)
        // The counter moves up by exactly one page each call; with l() of 5, pages 0 to 3 advance
        // and page 4 finishes.
        G.F_2.g(repeatCount, repeatCount.j() + 1)
    }
}
