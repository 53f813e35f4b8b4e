/*
 * Keeps one FragmentRecord in a final field, so a holder never changes the fragment it holds.
 */
package fragments;

/**
 * Holds an active fragment in its manager's store.
 */
public final class FragmentStateHolder {
    public final FragmentRecord fragment;

    public FragmentStateHolder(FragmentRecord fragment) {
        this.fragment = fragment;
    }
}
