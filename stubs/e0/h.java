// Stand-in for the Compose runtime's Snapshot under the short name the code uses: f is its read observer (none here).
package e0;

public class h extends androidx.compose.runtime.snapshots.Snapshot {
    /** readObserver */
    public Wa.c_2 f() {
        return null;
    }
}
