/*
 * A marker type with no state; its only member is the empty public constructor.
 */
package app.model;

/** The card a card composable shows; only MultiContentLambda's id 4, which no caller builds, carries it. */
public final class CardModel {
    public CardModel() {
    }
}
