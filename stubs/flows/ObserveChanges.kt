// Stand-in for kotlinx.coroutines' observe-and-collect helper (a flow of a producer's values, collected by an action) under the name the code uses: nothing changes here, so the action gets the producer's current value once.
package flows

suspend fun <T> observeChanges(producer: () -> T, action: suspend (T) -> Unit) {
    action(producer())
}
