/*
 * Immutable value for a loaded deck, holding the deck and a subscription flag, with equality and
 * hashing over both fields.
 */
package app.deck.ui;

import model.DeckWithWordInfos;

import Xa.Intrinsics;

public final class DeckSuccessState implements DeckState, DeckStateHolder {
    public final DeckWithWordInfos deck;
    public final boolean hasSubscription;

    public DeckSuccessState(DeckWithWordInfos deckWithWordInfos, boolean z) {
        Xa.Intrinsics.f("deck", deckWithWordInfos);
        this.deck = deckWithWordInfos;
        this.hasSubscription = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeckSuccessState)) return false;
        DeckSuccessState deckSuccessState = (DeckSuccessState) other;
        return Xa.Intrinsics.a(this.deck, deckSuccessState.deck) && this.hasSubscription == deckSuccessState.hasSubscription;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For a deck
        // hashing to 10 with a subscription: 10*31+1231 = 1541.
        return (this.deck.hashCode() * 31) + (this.hasSubscription ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Success(deck=" + this.deck + ", hasSubscription=" + this.hasSubscription + ")";
    }
}
