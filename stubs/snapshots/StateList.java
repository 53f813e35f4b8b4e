// Stand-in for Compose's SnapshotStateList under a name the code uses raw (made with new StateList(), cast without type arguments): a snapshot list of any elements, e0.r_2 being its other name.
package snapshots;

public class StateList extends e0.r_2<Object> {
}
