/*
 * Reshapes each upstream value for a downstream collector, using a selector fixed per instance.
 * Each value is cast to the type its selector expects, reduced or reshaped, and passed to next.
 * Most selectors pull one field from a book, config, user or settings record. Others unwrap result
 * states, filter words into flows, group items into per-category flows, turn stored work records
 * into WorkInfo, or rewrite word image paths. Apart from the two constructor fields, nothing is
 * kept between values, and invoke, c and execute all delegate to emit.
 */
package app.lesson

import app.flow.FlowFactory
import app.flow.ListFlowFactory
import app.flow2.ErrorResult
import app.flow2.ErrorState
import app.flow2.FailureResult
import app.flow2.ResultState
import app.flow2.SuccessResult
import app.helpers.CollectionUtils
import leitner.LeitnerProgressModel
import app.model.Book
import app.model.BaseItem
import model.SubscriptionNothing
import model.UserPreference
import app.model.Word
import composite.WorkRecord
import app.work.WorkSpecFactory
import androidx.work.Data
import androidx.work.WorkInfo
import hb.toPersistentMap
import kotlinx.coroutines.flow.FlowCollector
import leitner.Progress
import settings.AppConfig
import settings.FeatureFlag
import settings.SettingsPreference
import app.ui.pager.PagerCollectState
import app.ui.collocation.CollocationList
import java.util.UUID

/**
 * Collector that transforms each value according to [stepIndex] and emits the result to [next].
 */
