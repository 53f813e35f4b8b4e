/*
 * Holds one translation of a word definition: the definition id, a language and the translated
 * content. The mask constructor checks against
 * WordDefinitionTranslationResponseSerializer.descriptor and needs all three elements. equals,
 * hashCode and toString each use the fields in the order definitionId, language, content.
 */
package app.content.response;

@yb.f_2
public final class WordDefinitionTranslationResponse {
    public static final WordDefinitionTranslationResponseCompanion Companion = new WordDefinitionTranslationResponseCompanion();
    public final String content;
    public final long definitionId;
    public final String language;

    public WordDefinitionTranslationResponse(int seenMask, long definitionId, String language, String content) {
        // Mask 7 is bits 0–2, so definitionId, language and content are all required; if one is
        // missing, the check call runs and construction fails.
        if (7 != (seenMask & 7)) {
            Cb.d0_2.j(seenMask, 7, WordDefinitionTranslationResponseSerializer.descriptor);
            throw null;
        }
        this.definitionId = definitionId;
        this.language = language;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordDefinitionTranslationResponse)) {
            return false;
        }
        WordDefinitionTranslationResponse other = (WordDefinitionTranslationResponse) obj;
        // The long comparison runs first, so the strings are compared only when the ids match.
        if (this.definitionId != other.definitionId) {
            return false;
        }
        return Xa.k.a(this.language, other.language) && Xa.k.a(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        long idBits = this.definitionId;
        // The long id is folded the way Long.hashCode does, language is mixed in through M7.a_2.d,
        // and content.hashCode() is added directly.
        return this.content.hashCode() + M7.a_2.d(this.language, ((int) (idBits ^ (idBits >>> 32))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordDefinitionTranslationResponse(definitionId=").append(this.definitionId);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", content=");
        return Xa.i_2.s(sb, this.content, ")");
    }
}
