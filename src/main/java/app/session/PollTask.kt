/*
 * Emits the wrapped source to item.events, doing nothing while events is null.
 */
package app.session

data class PollTask(
    private val item: Item,
    private val source: B.m_2
) {
    suspend operator fun invoke() {
        item.events?.emit(B.n_2(source))
    }
}
