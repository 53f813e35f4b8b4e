// Stand-in for Compose UI's AndroidComposeView (the owner whose locals are provided) under a name the code uses.
package platform;

public interface OwnerView {
    /** The owner's snapshot observer. */
    default nodes.SnapshotObserver getSnapshotObserver() {
        // Each call makes a new observer, while AndroidComposeView keeps one for its whole life.
        return new nodes.SnapshotObserver();
    }
}
