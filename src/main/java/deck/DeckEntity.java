/*
 * Value class for a deck, with equality, hashing and text form over all four fields.
 */
package deck;

/**
 * A personal deck of words.
 */
public class DeckEntity {
    public final long id;
    public final String title;
    public final int colorType;
    public final boolean hasPremiumWord;

    /**
     * The constructor takes colorType first and id second, which differs from the field order, so
     * callers must pass them in that order.
     */
    public DeckEntity(int colorType, long id, String title, boolean hasPremiumWord) {
        this.id = id;
        this.title = title;
        this.colorType = colorType;
        this.hasPremiumWord = hasPremiumWord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckEntity)) {
            return false;
        }
        DeckEntity other = (DeckEntity) obj;
        // equals is final and uses instanceof, so a subclass instance with the same four values
        // equals a DeckEntity.
        return this.id == other.id && java.util.Objects.equals(this.title, other.title) && this.colorType == other.colorType && this.hasPremiumWord == other.hasPremiumWord;
    }

    @Override
    public final int hashCode() {
        // Example: id 1, a null title, colorType 2 and hasPremiumWord false give 1, then 31, then
        // 963, then 963 * 31 + 1237 = 31090. Equal decks always hash alike.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + this.colorType;
        result = result * 31 + Boolean.hashCode(this.hasPremiumWord);
        return result;
    }

    @Override
    public final String toString() {
        return "DeckEntity(id=" + this.id + ", title=" + this.title + ", colorType=" + this.colorType + ", hasPremiumWord=" + this.hasPremiumWord + ")";
    }
}
