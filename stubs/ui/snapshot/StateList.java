// Stand-in for Compose's SnapshotStateList under a name the code uses: a plain list here.
package ui.snapshot;

public class StateList extends java.util.ArrayList<Object> {
}
