// Stand-in for the list of press interactions (a SnapshotStateList) under a name the code uses.
package gestures;

public final class PressTracker {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
