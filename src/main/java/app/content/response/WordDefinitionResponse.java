/*
 * Holds one definition entry: its own id, the owning wordId, text in content and a float position.
 * All four are set through the constructor that checks a four-bit mask. equals and hashCode cover
 * all four fields.
 */
package app.content.response;

@yb.f_2
public final class WordDefinitionResponse {
    public static final WordDefinitionResponseCompanion Companion = new WordDefinitionResponseCompanion();
    public final String content;
    public final long id;
    public final float position;
    public final long wordId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordDefinitionResponse)) {
            return false;
        }
        WordDefinitionResponse wordDefinitionResponse = (WordDefinitionResponse) obj;
        // position uses Float.compare, which matches floatToIntBits in hashCode: 0.0f and -0.0f
        // are unequal, and NaN equals NaN.
        return this.id == wordDefinitionResponse.id && this.wordId == wordDefinitionResponse.wordId && Xa.k.a(this.content, wordDefinitionResponse.content) && Float.compare(this.position, wordDefinitionResponse.position) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 and wordId 2 give the seed (2 + 1*31)*31 = 1023, and content and position
        // are then added to it.
        return Float.floatToIntBits(this.position) + M7.a_2.d(this.content, (Long.hashCode(this.wordId) + (Long.hashCode(this.id) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WordDefinitionResponse(id=" + this.id + ", wordId=" + this.wordId + ", content=" + this.content + ", position=" + this.position + ")";
    }

    // Used by the serializer; fails unless all four fields were read.
    public WordDefinitionResponse(float position, int seen, long id, long wordId, String content) {
        // The parameter order puts position first and seen second, as the serializer passes them.
        // Mask 15 covers bits 1, 2, 4 and 8 for id, wordId, content and position.
        if (15 != (seen & 15)) {
            Cb.d0_2.j(seen, 15, WordDefinitionResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.wordId = wordId;
        this.content = content;
        this.position = position;
    }
}
