package leitnerentity;

import app.data.entity.BookEntity;
import java.util.List;

/**
 * An active Leitner book with its translations, today's progress, the remote version and the
 * number of words available offline, as the active-book query returns it.
 */
public class ActiveLeitnerBookWithProgress {
    public final float remoteVersion;
    public final int availableWordCount;
    public final BookEntity book;
    public final List translations;
    // Null when the book has no leitner_progress row yet.
    public final DailyProgress dailyProgress;
    public final boolean hasPremiumWord;
    public final boolean isActive;

    public ActiveLeitnerBookWithProgress(float remoteVersion, int availableWordCount, BookEntity book, List translations, DailyProgress dailyProgress, boolean hasPremiumWord, boolean isActive) {
        this.remoteVersion = remoteVersion;
        this.availableWordCount = availableWordCount;
        this.book = book;
        this.translations = translations;
        this.dailyProgress = dailyProgress;
        this.hasPremiumWord = hasPremiumWord;
        this.isActive = isActive;
    }
}
