/*
 * who and childManager are fixed at construction. isAdded and retainInstance are plain mutable
 * flags that start false. toString shows only who: with who "abc" it gives FragmentRecord{abc}.
 */
package fragments;

/**
 * A fragment as its manager's store keeps it: its unique who, whether it is added and retained,
 * and the manager of its own child fragments.
 */
public final class FragmentRecord {
    public final String who;
    public final ChildManager childManager;
    public boolean isAdded;
    public boolean retainInstance;

    public FragmentRecord(String who, ChildManager childManager) {
        this.who = who;
        this.childManager = childManager;
    }

    @Override
    public String toString() {
        return "FragmentRecord{" + this.who + "}";
    }
}
