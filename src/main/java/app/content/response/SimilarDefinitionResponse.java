/*
 * Holds one record decoded by SimilarDefinitionResponseSerializer: a book id, two definition ids
 * and a locale string. The constructor takes the decoder's bit mask and throws the missing-field
 * exception unless all four bits are set. equals, hashCode and toString all use the same four
 * fields.
 */
package app.content.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SimilarDefinitionResponse {
    public static final SimilarDefinitionResponseCompanion Companion = new SimilarDefinitionResponseCompanion();
    public final long bookId;
    public final long definition1Id;
    public final long definition2Id;
    public final String locale;

    /**
     * definition1 and definition2 come from the elements named definition_id and
     * similar_definition_id.
     */
    public SimilarDefinitionResponse(int seen, long book, long definition1, long definition2, String locale) {
        // All four fields are required; each decoded field sets one bit of the mask.
        if (15 != (seen & 15)) {
            // Worked case: if locale (bit 8) is absent, seen is 7, and 7 & 15 = 7, not 15, so this
            // call throws. The throw null after it only ends the path for Java.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SimilarDefinitionResponseSerializer.descriptor);
            throw null;
        }
        this.bookId = book;
        this.definition1Id = definition1;
        this.definition2Id = definition2;
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimilarDefinitionResponse)) return false;
        SimilarDefinitionResponse similarDefinitionResponse = (SimilarDefinitionResponse) other;
        if (this.bookId != similarDefinitionResponse.bookId) return false;
        if (this.definition1Id != similarDefinitionResponse.definition1Id) return false;
        if (this.definition2Id != similarDefinitionResponse.definition2Id) return false;
        if (!Intrinsics.areEqual(this.locale, similarDefinitionResponse.locale)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The three ids are combined as ((b*31 + d1)*31 + d2)*31 and locale's hash is added. For
        // ids 1, 2 and 3 the id part is ((31 + 2)*31 + 3)*31 = 31806 before locale is added.
        // locale is dereferenced directly, so this relies on it being non-null.
        return this.locale.hashCode() + ((Long.hashCode(this.bookId) * 31 + Long.hashCode(this.definition1Id)) * 31 + Long.hashCode(this.definition2Id)) * 31;
    }

    @Override
    public String toString() {
        long bookId = this.bookId;
        StringBuilder sb = new StringBuilder("SimilarDefinitionResponse(bookId=");
        sb.append(bookId);
        sb.append(", definition1Id=");
        sb.append(this.definition1Id);
        sb.append(", definition2Id=");
        sb.append(this.definition2Id);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(")");
        return sb.toString();
    }
}
