/*
 * Bundles ten lists and one settings value that may be null into a single decoded object.
 * UserDataResponseSerializer reads the eleven elements, sets one bit per element, and calls the
 * only constructor, which requires every bit. The static serializers array holds one entry per
 * list field at the same positions the serializer uses, with position 6 left empty for settings.
 * equals compares every field in order, hashCode folds them with 31 as the multiplier, and
 * toString prints them all.
 */
package app.sync.request;

import java.util.List;

@yb.f_2
public final class UserDataResponse {

    public static final UserDataResponseCompanion Companion;
    public static final yb.a_2[] serializers;
    /**
     * Field order matches element indices 0 to 10. Several element names differ from the field
     * names: for example, lessonsProgress is index 1 statistics and activeReadingBooks is index 5
     * vocabulary_books.
     */
    public final List leitnerWords;
    public final List lessonsProgress;
    public final List reviewsScore;
    public final List leitnerScores;
    public final List activeLeitnerBooks;
    public final List activeReadingBooks;
    /**
     * This is the only field that hashCode checks for null; a null value contributes 0.
     */
    public final SyncSettingsContentRequest settings;
    public final List entranceExamAnswers;
    public final List decks;
    public final List deckWords;
    public final List leitnerPracticeProgresses;
    static {
        Companion = new UserDataResponseCompanion();
        Cb.d_2 leitnerWordsSerializer = new Cb.d_2(SyncWordLeitnerResponseSerializer.INSTANCE, 0);
        Cb.d_2 lessonsProgressSerializer = new Cb.d_2(SyncLessonProgressResponseSerializer.INSTANCE, 0);
        Cb.d_2 reviewsScoreSerializer = new Cb.d_2(SyncReviewScoreResponseSerializer.INSTANCE, 0);
        Cb.d_2 leitnerScoresSerializer = new Cb.d_2(SyncLeitnerScoreResponseSerializer.INSTANCE, 0);
        Cb.d_2 activeLeitnerBooksSerializer = new Cb.d_2(SyncActiveLeitnerBookResponseSerializer.INSTANCE, 0);
        // Uses the same Cb.S_2.a entry that the practice-progress serializers list for their long
        // book_id element.
        Cb.d_2 activeReadingBooksSerializer = new Cb.d_2(Cb.S_2.a, 0);
        Cb.d_2 entranceExamAnswersSerializer = new Cb.d_2(SyncEntranceExamAnswerResponseSerializer.INSTANCE, 0);
        Cb.d_2 decksSerializer = new Cb.d_2(SyncDeckResponseSerializer.INSTANCE, 0);
        Cb.d_2 deckWordsSerializer = new Cb.d_2(SyncDeckWordRequestSerializer.INSTANCE, 0);
        // Reading SyncLeitnerPracticeProgressResponseSerializer.instance here starts that class's
        // static initialization first, if it has not already run.
        Cb.d_2 leitnerPracticeProgressesSerializer = new Cb.d_2(SyncLeitnerPracticeProgressResponseSerializer.instance, 0);
        // The settings slot is null: its serializer is supplied directly by UserDataResponseSerializer
        serializers = new yb.a_2[]{leitnerWordsSerializer, lessonsProgressSerializer, reviewsScoreSerializer, leitnerScoresSerializer, activeLeitnerBooksSerializer, activeReadingBooksSerializer, null, entranceExamAnswersSerializer, decksSerializer, deckWordsSerializer, leitnerPracticeProgressesSerializer};
    }

