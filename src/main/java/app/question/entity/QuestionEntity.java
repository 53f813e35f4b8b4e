/*
 * Value object for a question: an id, an optional word id, optional content and an int type.
 * Equality, hashing and printing cover all four fields.
 */
package app.question.entity;

import Xa.k;

public final class QuestionEntity {

    public final String id;

    /**
     * Nullable; hashCode counts a null here as 0.
     */
    public final Long wordId;

    public final String content;

    public final int type;

    public QuestionEntity(String id, Long wordId, String content, int type) {
        k.f("id", id);
        this.id = id;
        this.wordId = wordId;
        this.content = content;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionEntity)) {
            return false;
        }
        QuestionEntity questionEntity = (QuestionEntity) o;
        String otherId = questionEntity.id;
        if (!k.a(this.id, otherId)) {
            return false;
        }
        if (!k.a(this.wordId, questionEntity.wordId)) {
            return false;
        }
        if (!k.a(this.content, questionEntity.content)) {
            return false;
        }
        return this.type == questionEntity.type;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, with 0 for nulls.
        // For example, an id hash of 1, null wordId, null content and type 2 give ((31 + 0) * 31 +
        // 0) * 31 + 2 = 29793.
        int hash = this.id.hashCode() * 31;
        Long wordId = this.wordId;
        int hash2 = (hash + (wordId == null ? 0 : wordId.hashCode())) * 31;
        String content = this.content;
        return ((hash2 + (content != null ? content.hashCode() : 0)) * 31) + this.type;
    }

    @Override
    public final String toString() {
        return "QuestionEntity(id=" + this.id + ", wordId=" + this.wordId + ", content=" + this.content + ", type=" + this.type + ")";
    }
}
