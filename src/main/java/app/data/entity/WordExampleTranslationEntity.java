/*
 * Immutable value holding one translated text for an example, keyed by the example's numeric id
 * and a language string. Equality compares the id, then the content, then the language, and
 * hashCode and toString draw on the same three fields.
 */
package app.data.entity;

import Xa.Intrinsics;

public final class WordExampleTranslationEntity {

    public final long exampleId;
    public final String content;
    public final String language;

    /**
     * Both strings go through Intrinsics.f with their parameter names before being stored. The
     * primitive exampleId needs no such step.
     */
    public WordExampleTranslationEntity(long exampleId, String content, String language) {
        Intrinsics.f("content", content);
        Intrinsics.f("language", language);
        
        this.exampleId = exampleId;
        this.content = content;
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordExampleTranslationEntity)) {
            return false;
        }
        WordExampleTranslationEntity wordExampleTranslationEntity = (WordExampleTranslationEntity) o;
        long otherExampleId = wordExampleTranslationEntity.exampleId;
        if (this.exampleId != otherExampleId) {
            return false;
        }
        if (!Intrinsics.a(this.content, wordExampleTranslationEntity.content)) {
            return false;
        }
        if (!Intrinsics.a(this.language, wordExampleTranslationEntity.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.exampleId;
        // The long id is folded into an int the way Long.hashCode does, so id 5 gives 5, and 155
        // after the multiply by 31. The language hash is added last.
        return this.language.hashCode() + M7.a_2.d(this.content, (((int) (id ^ (id >>> 32))) * 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordExampleTranslationEntity(exampleId=");
        sb.append(this.exampleId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", language=");
        return Xa.i_2.s(sb, this.language, ")");
    }
}
