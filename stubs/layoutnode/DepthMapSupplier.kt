// Stand-in for the initializer of Compose UI's DepthSortedSet depth map under the name the code uses.
package layoutnode

class DepthMapSupplier private constructor() : () -> MutableMap<F0.LayoutNode, Int> {
    override fun invoke(): MutableMap<F0.LayoutNode, Int> = LinkedHashMap()

    companion object {
        @JvmField
        val instance = DepthMapSupplier()
    }
}
