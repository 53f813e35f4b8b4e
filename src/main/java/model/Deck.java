/*
 * Immutable deck record with id, title, colour type and a premium flag; only the four-argument
 * constructor assigns fields, and the other delegates to it.
 */
package model;

public final class Deck {
    public final int colorType;
    public final long id;
    public final boolean hasPremiumWord;
    public final String title;

    // bit 0 of defaults makes the id 0
    public Deck(int colorType, int defaults, long id, String title) {
        // Other bits of defaults are ignored and hasPremiumWord is always false here; for example
        // defaults 3 with id 9 yields id 0, while defaults 2 with id 9 keeps 9.
        this(colorType, (defaults & 1) != 0 ? 0L : id, title, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deck)) {
            return false;
        }
        Deck deck = (Deck) obj;
        if (this.id != deck.id) {
            return false;
        }
        if (!Xa.k.a(this.title, deck.title)) {
            return false;
        }
        if (this.colorType != deck.colorType) {
            return false;
        }
        if (this.hasPremiumWord != deck.hasPremiumWord) {
            return false;
        }
        return true;
    }

    /**
     * Folds id as Long.hashCode does, passes it times 31 with title to M7.a_2.d, adds colorType,
     * multiplies by 31, then adds 1231 or 1237 for the premium flag.
     */
    public int hashCode() {
        long id = this.id;
        return (this.hasPremiumWord ? 1231 : 1237) + (M7.a_2.d(this.title, ((int) (id ^ (id >>> 32))) * 31, 31) + this.colorType) * 31;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("Deck(id=");
        s.append(this.id);
        s.append(", title=");
        s.append(this.title);
        s.append(", colorType=");
        s.append(this.colorType);
        s.append(", hasPremiumWord=");
        s.append(this.hasPremiumWord);
        s.append(')');
        return s.toString();
    }

    public Deck(int colorType, long id, String title, boolean hasPremiumWord) {
        Xa.k.f("title", title);
        this.id = id;
        this.title = title;
        this.colorType = colorType;
        this.hasPremiumWord = hasPremiumWord;
    }
}