    /**
     * The eleven elements need bits 0 to 10, and 2047 equals 0x7FF. If only settings (bit 6, value
     * 64) is missing, seenMask is 1983 and the check fails. A settings element read as null still
     * sets bit 6, so a non-null value is not required.
     */
    public UserDataResponse(int seenMask, List leitnerWords, List lessonsProgress, List reviewsScore, List leitnerScores, List activeLeitnerBooks, List activeReadingBooks, SyncSettingsContentRequest settings, List entranceExamAnswers, List decks, List deckWords, List leitnerPracticeProgresses) {

        super();
        if(2047 != (seenMask & 0x7FF)) {
            Cb.d0_2.j(seenMask, 2047, UserDataResponseSerializer.descriptor);
            throw null;
        }

        this.leitnerWords = leitnerWords;
        this.lessonsProgress = lessonsProgress;
        this.reviewsScore = reviewsScore;
        this.leitnerScores = leitnerScores;
        this.activeLeitnerBooks = activeLeitnerBooks;
        this.activeReadingBooks = activeReadingBooks;
        this.settings = settings;
        this.entranceExamAnswers = entranceExamAnswers;
        this.decks = decks;
        this.deckWords = deckWords;
        this.leitnerPracticeProgresses = leitnerPracticeProgresses;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserDataResponse)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!Xa.k.a(this.leitnerWords, ((UserDataResponse)other).leitnerWords)) {
            return false;
        }
        if(!Xa.k.a(this.lessonsProgress, ((UserDataResponse)other).lessonsProgress)) {
            return false;
        }
        if(!Xa.k.a(this.reviewsScore, ((UserDataResponse)other).reviewsScore)) {
            return false;
        }
        if(!Xa.k.a(this.leitnerScores, ((UserDataResponse)other).leitnerScores)) {
            return false;
        }
        if(!Xa.k.a(this.activeLeitnerBooks, ((UserDataResponse)other).activeLeitnerBooks)) {
            return false;
        }
        if(!Xa.k.a(this.activeReadingBooks, ((UserDataResponse)other).activeReadingBooks)) {
            return false;
        }
        if(!Xa.k.a(this.settings, ((UserDataResponse)other).settings)) {
            return false;
        }
        if(!Xa.k.a(this.entranceExamAnswers, ((UserDataResponse)other).entranceExamAnswers)) {
            return false;
        }
        if(!Xa.k.a(this.decks, ((UserDataResponse)other).decks)) {
            return false;
        }
        if(!Xa.k.a(this.deckWords, ((UserDataResponse)other).deckWords)) {
            return false;
        }
        if(!Xa.k.a(this.leitnerPracticeProgresses, ((UserDataResponse)other).leitnerPracticeProgresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // leitnerWords is hashed directly and then combined with the next five lists through
        // d2.q_2.v; leitnerWords, like leitnerPracticeProgresses below, must be non-null.
        int v = d2.q_2.v(d2.q_2.v(d2.q_2.v(d2.q_2.v(d2.q_2.v(this.leitnerWords.hashCode() * 31, 31, this.lessonsProgress), 31, this.reviewsScore), 31, this.leitnerScores), 31, this.activeLeitnerBooks), 31, this.activeReadingBooks);
        SyncSettingsContentRequest settings = this.settings;
        // The settings hash, or 0 when it is null, is added before multiplying by 31; the last
        // list's hash is then added with no further multiplier.
        int v1 = d2.q_2.v(d2.q_2.v(d2.q_2.v((v + (settings == null ? 0 : settings.hashCode())) * 31, 31, this.entranceExamAnswers), 31, this.decks), 31, this.deckWords);
        return this.leitnerPracticeProgresses.hashCode() + v1;
    }

    @Override
    public final String toString() {
        // Prints all eleven fields in declaration order, including a null settings as written by
        // string concatenation.
        return "UserDataResponse(leitnerWords=" + this.leitnerWords + ", lessonsProgress=" + this.lessonsProgress + ", reviewsScore=" + this.reviewsScore + ", leitnerScores=" + this.leitnerScores + ", activeLeitnerBooks=" + this.activeLeitnerBooks + ", activeReadingBooks=" + this.activeReadingBooks + ", settings=" + this.settings + ", entranceExamAnswers=" + this.entranceExamAnswers + ", decks=" + this.decks + ", deckWords=" + this.deckWords + ", leitnerPracticeProgresses=" + this.leitnerPracticeProgresses + ")";
    }
}
