/*
 * A marker type with no state; its only member is the empty public constructor.
 */
package app.model;

/** An entry of a lazy list that draws nothing (ItemContentLambda cases 2 and 3, which no caller builds). */
public final class ListEntry {
    public ListEntry() {
    }
}
