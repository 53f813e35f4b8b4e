// Stand-in for Compose runtime's SnapshotStateList under one more name the code uses; it is e0.r_2, the stand-in's own list.
package app.snapshots;

public class StateList<T> extends e0.r_2<T> {
    public StateList() {
    }
}
