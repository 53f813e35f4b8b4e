/*
 * Immutable word inside a reading: an id, its text and an audio time range value, compared and
 * hashed by all three.
 */
package app.model;

public final class ReadingWord {
    public final long id;
    public final cb.j_2 audioTimeRange;
    public final String text;

    /**
     * The parameter order is id, text, then time range, while the fields are declared as id, time
     * range, then text.
     */
    public ReadingWord(long id, String text, cb.j_2 audioTimeRange) {
        Xa.k.f("text", text);
        Xa.k.f("audioTimeRange", audioTimeRange);
        this.id = id;
        this.text = text;
        this.audioTimeRange = audioTimeRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingWord)) {
            return false;
        }
        ReadingWord readingWord = (ReadingWord) obj;
        return this.id == readingWord.id && Xa.k.a(this.text, readingWord.text) && Xa.k.a(this.audioTimeRange, readingWord.audioTimeRange);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The hash combines id, text, then time range, multiplying by 31 at each step. The time
        // range object is hashed directly, so its own hashCode decides how ranges spread.
        return this.audioTimeRange.hashCode() + (this.text.hashCode() + ((int) (id ^ (id >>> 32))) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadingWord(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", audioTimeRange=");
        sb.append(this.audioTimeRange);
        sb.append(")");
        return sb.toString();
    }
}
