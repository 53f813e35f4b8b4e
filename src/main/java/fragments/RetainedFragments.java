/*
 * Keyed by who only. A second record with the same who replaces the first, and remove drops
 * whichever record currently holds that key.
 */
package fragments;

import java.util.HashMap;

/**
 * The fragments kept across configuration changes, by who.
 */
public final class RetainedFragments {
    private final HashMap<String, FragmentRecord> retained = new HashMap<>();

    public void add(FragmentRecord fragment) {
        this.retained.put(fragment.who, fragment);
    }

    public void remove(FragmentRecord fragment) {
        this.retained.remove(fragment.who);
    }
}
