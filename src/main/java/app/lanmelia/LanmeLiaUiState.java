/*
 * Holds the deck picker's screen state with value equality over all six fields. It also offers
 * read-only views that present the mode, the decks and the create flag under the names the deck
 * editor uses.
 */
package app.lanmelia;

import app.collections.ReadOnlyList;

import app.lang.Checks;

import model.common.LanmeLiaMode;
import model.Deck;

/**
 * Immutable UI state for the deck picker. lanmeLiaMode and deckList must be non-null, while deck
 * may be null.
 */
public final class LanmeLiaUiState {
    public final LanmeLiaMode lanmeLiaMode;
    public final int titleResId;
    public final int descriptionResId;
    public final ReadOnlyList deckList;
    public final boolean isEnableCreateDeck;
    public final Deck deck;

    public LanmeLiaUiState(LanmeLiaMode lanmeLiaMode, int titleResId, int descriptionResId, ReadOnlyList deckList, boolean isEnableCreateDeck, Deck deck) {
        Checks.checkParameter("lanmeLiaMode", lanmeLiaMode);
        Checks.checkParameter("deckList", deckList);
        this.lanmeLiaMode = lanmeLiaMode;
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
        this.deckList = deckList;
        this.isEnableCreateDeck = isEnableCreateDeck;
        this.deck = deck;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanmeLiaUiState)) {
            return false;
        }
        LanmeLiaUiState lanmeLiaUiState = (LanmeLiaUiState) obj;
        LanmeLiaMode otherMode = lanmeLiaUiState.lanmeLiaMode;
        // The mode is compared by reference, and the ints and the boolean by value; deckList and
        // the nullable deck go through Checks.areEqual.
        if (this.lanmeLiaMode != otherMode || this.titleResId != lanmeLiaUiState.titleResId || this.descriptionResId != lanmeLiaUiState.descriptionResId || !Checks.areEqual(this.deckList, lanmeLiaUiState.deckList) || this.isEnableCreateDeck != lanmeLiaUiState.isEnableCreateDeck || !Checks.areEqual(this.deck, lanmeLiaUiState.deck)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, with 1231/1237 for true/false and 0 for a null
        // deck. Hashes mode 1, title 2, description 3, deckList 4, flag true and deck null give
        // ((((1*31+2)*31+3)*31+4)*31+1231)*31 = 30607571.
        int iHashCode = (((this.deckList.hashCode() + ((((this.lanmeLiaMode.hashCode() * 31) + this.titleResId) * 31) + this.descriptionResId) * 31) * 31) + (this.isEnableCreateDeck ? 1231 : 1237)) * 31;
        Deck deck = this.deck;
        return iHashCode + (deck == null ? 0 : deck.hashCode());
    }

    @Override
    public final String toString() {
        return "LanmeLiaUiState(lanmeLiaMode=" + this.lanmeLiaMode + ", titleResId=" + this.titleResId + ", descriptionResId=" + this.descriptionResId + ", deckList=" + this.deckList + ", isEnableCreateDeck=" + this.isEnableCreateDeck + ", deck=" + this.deck + ")";
    }

    /** The editor mode of the picker mode: a picker opened to create or to edit a deck. */
    public final app.model.DeckMode getMode() {
        // Maps by constant name, so each LanmeLiaMode constant needs a DeckMode constant of the
        // same name; renaming either side breaks the lookup.
        return app.model.DeckMode.valueOf(this.lanmeLiaMode.name());
    }

    /** The decks to pick from, under the name the deck editor reads them by. */
    @SuppressWarnings("unchecked")
    public final kotlinx.collections.immutable.ImmutableList<Deck> getDecks() {
        // Only the ImmutableList type is checked at runtime; element types are not, so deckList
        // must hold Decks.
        return (kotlinx.collections.immutable.ImmutableList<Deck>) this.deckList;
    }

    public final boolean getCanCreateDeck() {
        return this.isEnableCreateDeck;
    }
}
