/*
 * Pairs a lesson word with the book content it belongs to and compares by value.
 * relation.LessonWordRelation extends it and adds nothing, and equals accepts either class through
 * instanceof.
 */
package relations;

import app.data.entity.BookContentEntity;
import app.data.entity.LessonWordEntity;

/**
 * A lesson word with the book content (lesson) it belongs to; the content is null when the lesson is not stored.
 */
public class LessonWordRelation {
    public final LessonWordEntity entity;
    public final BookContentEntity bookContent;

    public LessonWordRelation(LessonWordEntity entity, BookContentEntity bookContent) {
        this.entity = entity;
        this.bookContent = bookContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonWordRelation)) {
            return false;
        }
        LessonWordRelation other = (LessonWordRelation) obj;
        // A null bookContent equals only another null bookContent, so a relation whose lesson is
        // stored never matches one whose lesson is missing.
        return java.util.Objects.equals(this.entity, other.entity) && java.util.Objects.equals(this.bookContent, other.bookContent);
    }

    @Override
    public final int hashCode() {
        // With both fields null, the hash is 961.
        return java.util.Objects.hash(this.entity, this.bookContent);
    }

    @Override
    public final String toString() {
        return "LessonWordRelation(entity=" + this.entity + ", bookContent=" + this.bookContent + ")";
    }
}
