/*
 * Links two definition ids within a book for one language. Equality and hashing use all four
 * fields in order, so the pair (1, 2) and the pair (2, 1) are different entities.
 */
package app.data.entity;

import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class SimilarDefinitionEntity {
    public final long bookId;
    public final long definition1Id;
    public final long definition2Id;
    public final String language;

    /**
     * Only language goes through Intrinsics.checkNotNullParameter. The two definition ids may be
     * equal, since nothing here compares them.
     */
    public SimilarDefinitionEntity(long bookId, long definition1Id, long definition2Id, String language) {
        Intrinsics.checkNotNullParameter("language", language);
        this.bookId = bookId;
        this.definition1Id = definition1Id;
        this.definition2Id = definition2Id;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarDefinitionEntity)) {
            return false;
        }
        SimilarDefinitionEntity similarDefinitionEntity = (SimilarDefinitionEntity) obj;
        return this.bookId == similarDefinitionEntity.bookId && this.definition1Id == similarDefinitionEntity.definition1Id && this.definition2Id == similarDefinitionEntity.definition2Id && Intrinsics.areEqual(this.language, similarDefinitionEntity.language);
    }

    @Override
    public final int hashCode() {
        long bookId = this.bookId;
        long definition1Id = this.definition1Id;
        long definition2Id = this.definition2Id;
        // Example: bookId 1, definition1Id 2 and definition2Id 3 give ((1*31 + 2)*31 + 3)*31 =
        // 31806, and language's hash is then added.
        return this.language.hashCode() + (((((((int) (bookId ^ (bookId >>> 32))) * 31) + ((int) (definition1Id ^ (definition1Id >>> 32)))) * 31) + ((int) (definition2Id ^ (definition2Id >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SimilarDefinitionEntity(bookId=");
        sb.append(this.bookId);
        sb.append(", definition1Id=");
        sb.append(this.definition1Id);
        sb.append(", definition2Id=");
        sb.append(this.definition2Id);
        sb.append(", language=");
        return ToStringUtils.appendAndBuild(sb, this.language, ")");
    }
}
