// Stand-in for Compose UI's DepthSortedSet's tree set under the name the code uses; a java.util.TreeSet.
package layoutnode

import java.util.TreeSet

class NodeTreeSet(comparator: Comparator<F0.LayoutNode>) : TreeSet<F0.LayoutNode>(comparator)
