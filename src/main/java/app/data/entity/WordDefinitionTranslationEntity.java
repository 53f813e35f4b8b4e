/*
 * Holds a definition's translated text in one language and has no id of its own; equality and
 * hashing use definitionId, content and language.
 */
package app.data.entity;

import hashing.SqlBuilder;
import runtime.Intrinsics;
import runtime.ToStringUtils;

public final class WordDefinitionTranslationEntity {
    public final long definitionId;
    public final String content;
    public final String language;

    /**
     * Both strings go through Intrinsics.checkNotNullParameter; definitionId accepts any long.
     */
    public WordDefinitionTranslationEntity(long definitionId, String content, String language) {
        Intrinsics.checkNotNullParameter("content", content);
        Intrinsics.checkNotNullParameter("language", language);
        this.definitionId = definitionId;
        this.content = content;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordDefinitionTranslationEntity)) {
            return false;
        }
        WordDefinitionTranslationEntity wordDefinitionTranslationEntity = (WordDefinitionTranslationEntity) obj;
        // Two translations for the same definition and language are still unequal if their content
        // differs, since content is compared too.
        return this.definitionId == wordDefinitionTranslationEntity.definitionId && Intrinsics.areEqual(this.content, wordDefinitionTranslationEntity.content) && Intrinsics.areEqual(this.language, wordDefinitionTranslationEntity.language);
    }

    @Override
    public final int hashCode() {
        long definitionId = this.definitionId;
        // definitionId is folded high half XOR low half and multiplied by 31, content is mixed in
        // through SqlBuilder.combineHash, and language's hash is added last. For definitionId 3
        // the seed is 93.
        return this.language.hashCode() + SqlBuilder.combineHash(this.content, ((int) (definitionId ^ (definitionId >>> 32))) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WordDefinitionTranslationEntity(definitionId=");
        sb.append(this.definitionId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", language=");
        return ToStringUtils.appendAndBuild(sb, this.language, ")");
    }
}
