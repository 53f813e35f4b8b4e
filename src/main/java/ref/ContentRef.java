/*
 * Pairs a numeric content id with a question id string and keeps that string a second time as
 * uuid. Equality and hashing use contentId and questionId only.
 */
package ref;

/**
 * A question that belongs to a lesson.
 */
public class ContentRef {
    public final long contentId;
    public final String questionId;
    // The question's id is its uuid.
    public final String uuid;

    public ContentRef(long contentId, String questionId) {
        this.contentId = contentId;
        this.questionId = questionId;
        // uuid is always the same reference as questionId, so leaving it out of equals and
        // hashCode keeps those two consistent.
        this.uuid = questionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRef)) {
            return false;
        }
        ContentRef other = (ContentRef) obj;
        return this.contentId == other.contentId && java.util.Objects.equals(this.questionId, other.questionId);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so a contentId of 5 gives 5.
        int result = Long.hashCode(this.contentId);
        result = result * 31 + (this.questionId == null ? 0 : this.questionId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ContentRef(contentId=" + this.contentId + ", questionId=" + this.questionId + ")";
    }
}
