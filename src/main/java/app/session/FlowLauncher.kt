/*
 * Feeds values from a repository-derived flow, cast to Float?, into ScrollAnimator.
 */
package app.session

data class FlowLauncher(
    private val item: Repository,
) {
    suspend operator fun invoke() {
        val flow = U.d_2.W(t0.H_2(8, item))

        qb.n0_2.j(flow) { ScrollAnimator(item)(it as Float?) }
    }
}
