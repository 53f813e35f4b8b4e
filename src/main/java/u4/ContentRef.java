/*
 * Adds no members to leitner.ContentRef, and the constructor passes both ids straight to it.
 */
package u4;

/**
 * A question that belongs to a lesson. The same row under the name that this package's callers use.
 */
public final class ContentRef extends leitner.ContentRef {
    public ContentRef(long contentId, String questionId) {
        super(contentId, questionId);
    }
}
