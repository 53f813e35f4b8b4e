// Stand-in for Compose's Updater (setting the compositeKeyHash on the node) under one more name the code uses; it is d2.NodeUpdater.
package updates;

public class KeyHashUpdater extends d2.NodeUpdater {
}
