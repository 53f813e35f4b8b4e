/*
 * Hands an I2_2 built from the manager and density to i.b.
 */
package P

class D2_2(
    private val density: Float,
    private val styleManager: M2_2,
) {
    suspend fun run() {
        styleManager.i.b(I2_2(styleManager, density))
    }
}
