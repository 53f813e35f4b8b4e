/*
 * Turns each value from an upstream flow into the model that one downstream consumer expects,
 * choosing the conversion by the caseIndex fixed at construction. Each call to emit casts the
 * incoming value to the type that case expects, builds the result, and passes it straight to the
 * wrapped continuation in the same suspending call. A suspension or exception downstream therefore
 * travels back through emit to the upstream producer. The class keeps no state beyond its two
 * constructor fields, so one instance can handle any number of values for its single case.
 */
package app.dispatch

import app.books3.MergedBooksSuccess
import app.data.relation.BookContentWithProgress
import leitner.LeitnerPracticeProgressEntity
import relation.ReadingWithDetails
import app.books3.WalkthroughState
import app.data.entity.BookEntity
import app.data.entity.BookEntranceExamEntity
import app.data.entity.BookPracticeStatusEntity
import app.data.entity.LessonProgressEntity
import app.exam.model.BookEntranceExam
import app.exam.model.MultipleOption
import app.exam.ui.SqlUtil
import app.goal.toPracticeModel
import app.leitner.flashcard.EntranceQuestionResponseMapper
import app.leitner.flashcard.LessonProgressMapper
import app.leitner.flashcard.toRange
import app.lesson.ui.toLessonModel
import app.model.BookPracticeStatus
import app.model.Reading
import app.model.ReadingParagraph
import app.model.ReadingTranslation
import app.result.Success
import banner.BannerEntity
import kotlinx.coroutines.flow.FlowCollector
import leitnerentity.DailyProgress
import leitner.LeitnerCounts
import leitner.LeitnerPracticeProgress
import leitner.LeitnerProgressModel
import leitner.LeitnerStatistic
import model.ActiveLeitnerBook
import model.SubscriptionNothing
import model.UserPreference
import model.UserProfile
import model.common.Banner
import relation.QuestionWithOptions
import relation.WordWithDetails
import settings.AppConfig
import settings.FeatureFlag
import settings.Item
import settings.SettingsPreference
import v4.ActiveLeitnerBookEntity

