/*
 * Holds a content row together with the progress and review score rows joined to it. All three
 * references are final, fixed at construction.
 */
package app.data.relation;

import app.data.entity.BookContentEntity;
import app.data.entity.LessonProgressEntity;
import app.data.entity.ReviewScoreEntity;

/**
 * A book content row with its lesson progress and review score, either of which may be absent.
 */
public final class BookContentWithProgress {
    public final BookContentEntity content;
    public final LessonProgressEntity progress;
    public final ReviewScoreEntity reviewScore;

    public BookContentWithProgress(BookContentEntity content, LessonProgressEntity progress, ReviewScoreEntity reviewScore) {
        this.content = content;
        this.progress = progress;
        this.reviewScore = reviewScore;
    }
}
