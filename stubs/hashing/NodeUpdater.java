// Stand-in for Compose's Updater (key-hash setters) under a name the code uses: d2.NodeUpdater's members.
package hashing;

public final class NodeUpdater extends d2.NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + field.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, Object field) {
        return util.NodeUpdater.combineHash(hash, multiplier, field);
    }
}
