// Stand-in for Compose's snapshot mutation policies under one more name the code uses; the values are MarkerConstants'.
package runtime;

public interface SnapshotPolicy extends MarkerConstants {
}