class PipelineStep(
    private val next: FlowCollector<Any?>,
    private val stepIndex: Int,
) : qb.i_2<Any?> {

    /**
     * The branch depends only on stepIndex, so one instance always applies the same
     * transformation; a value of the wrong type fails at its cast with an exception rather than
     * being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (stepIndex) {
            0 -> {
                next.emit(((value as Book).scheduleType))
            }
            1 -> {
                val result = value as ResultState
                // A success forwards its payload; both error shapes rethrow their stored error so
                // the failure reaches whoever collects upstream, and FailureResult becomes an
                // IllegalStateException.
                when (result) {
                    is SuccessResult -> next.emit(result.value)
                    is ErrorState -> throw ((result as ErrorState).error)
                    is ErrorResult -> throw ((result as ErrorResult).error)
                    is FailureResult -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            2 -> {
                // Downstream receives a Boolean that is true only when this hint appears in
                // displayedHints, not the config itself.
                next.emit(((value as AppConfig).displayedHints.contains(FeatureFlag.AddWordInDeck)))
            }
            3 -> {
                // A collection is filtered to its Word elements, so [word, "x"] yields a one-word
                // flow; any other value must itself be a Word and is wrapped as a single-element
                // list.
                when (value) {
                    is Collection<*> -> {
                        next.emit(ListFlowFactory.toFlow((value as Collection<*>).filterIsInstance<Word>()))
                    }
                    else -> next.emit(FlowFactory.DEFAULT.toFlow(CollectionUtils.asList(arrayOf(value as Word))))
                }
            }
            4 -> {
                // Same projection as selector 0.
                next.emit(((value as Book).scheduleType))
            }
            // Each record keeps only its first progress entry, or Data.EMPTY when none is stored,
            // and its tags are copied into a new HashSet.
            5 -> {
                // Build the public work status from each stored work record
                next.emit(((value as @ParameterName(name = "it") List<WorkRecord>).map { workRecord ->
                    val progress = (if (workRecord.progress.isEmpty()) Data.EMPTY else workRecord.progress[0])
                    // Only periodic records get PeriodicityInfo, and a zero intervalDuration
                    // counts as one-time. The next run time is computed only when state is 0, and
                    // every other state reports Long.MAX_VALUE.
                    return@map WorkInfo(UUID.fromString(workRecord.id), workRecord.state, HashSet(workRecord.tags), workRecord.output, progress, workRecord.runAttemptCount, workRecord.generation, workRecord.constraints, workRecord.initialDelay, (if (workRecord.intervalDuration == 0L) null as WorkInfo.PeriodicityInfo? else WorkInfo.PeriodicityInfo(workRecord.intervalDuration, workRecord.flexDuration)), (if (workRecord.state == 0) WorkSpecFactory.nextRunTime(workRecord.state == 0 && workRecord.runAttemptCount > 0, workRecord.runAttemptCount, workRecord.backoffPolicy, workRecord.backoffDelayDuration, workRecord.lastEnqueueTime, workRecord.periodCount, workRecord.intervalDuration != 0L, workRecord.initialDelay, workRecord.flexDuration, workRecord.intervalDuration, workRecord.nextScheduleTimeOverride) else Long.MAX_VALUE), workRecord.stopReason)
                }))
            }
            6 -> {
                // Unlike selector 3, the list is turned into a flow as-is, with no filtering by
                // element type.
                next.emit(ListFlowFactory.toFlow(value as List<*>))
            }
            7 -> {
                next.emit(((value as AppConfig).displayedHints.contains(FeatureFlag.PronunciationPracticeWalkthrough)))
            }
            8 -> {
                next.emit(((value as AppConfig).displayedHints.contains(FeatureFlag.ReadingDescription)))
            }
            9 -> {
                // groupByTo a LinkedHashMap keeps categories in order of first appearance, so
                // items A(x), B(y), C(x) give x to [A, C] then y to [B]; each group becomes a flow
                // before the map is made persistent.
                next.emit(((value as List<BaseItem>).groupByTo(LinkedHashMap()) {
                    it.getCategoryName()
                }.mapValues {
                    return@mapValues ListFlowFactory.toFlow(it.value)
                }.toPersistentMap()))
            }
            10 -> {
                next.emit(((value as UserPreference).latestReviewResult))
            }
            11 -> {
                // Emits null both when no profile is set and when the profile has no token.
                next.emit(((value as UserPreference).profile?.token))
            }
            12 -> {
                next.emit(((value as SettingsPreference).audioAccent))
            }
            13 -> {
                next.emit(((value as SettingsPreference).audioAccent))
            }
            14 -> {
                // Every word is rebuilt with its other fields unchanged; only a non-null
                // pictureItImageUrl gets a fixed base address prepended, and a null one stays
                // null.
                next.emit(((value as List<Word>).map { word ->
                    return@map Word(word.id, word.lessonId, word.isValidWord, word.name, word.type, word.audio, word.derivative, word.examples, word.definitions, word.attachments, word.pictureItImageUrl?.let {
                        return@let "https://media.example/".plus(it)
                    }, word.collocations, word.hasDeck, word.deckIds)
                }))
            }
            15 -> {
                next.emit(PagerCollectState(((value as SettingsPreference).language)))
            }
            16 -> {
                next.emit(((value as SettingsPreference).language))
            }
            17 -> {
                val statement: FlowCollector<Any?> = this.next
                // An empty map is dropped without emitting, so downstream sees only non-empty maps
                // and may see no value at all for this input.
                if (!(value as Map<*, *>).isEmpty()) {
                    statement.emit(value)
                }
            }
            18 -> {
                next.emit(((value as SettingsPreference).language))
            }
            19 -> {
                val latestReview: LeitnerProgressModel? = (value as LeitnerProgressModel?)
                // A null model yields Progress(0, 0); otherwise today's total words and words
                // learned pass through.
                next.emit(Progress(latestReview?.todayTotalWords ?: 0, latestReview?.todayLearned ?: 0))
            }
            20 -> {
                val latestReview: LeitnerProgressModel? = (value as LeitnerProgressModel?)
                // Same null handling as selector 19, but with today's practice totals and
                // practiced counts.
                next.emit(Progress(latestReview?.todayTotalPractice ?: 0, latestReview?.todayPracticed ?: 0))
            }
            21 -> {
                next.emit(((value as SettingsPreference).audioAccent))
            }
            22 -> {
                next.emit(((value as SettingsPreference).audioAccent))
            }
            23 -> {
                next.emit(((value as SettingsPreference).audioAccent))
            }
            24 -> {
                next.emit(((value as SettingsPreference).language))
            }
            25 -> {
                // The reminder configuration is wrapped in a CollocationList before emission.
                next.emit(CollocationList(((value as SettingsPreference).reminderConfig)))
            }
            26 -> {
                next.emit(((value as SettingsPreference).language))
            }
            27 -> {
                next.emit((((value as Book).wordCount)))
            }
            28 -> {
                next.emit(((value as SettingsPreference).theme))
            }
            else -> {
                // Every index outside 0 to 28, negatives included, lands here; a missing profile
                // or missing status falls back to SubscriptionNothing.INSTANCE.
                next.emit(((value as UserPreference).profile?.subscriptionStatus ?: SubscriptionNothing.INSTANCE))
            }
        }
    }

    /**
     * The entry the Java continuations re-enter a step through; it runs emit for the value.
     */
    suspend fun invoke(value: Any?) = emit(value)

    /**
     * Adds no behaviour of its own and forwards the value to emit, like invoke.
     */
    suspend fun c(value: Any?) = emit(value)

    /**
     * Another delegating entry point; it runs the same transformation as emit.
     */
    suspend fun execute(value: Any?) = emit(value)
}
