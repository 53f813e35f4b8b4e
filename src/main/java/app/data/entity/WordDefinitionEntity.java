/*
 * Stores one definition text for a word at a float position; equals and hashCode use all four
 * fields.
 */
package app.data.entity;

import hashing.SqlBuilder;
import runtime.Intrinsics;

public final class WordDefinitionEntity {
    public final long id;
    public final long wordId;
    public final String content;
    public final float position;

    /**
     * Only content goes through Intrinsics.checkNotNullParameter.
     */
    public WordDefinitionEntity(long id, long wordId, String content, float position) {
        Intrinsics.checkNotNullParameter("content", content);
        this.id = id;
        this.wordId = wordId;
        this.content = content;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordDefinitionEntity)) {
            return false;
        }
        WordDefinitionEntity wordDefinitionEntity = (WordDefinitionEntity) obj;
        // Float.compare treats NaN positions as equal and 0.0f as different from -0.0f, consistent
        // with the floatToIntBits used in hashCode.
        return this.id == wordDefinitionEntity.id && this.wordId == wordDefinitionEntity.wordId && Intrinsics.areEqual(this.content, wordDefinitionEntity.content) && Float.compare(this.position, wordDefinitionEntity.position) == 0;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long wordId = this.wordId;
        // The two ids form the seed (id hash * 31 + wordId hash) * 31, content is mixed in through
        // SqlBuilder.combineHash, and the position bits are added last.
        return Float.floatToIntBits(this.position) + SqlBuilder.combineHash(this.content, ((((int) (id ^ (id >>> 32))) * 31) + ((int) (wordId ^ (wordId >>> 32)))) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WordDefinitionEntity(id=" + this.id + ", wordId=" + this.wordId + ", content=" + this.content + ", position=" + this.position + ')';
    }
}
