// Stand-in for Media3's Assertions.checkState under the short name the code uses.
package checks

object StateChecks {
    @JvmStatic
    fun check(expression: Boolean) {
        if (!expression) {
            throw IllegalStateException()
        }
    }
}
