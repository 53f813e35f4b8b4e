// Stand-in for Compose's Updater (key-hash setters) under a name the code uses: d2.NodeUpdater's members.
package app.runtime.updates;

public final class NodeUpdater extends d2.NodeUpdater {
    private NodeUpdater() {
    }
}