// Maps each upstream value according to caseIndex and forwards the result downstream.
class SuspendDispatch(
    private val continuation: FlowCollector<Any?>,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Each call runs exactly one branch and emits exactly one result. The casts are unchecked: a
     * value of the wrong type throws ClassCastException at once. For List casts, a wrong element
     * type only fails later, inside the map lambda.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // profile is nullable (cases 18 to 20 read it with ?.), so this case emits null
                // when the preference has no profile.
                val result = (value as UserPreference).profile
                continuation.emit(result)
            }
            1 -> {
                // Emits true only when no profile is present. A non-null value that is not a
                // UserProfile still throws on the cast.
                val result = (value as UserProfile?) == null
                continuation.emit(result)
            }
            2 -> {
                // Converts a single row; case 3 applies the same conversion to a list and emits
                // the plain mapped List, not a wrapped one.
                val result = SqlUtil.toBaseItem(value as BookContentWithProgress)
                continuation.emit(result)
            }
            3 -> {
                val result = (value as List<BookContentWithProgress>).map {
                    SqlUtil.toBaseItem(it)
                }
                continuation.emit(result)
            }
            4 -> {
                val result = toLessonModel(value as BookEntity)
                continuation.emit(result)
            }
            5 -> {
                // Copies the six active-practice flags positionally, so the argument order must
                // match BookPracticeStatus's constructor.
                val it = value as BookPracticeStatusEntity
                continuation.emit(
                    BookPracticeStatus(
                        it.activeMatchingPairPractice,
                        it.activePictureItPractice,
                        it.activeListeningPractice,
                        it.activePronunciationPractice,
                        it.activeDictationPractice,
                        it.activeMultipleChoicePractice
                    )
                )
            }
            6 -> {
                // Same mapping as case 5, kept under a separate index so each consumer keeps its
                // own case number.
                val it = value as BookPracticeStatusEntity
                continuation.emit(
                    BookPracticeStatus(
                        it.activeMatchingPairPractice,
                        it.activePictureItPractice,
                        it.activeListeningPractice,
                        it.activePronunciationPractice,
                        it.activeDictationPractice,
                        it.activeMultipleChoicePractice
                    )
                )
            }
            7 -> {
                // A null entity is passed on as null without calling the mapper.
                val result = (value as LessonProgressEntity?)?.let {
                    LessonProgressMapper.toLessonProgress(it)
                }
                continuation.emit(result)
            }
            8 -> {
                // A null count becomes zero; for example null emits 0 and 5 emits 5.
                val result = value as Int? ?: 0
                continuation.emit(result)
            }
            9 -> {
                // The audio path is appended to a fixed base address. The third argument chooses
                // between one untranslated paragraph and one paragraph per translation.
                val value1 = value as ReadingWithDetails
                val result = Reading(
                    value1.lessonReading.contentId,
                    value1.lessonReading.title,
                    "https://app.example/" + value1.lessonReading.audio,
                    if (value1.translations.isEmpty()) {
                        // With no translations, all words go into a single paragraph whose
                        // translation is null, in their original order.
                        val list = value1.words.map { it.toRange() }
                        FlowFactory.instance.create(
                            listOf(
                                ReadingParagraph(
                                    ListFlowFactory.fromList(list),
                                    null
                                )
                            )
                        )
                    } else {
                        // groupBy keeps the order in which each translation id first appears; for
                        // example, word ids [7, 7, 9] give two paragraphs, 7 then 9. Any word with
                        // a null id throws NullPointerException here.
                        val paragraphs = value1.words.groupBy { it.readingTranslationId!! }.map {
                            // first throws NoSuchElementException if a word's id matches no
                            // translation in the list.
                            val translation1 = value1.translations.first { t -> t.id == it.key }
                            ReadingParagraph(
                                ListFlowFactory.fromList(
                                    it.value.map { it.toRange() }
                                ),
                                ReadingTranslation(
                                    translation1.id,
                                    translation1.text
                                )
                            )
                        }
                        ListFlowFactory.fromList(paragraphs)
                    }
                )
                continuation.emit(result)
            }
            10 -> {
                // Keeps id, uri and image for each banner, in list order, and an empty list yields
                // an empty wrapped list.
                val result = (value as List<BannerEntity>).map {
                    Banner(it.id, it.uri, it.image)
                }
                continuation.emit(ListFlowFactory.fromList(result))
            }
            11 -> {
                // The entrance exams list's state (app.exam.ui2.ExamsUiState), as ExamsViewModel reads it, with the
                // exams under the list type its rows read (Kotlin's AbstractList, as the served lists are).
                continuation.emit(app.exam.ui2.Success(hb.ImmutableListOf(value as kotlinx.collections.immutable.ImmutableList<Any?>)))
            }
            12 -> {
                // Only id and title of each exam entity are carried over.
                val result = (value as List<BookEntranceExamEntity>).map {
                    BookEntranceExam(it.id, it.title)
                }
                continuation.emit(ListFlowFactory.fromList(result))
            }
            13 -> {
                // Calls toPracticeModel with false and requires the result to be a MultipleOption;
                // any other model throws ClassCastException.
                continuation.emit(toPracticeModel(value as QuestionWithOptions, false) as MultipleOption)
            }
            14 -> {
                // Unlike cases 13 and 15, this passes true, skips the MultipleOption cast and
                // emits the plain List.
                continuation.emit((value as List<QuestionWithOptions>).map {
                    toPracticeModel(it, true)
                })
            }
            15 -> {
                val result = (value as List<QuestionWithOptions>).map {
                    toPracticeModel(it, false) as MultipleOption
                }
                continuation.emit(ListFlowFactory.fromList(result))
            }
            16 -> {
                // Copies the six done-practice flags with bookId; a missing row emits null.
                val result = (value as LeitnerPracticeProgressEntity?)?.let { it ->
                    LeitnerPracticeProgress(
                        it.bookId,
                        it.doneMatchingPairPractice,
                        it.donePictureItPractice,
                        it.doneListeningPractice,
                        it.donePronunciationPractice,
                        it.doneDictationPractice,
                        it.doneMultipleChoicePractice
                    )
                }
                continuation.emit(result)
            }
            17 -> {
                // Copies today's counters in constructor order; a null DailyProgress emits null.
                val result = (value as DailyProgress?)?.let {
                    LeitnerProgressModel(
                        it.bookId,
                        it.todayLearned,
                        it.todayTotalWords,
                        it.todayReviewed,
                        it.todayDueReview,
                        it.todayPracticed,
                        it.todayTotalPractice
                    )
                }
                continuation.emit(result)
            }
            18 -> {
                // Falls back to SubscriptionNothing.INSTANCE when either the profile or its status
                // is null, so this case never emits null. Cases 19 and 20 repeat it for other
                // consumers.
                val result = (value as UserPreference).profile?.subscriptionStatus
                    ?: SubscriptionNothing.INSTANCE
                continuation.emit(result)
            }
            19 -> {
                val result = (value as UserPreference).profile?.subscriptionStatus
                    ?: SubscriptionNothing.INSTANCE
                continuation.emit(result)
            }
            20 -> {
                val result = (value as UserPreference).profile?.subscriptionStatus
                    ?: SubscriptionNothing.INSTANCE
                continuation.emit(result)
            }
            21 -> {
                // The first value is total minus learned minus learning; for example total 10,
                // learned 3, learning 2 gives 5, 3, 2. The subtraction is not clamped, so counts
                // above total give a negative first value.
                val result = (value as LeitnerCounts?)?.let {
                    LeitnerStatistic(
                        it.total - it.learned - it.learning,
                        it.learned,
                        it.learning
                    )
                }
                continuation.emit(result)
            }
            22 -> {
                val result = (value as List<WordWithDetails>).map {
                    // Every word is converted with Item.AMERICAN regardless of other settings.
                    EntranceQuestionResponseMapper.run { it.toWord(Item.AMERICAN) }
                }
                // This list goes through toItemCallback rather than fromList, unlike the other
                // list cases.
                continuation.emit(ListFlowFactory.toItemCallback(result))
            }
            23 -> {
                // The list is wrapped as it arrives, with no per-element conversion.
                continuation.emit(MergedBooksSuccess(value as List<Any>))
            }
            24 -> {
                continuation.emit(ListSuccess(value as List<Any>))
            }
            25 -> {
                val value1 = value as AppConfig
                // The arguments are positional. needToDownload sits fourth, between the hint
                // flags, and each hint flag is true only when that FeatureFlag is in
                // displayedHints.
                continuation.emit(
                    WalkthroughState(
                        value1.shouldHideOnboarding,
                        value1.displayedHints.contains(
                            FeatureFlag.ReportIssues
                        ),
                        value1.displayedHints.contains(
                            FeatureFlag.ContinueBookFromHome
                        ),
                        value1.needToDownload,
                        value1.displayedHints.contains(
                            FeatureFlag.PersonalDeckWalkThrough
                        ),
                        value1.displayedHints.contains(
                            FeatureFlag.LeitnerToggleWalkThrough
                        )
                    )
                )
            }
            26 -> {
                // Emits only the language, discarding the other settings.
                val result = (value as SettingsPreference).language
                continuation.emit(result)
            }
            27 -> {
                // Emits only absentDays from the config.
                val result = (value as AppConfig).absentDays
                continuation.emit(result)
            }
            28 -> {
                // A null entity emits null; otherwise bookId, dailyGoal, hasPremiumWord and
                // isActive are copied.
                val result = (value as ActiveLeitnerBookEntity?)?.let {
                    ActiveLeitnerBook(
                        it.bookId,
                        it.dailyGoal,
                        it.hasPremiumWord,
                        it.isActive
                    )
                }
                continuation.emit(result)
            }
            else -> {
                // Every caseIndex outside 0 to 28, negatives included, lands here and treats the
                // value as a list of active book entities.
                val result = (value as List<ActiveLeitnerBookEntity>).map {
                    ActiveLeitnerBook(
                        it.bookId,
                        it.dailyGoal,
                        it.hasPremiumWord,
                        it.isActive
                    )
                }
                continuation.emit(ListFlowFactory.fromList(result))
            }
        }
    }

    /** emit under the name the resume frames (ClearCacheContinuation and its kind) call it by. */
    suspend operator fun invoke(value: Any?) = emit(value)
}
