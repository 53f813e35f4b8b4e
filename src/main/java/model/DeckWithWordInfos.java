/*
 * Immutable deck paired with an untyped ArrayList of word infos, whose contents take part in
 * equality and hashing.
 */
package model;

import java.util.ArrayList;

public final class DeckWithWordInfos {
    public final long id;
    public final String title;
    public final int colorType;
    /**
     * The reference passed in is stored, not copied, so later changes to that list alter equals
     * and hashCode results.
     */
    public final ArrayList wordInfos;

    public DeckWithWordInfos(long id, String title, int colorType, ArrayList wordInfos) {
        Xa.k.f("title", title);
        this.id = id;
        this.title = title;
        this.colorType = colorType;
        this.wordInfos = wordInfos;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckWithWordInfos)) {
            return false;
        }
        DeckWithWordInfos deckWithWordInfos = (DeckWithWordInfos) obj;
        if (this.id != deckWithWordInfos.id) {
            return false;
        }
        if (!Xa.k.a(this.title, deckWithWordInfos.title)) {
            return false;
        }
        if (this.colorType != deckWithWordInfos.colorType) {
            return false;
        }
        // ArrayList.equals compares size, order and each element, so the same words in a different
        // order make two decks unequal.
        if (!this.wordInfos.equals(deckWithWordInfos.wordInfos)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long id = this.id;
        // This mixes id, title and colorType the same way Deck does, before the list hash is
        // added.
        int d = (M7.a_2.d(this.title, ((int) (id ^ (id >>> 32))) * 31, 31) + this.colorType) * 31;
        return d + this.wordInfos.hashCode();
    }

    public String toString() {
        StringBuilder s = new StringBuilder("DeckWithWordInfos(id=");
        s.append(this.id);
        s.append(", title=");
        s.append(this.title);
        s.append(", colorType=");
        s.append(this.colorType);
        s.append(", wordInfos=");
        s.append(this.wordInfos);
        s.append(')');
        return s.toString();
    }
}
