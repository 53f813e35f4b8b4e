// Stand-in for Compose's Updater (setting the compositeKeyHash on the node) under a name the code uses; it is d2.NodeUpdater.
package nodes;

public final class NodeHelpers extends d2.NodeUpdater {
    private NodeHelpers() {
    }
}
