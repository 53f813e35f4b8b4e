// Stand-in for what hands out Compose snapshots (takeSnapshot) under a name the code uses.
package l0;

public interface SnapshotProvider {
    Snapshot snapshot();
}
