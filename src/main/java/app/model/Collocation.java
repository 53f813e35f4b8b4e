/*
 * Immutable collocation entry: an id, a word id, a title, a translation and two examples, with
 * value equality over all six fields. The translation and both examples may be null, and hashCode
 * counts a null as 0.
 */
package app.model;

public final class Collocation {
    public final String example1;
    public final String example2;
    public final long id;
    public final String title;
    public final String translation;
    public final long wordId;

    public Collocation(long id, long wordId, String title, String translation, String example1, String example2) {
        Xa.k.f("title", title);
        this.id = id;
        this.wordId = wordId;
        this.title = title;
        this.translation = translation;
        this.example1 = example1;
        this.example2 = example2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collocation)) {
            return false;
        }
        Collocation collocation = (Collocation) obj;
        // The two ids are compared first as primitives, so most unequal pairs are settled before
        // any string comparison.
        return this.id == collocation.id && this.wordId == collocation.wordId && Xa.k.a(this.title, collocation.title) && Xa.k.a(this.translation, collocation.translation) && Xa.k.a(this.example1, collocation.example1) && Xa.k.a(this.example2, collocation.example2);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the folded id times 31, adds the folded wordId, then adds the
        // title. The title is hashed directly with no null check, unlike the three fields after
        // it.
        int result = (this.title.hashCode() + ((((int) (this.id ^ (this.id >>> 32))) * 31) + ((int) (this.wordId ^ (this.wordId >>> 32)))) * 31) * 31;
        String translation = this.translation;
        // A null translation adds 0, and the running sum is then multiplied by 31. The same step
        // repeats for example1 and example2.
        int translationHash = (result + (translation == null ? 0 : translation.hashCode())) * 31;
        String example1 = this.example1;
        int example1Hash = (translationHash + (example1 == null ? 0 : example1.hashCode())) * 31;
        String example2 = this.example2;
        return example1Hash + (example2 != null ? example2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Collocation(id=");
        sb.append(this.id);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", example1=");
        sb.append(this.example1);
        sb.append(", example2=");
        sb.append(this.example2);
        sb.append(")");
        return sb.toString();
    }
}
