// Stand-in for Compose foundation's LazyItemScope under a name the code uses: a and b are the scope's max width and height
// states (set before items are measured; one pair for every scope, as nothing is laid out here).
package D;

public interface c_2 {
    U.a0_2 a = new androidx.compose.runtime.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    U.a0_2 b = new androidx.compose.runtime.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
}
