/*
 * Mirrors IntroductionHint name for name, and its Companion is IntroductionHint's own instance, so
 * both enums share one companion object.
 */
package settings;

/**
 * The hints as the screens name them, one constant for each IntroductionHint in the same order.
 */
public enum FeatureFlag {
    AddWordInDeck,
    KnowWord,
    PronunciationPracticeWalkthrough,
    MultipleOptionQuestionCorrectOption,
    ChartWalkthrough,
    LibraryWalkthrough,
    DictationPracticeWalkthrough,
    ReportIssues,
    ContinueBookFromHome,
    PersonalDeckWalkThrough,
    LeitnerToggleWalkThrough,
    ReadingDescription;

    /**
     * Adding or reordering a constant here without the same change in IntroductionHint breaks the
     * one-to-one match.
     */
    public static final IntroductionHintCompanion Companion = IntroductionHint.Companion;
}
