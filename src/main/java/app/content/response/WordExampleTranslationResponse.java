/*
 * Immutable value for one translated example: its own id, the example's id, a language string and
 * the translated text. The serializer creates it through the mask-checking constructor, and
 * equals, hashCode and toString all use these four fields.
 */
package app.content.response;

@yb.f_2
public final class WordExampleTranslationResponse {
    public static final WordExampleTranslationResponseCompanion Companion = new WordExampleTranslationResponseCompanion();
    public final String content;
    public final long exampleId;
    public final long id;
    public final String language;

    /**
     * All four low bits (15) must be set in seen. For example, a payload without translation gives
     * seen = 7, and 7 & 15 != 15, so the object is not built.
     */
    public WordExampleTranslationResponse(int seen, long id, long exampleId, String language, String content) {
        // Every field is required.
        if (15 != (seen & 15)) {
            Cb.d0_2.j(seen, 15, WordExampleTranslationResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.exampleId = exampleId;
        this.language = language;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordExampleTranslationResponse)) {
            return false;
        }
        WordExampleTranslationResponse wordExampleTranslationResponse = (WordExampleTranslationResponse) obj;
        return this.id == wordExampleTranslationResponse.id && this.exampleId == wordExampleTranslationResponse.exampleId && Xa.k.a(this.language, wordExampleTranslationResponse.language) && Xa.k.a(this.content, wordExampleTranslationResponse.content);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int idHash = (int) (id ^ (id >>> 32));
        long exampleId = this.exampleId;
        // The seed for the language step is (idHash*31 + folded exampleId)*31. For example, id 3
        // and exampleId 4 give (93+4)*31 = 3007. content's hashCode is added last without a null
        // check.
        return this.content.hashCode() + M7.a_2.d(this.language, ((idHash * 31) + ((int) (exampleId ^ (exampleId >>> 32)))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WordExampleTranslationResponse(id=");
        builder.append(this.id);
        builder.append(", exampleId=");
        builder.append(this.exampleId);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", content=");
        return Xa.i_2.s(builder, this.content, ")");
    }
}
