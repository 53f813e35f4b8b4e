/*
 * A marker type with no state; its only member is the empty public constructor.
 */
package app.model;

/** An entry shown as a bordered card in a lazy list (ItemContentLambda cases 1, 4 and above, which only unbuilt ItemListLambda cases build). */
public final class CardEntry {
    public CardEntry() {
    }
}
