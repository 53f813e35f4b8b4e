/*
 * Holds one label, set at construction and never changed.
 */
package entries;

/** An entry a row shows by its label. */
public final class Entry {
    public final String label;

    public Entry(String label) {
        this.label = label;
    }
}
