/*
 * Holds one nullable value fixed at construction, so readers must handle null.
 */
package model;

/** One part of a reader's content; extra is the content beside its text, null when it has none. */
public final class Segment {
    public final Object extra;

    public Segment(Object extra) {
        this.extra = extra;
    }
}
