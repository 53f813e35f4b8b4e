/*
 * Keeps the given MultiPurposeHolder in a public final field, so a manager's store is fixed for
 * its lifetime.
 */
package fragments;

import dao.MultiPurposeHolder;

/**
 * The manager of a fragment's child fragments; its store is searched for nested fragments.
 */
public final class ChildManager {
    public final MultiPurposeHolder store;

    public ChildManager(MultiPurposeHolder store) {
        this.store = store;
    }
}
