// Stand-in for Compose's Snapshot under a name the code uses: a taken snapshot, which holds nothing here.
package l0;

public class Snapshot {
}
