/*
 * Declares the twelve hints in a fixed order, one companion object that FeatureFlag also uses, and
 * a lazily built serializer.
 */
package settings;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The one-time hints and walkthroughs of the app; the settings keep the ones already shown. The
 * last five are serialized under other names (see IntroductionHintDescriptorFactory).
 */
public enum IntroductionHint {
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
     * FeatureFlag.Companion refers to this same instance.
     */
    public static final IntroductionHintCompanion Companion = new IntroductionHintCompanion();
    // The enum serializer, built on first use.
    public static final Object cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, IntroductionHintDescriptorFactory.INSTANCE::invoke);
}
