/*
 * Immutable pair of a word id and a path string, built by the serializer through the constructor's
 * mask check and compared, hashed and printed on both fields.
 */
package app.content.response;

@yb.f_2
public final class WordImageResponse {
    public static final WordImageResponseCompanion Companion = new WordImageResponseCompanion();
    public final String path;
    public final long wordId;

    /**
     * Both low bits (3) must be set. A payload with only word_id gives seen = 1 and is refused.
     */
    public WordImageResponse(int seen, long wordId, String path) {
        // Every field is required.
        if (3 != (seen & 3)) {
            Cb.d0_2.j(seen, 3, WordImageResponseSerializer.descriptor);
            throw null;
        }
        this.wordId = wordId;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordImageResponse)) {
            return false;
        }
        WordImageResponse wordImageResponse = (WordImageResponse) obj;
        return this.wordId == wordImageResponse.wordId && Xa.k.a(this.path, wordImageResponse.path);
    }

    @Override
    public final int hashCode() {
        long wordId = this.wordId;
        // For example, wordId 5 gives 5*31 = 155 plus path's hashCode. path is dereferenced here,
        // so hashing requires it to be non-null.
        return this.path.hashCode() + (((int) (wordId ^ (wordId >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WordImageResponse(wordId=");
        builder.append(this.wordId);
        builder.append(", path=");
        return Xa.i_2.s(builder, this.path, ")");
    }
}
