/*
 * Adds no fields or behaviour; the constructor passes both values straight to ref.ContentRef.
 */
package leitner;

/**
 * A question that belongs to a lesson. The same row under the name that this package's callers use.
 */
public class ContentRef extends ref.ContentRef {
    public ContentRef(long contentId, String questionId) {
        super(contentId, questionId);
    }
}
