/*
 * Immutable value holding one collocation record: two long ids, a title, a translation and two
 * example strings. It is built by the serializer's decode path through the mask-checking
 * constructor. Equality, hashing and the text form all cover the same six fields in the same
 * order, so the three stay consistent.
 */
package app.content.response;

@yb.f_2
public final class CollocationResponse {
    public static final CollocationResponseCompanion Companion = new CollocationResponseCompanion();
    public final String example1;
    public final String example2;
    public final long id;
    public final String title;
    public final String translation;
    public final long wordId;

    /**
     * seen is a bit mask in which bit n marks that descriptor element n was decoded, and all six
     * low bits (63) must be set. For example, a payload lacking example_2 gives seen = 31, and 31
     * & 63 != 63, so construction fails before any field is assigned.
     */
    public CollocationResponse(int seen, long id, long wordId, String title, String translation, String example1, String example2) {
        // Every field is required.
        if (63 != (seen & 63)) {
            Cb.d0_2.j(seen, 63, CollocationResponseSerializer.descriptor);
            // If the preceding call returns normally, throw null raises NullPointerException, so
            // this branch never falls through to the assignments.
            throw null;
        }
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
        if (!(obj instanceof CollocationResponse)) {
            return false;
        }
        CollocationResponse collocationResponse = (CollocationResponse) obj;
        return this.id == collocationResponse.id && this.wordId == collocationResponse.wordId && Xa.k.a(this.title, collocationResponse.title) && Xa.k.a(this.translation, collocationResponse.translation) && Xa.k.a(this.example1, collocationResponse.example1) && Xa.k.a(this.example2, collocationResponse.example2);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int idHash = (int) (id ^ (id >>> 32));
        long wordId = this.wordId;
        // Each long is folded to an int by xoring its high and low halves. For example, id = 1 and
        // wordId = 2 give idHash 1 and the seed (1*31+2)*31 = 1023, which is passed on together
        // with title.
        int titleHash = M7.a_2.d(this.title, ((idHash * 31) + ((int) (wordId ^ (wordId >>> 32)))) * 31, 31);
        String translation = this.translation;
        // The three trailing strings are null-checked and add 0 when null, and each partial sum is
        // multiplied by 31 before the next field is added.
        int translationHash = (titleHash + (translation == null ? 0 : translation.hashCode())) * 31;
        String example1 = this.example1;
        int example1Hash = (translationHash + (example1 == null ? 0 : example1.hashCode())) * 31;
        String example2 = this.example2;
        return example1Hash + (example2 != null ? example2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CollocationResponse(id=");
        builder.append(this.id);
        builder.append(", wordId=");
        builder.append(this.wordId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", translation=");
        builder.append(this.translation);
        builder.append(", example1=");
        builder.append(this.example1);
        builder.append(", example2=");
        // The last field and the closing parenthesis go to a helper whose result is the returned
        // string.
        return Xa.i_2.s(builder, this.example2, ")");
    }
}
