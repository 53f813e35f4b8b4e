/*
 * Immutable link between a content item's long id and a question's string id, with value equality
 * over both fields.
 */
package app.data.entity;

import Xa.i_2;
import Xa.k;

public final class ContentQuestionEntity {
    public final long contentId;
    public final String questionId;

    /**
     * The question id is a String and the content id is a long, so the two kinds of id cannot be
     * swapped at a call site.
     */
    public ContentQuestionEntity(long contentId, String questionId) {
        k.f("questionId", questionId);
        this.contentId = contentId;
        this.questionId = questionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentQuestionEntity)) {
            return false;
        }
        ContentQuestionEntity contentQuestionEntity = (ContentQuestionEntity) obj;
        if (this.contentId != contentQuestionEntity.contentId) {
            return false;
        }
        if (!k.a(this.questionId, contentQuestionEntity.questionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long contentIdValue = this.contentId;
        // questionId is hashed without a null branch and added to the Long.hashCode-style fold of
        // contentId times 31; contentId=1 contributes 31.
        return this.questionId.hashCode() + (((int) (contentIdValue ^ (contentIdValue >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentQuestionEntity(contentId=");
        sb.append(this.contentId);
        sb.append(", questionId=");
        return i_2.s(sb, this.questionId, ")");
    }
}
