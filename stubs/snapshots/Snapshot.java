// Stand-in for the Compose runtime's Snapshot under a name the code uses: one global snapshot, as writes apply at once.
package snapshots;

public class Snapshot {
    public static final Snapshot global = new Snapshot();
}
