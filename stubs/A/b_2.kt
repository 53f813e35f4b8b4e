// Stand-in for Compose foundation's snap-fling approach animation under the short name the code uses: k runs the approach and returns its result.
package A

interface b_2 {
    suspend fun k(scope: z.A0_2, offset: Float, velocity: Float, e: e_2): a_2
}
