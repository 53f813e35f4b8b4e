// Stand-in for Compose's snapshot state under a name the code uses: a value that composition reads.
package runtime;

public interface SnapshotState {
    Object getValue();
}
