/*
 * A subclass that keeps the query's columns as its own final public fields and also hands them to
 * the app.leitner.data parent, so both views of the row read the same values. The constructor is
 * the only place where the two are kept in step.
 */
package leitnerentity;

import app.data.entity.BookEntity;
import java.util.List;

/**
 * An active Leitner book with its translations, today's progress, the remote version and the
 * number of words available offline, as the active-book query returns it; the same row as the
 * Leitner list reads it (app.leitner.data), whose today's counts are these under their names.
 */
public class ActiveLeitnerBookWithProgress extends app.leitner.data.ActiveLeitnerBookWithProgress {
    public final float remoteVersion;
    public final int availableWordCount;
    public final BookEntity book;
    public final List translations;
    // Null when the book has no leitner_progress row yet.
    public final leitnerentity.DailyProgress dailyProgress;
    public final boolean hasPremiumWord;
    public final boolean isActive;

    public ActiveLeitnerBookWithProgress(float remoteVersion, int availableWordCount, BookEntity book, List translations, leitnerentity.DailyProgress dailyProgress, boolean hasPremiumWord, boolean isActive) {
        // The parent takes the values in another order, with book first and remote version near
        // the end, and uses its own DailyProgress type. That type is built from the six today
        // counts without bookId, each total before its done count, and a null dailyProgress passes
        // null instead of throwing.
        super(book, translations, dailyProgress == null ? null : new app.leitner.data.ActiveLeitnerBookWithProgress.DailyProgress(
                dailyProgress.todayTotalWords, dailyProgress.todayLearned, dailyProgress.todayDueReview, dailyProgress.todayReviewed,
                dailyProgress.todayTotalPractice, dailyProgress.todayPracticed), availableWordCount, remoteVersion, hasPremiumWord, isActive);
        this.remoteVersion = remoteVersion;
        this.availableWordCount = availableWordCount;
        this.book = book;
        this.translations = translations;
        this.dailyProgress = dailyProgress;
        this.hasPremiumWord = hasPremiumWord;
        this.isActive = isActive;
    }
}
