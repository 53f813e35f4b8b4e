/*
 * Holds the result of a successful decks load: the deck collection and a subscription flag.
 * Equality is by value, so two instances with equal decks and the same flag compare equal and hash
 * alike.
 */
package app.decks;

import immutable.ItemCallback;

import jvm.Intrinsics;

public final class DecksSuccess implements DecksState {
    public final ItemCallback decks;
    public final boolean hasSubscription;

    public DecksSuccess(ItemCallback decks, boolean hasSubscription) {
        // A null deck collection is rejected here, so equals, hashCode and toString can use decks
        // without null checks.
        Intrinsics.checkNotNullParameter("decks", decks);
        this.decks = decks;
        this.hasSubscription = hasSubscription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecksSuccess)) {
            return false;
        }
        DecksSuccess other = (DecksSuccess) obj;
        ItemCallback otherDecks = other.decks;
        if (!Intrinsics.areEqual(this.decks, otherDecks)) {
            return false;
        }
        return this.hasSubscription == other.hasSubscription;
    }

    public final int hashCode() {
        // Multiplies the deck hash by 31 and adds the flag's hash, which is 1231 for true and 1237
        // for false, as Boolean.hashCode gives.
        return (this.decks.hashCode() * 31) + (this.hasSubscription ? 1231 : 1237);
    }

    public final String toString() {
        return "Success(decks=" + this.decks + ", hasSubscription=" + this.hasSubscription + ")";
    }
}
