// Stand-in for Compose UI's DepthSortedSet comparator under the name the code uses: no depths are kept here, so nodes order by identity.
package layoutnode

class ListHolder(val kind: Int) : Comparator<F0.LayoutNode> {
    override fun compare(a: F0.LayoutNode, b: F0.LayoutNode): Int =
        System.identityHashCode(a).compareTo(System.identityHashCode(b))
}
