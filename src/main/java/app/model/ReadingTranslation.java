/*
 * Immutable translation text tagged with a numeric id, compared and hashed by both.
 */
package app.model;

public final class ReadingTranslation {
    public final long id;
    public final String text;

    public ReadingTranslation(long id, String text) {
        Xa.k.f("text", text);
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingTranslation)) {
            return false;
        }
        ReadingTranslation readingTranslation = (ReadingTranslation) obj;
        return this.id == readingTranslation.id && Xa.k.a(this.text, readingTranslation.text);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded by XORing its high and low halves, multiplied by 31, then the text
        // hash is added. For id 1 and a text hash of h, the result is 31 plus h.
        return this.text.hashCode() + ((int) (id ^ (id >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadingTranslation(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
