/*
 * Immutable bundle of the user's synced data: a SettingsPreference that may be null, plus ten
 * collections. These cover reading books, Leitner words, review scores, Leitner scores, lesson
 * progress, active Leitner books, entrance exam answers, decks, deck-word links and Leitner
 * practice progress. All eleven fields take part in equals, hashCode and toString in one fixed
 * order. The lists are stored as passed in, so changes to them after construction change this
 * object's equality and hash.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import settings.SettingsPreference;

public final class UserSyncedData {
    /**
     * Declared as List while the other collections are ArrayList, so any List implementation is
     * accepted for this one.
     */
    public final List activeReadingBooks;
    public final ArrayList activeLeitnerBooks;
    public final ArrayList entranceExamAnswers;
    public final ArrayList leitnerScores;
    public final ArrayList decks;
    public final ArrayList deckWord;
    public final ArrayList leitnerPracticeProgress;
    public final ArrayList leitnerWords;
    public final ArrayList reviewsScore;
    public final ArrayList lessonsProgress;
    public final SettingsPreference settings;

    /**
     * Only activeReadingBooks goes through Xa.k.f. The ArrayList arguments are dereferenced
     * directly in equals and hashCode, so they must be non-null, while settings may be null.
     */
    public UserSyncedData(SettingsPreference settingsPreference, List activeReadingBooks, ArrayList leitnerWords, ArrayList reviewsScore, ArrayList leitnerScores, ArrayList lessonsProgress, ArrayList activeLeitnerBooks, ArrayList entranceExamAnswers, ArrayList decks, ArrayList deckWord, ArrayList leitnerPracticeProgress) {
        Xa.k.f("activeReadingBooks", activeReadingBooks);
        this.settings = settingsPreference;
        this.activeReadingBooks = activeReadingBooks;
        this.leitnerWords = leitnerWords;
        this.reviewsScore = reviewsScore;
        this.leitnerScores = leitnerScores;
        this.lessonsProgress = lessonsProgress;
        this.activeLeitnerBooks = activeLeitnerBooks;
        this.entranceExamAnswers = entranceExamAnswers;
        this.decks = decks;
        this.deckWord = deckWord;
        this.leitnerPracticeProgress = leitnerPracticeProgress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSyncedData)) {
            return false;
        }
        UserSyncedData userSyncedData = (UserSyncedData) obj;
        if (!Xa.k.a(this.settings, userSyncedData.settings)) {
            return false;
        }
        if (!Xa.k.a(this.activeReadingBooks, userSyncedData.activeReadingBooks)) {
            return false;
        }
        // From leitnerWords on, comparison uses ArrayList.equals, so two objects differ if any
        // list differs in length, order or any element.
        if (!this.leitnerWords.equals(userSyncedData.leitnerWords)) {
            return false;
        }
        if (!this.reviewsScore.equals(userSyncedData.reviewsScore)) {
            return false;
        }
        if (!this.leitnerScores.equals(userSyncedData.leitnerScores)) {
            return false;
        }
        if (!this.lessonsProgress.equals(userSyncedData.lessonsProgress)) {
            return false;
        }
        if (!this.activeLeitnerBooks.equals(userSyncedData.activeLeitnerBooks)) {
            return false;
        }
        if (!this.entranceExamAnswers.equals(userSyncedData.entranceExamAnswers)) {
            return false;
        }
        if (!this.decks.equals(userSyncedData.decks)) {
            return false;
        }
        if (!this.deckWord.equals(userSyncedData.deckWord)) {
            return false;
        }
        if (!this.leitnerPracticeProgress.equals(userSyncedData.leitnerPracticeProgress)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        SettingsPreference settingsPreference = this.settings;
        // A null settings contributes 0 before activeReadingBooks is mixed in by d2.q_2.v.
        int hashCode = settingsPreference == null ? 0 : settingsPreference.hashCode();
        int v = d2.q_2.v(hashCode * 31, 31, this.activeReadingBooks);
        // Each following list is added and then multiplied by 31, in the same order as equals; the
        // last list is added without a final multiply.
        int h1 = (this.leitnerWords.hashCode() + v) * 31;
        int h2 = (this.reviewsScore.hashCode() + h1) * 31;
        int h3 = (this.leitnerScores.hashCode() + h2) * 31;
        int h4 = (this.lessonsProgress.hashCode() + h3) * 31;
        int h5 = (this.activeLeitnerBooks.hashCode() + h4) * 31;
        int h6 = (this.entranceExamAnswers.hashCode() + h5) * 31;
        int h7 = (this.decks.hashCode() + h6) * 31;
        int h8 = (this.deckWord.hashCode() + h7) * 31;
        return this.leitnerPracticeProgress.hashCode() + h8;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("UserSyncedData(settings=");
        s.append(this.settings);
        s.append(", activeReadingBooks=");
        s.append(this.activeReadingBooks);
        s.append(", leitnerWords=");
        s.append(this.leitnerWords);
        s.append(", reviewsScore=");
        s.append(this.reviewsScore);
        s.append(", leitnerScores=");
        s.append(this.leitnerScores);
        s.append(", lessonsProgress=");
        s.append(this.lessonsProgress);
        s.append(", activeLeitnerBooks=");
        s.append(this.activeLeitnerBooks);
        s.append(", entranceExamAnswers=");
        s.append(this.entranceExamAnswers);
        s.append(", decks=");
        s.append(this.decks);
        s.append(", deckWord=");
        s.append(this.deckWord);
        s.append(", leitnerPracticeProgress=");
        s.append(this.leitnerPracticeProgress);
        s.append(')');
        return s.toString();
    }
}
