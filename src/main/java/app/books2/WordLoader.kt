/*
 * Builds data for a book in one of two modes picked by the constructor. Kind 0 returns a book's
 * version wrapped in a Result: it reads the relation cache and, on a miss, runs the books loader
 * for the user's language before reading the cache again. Kind 1 turns each due review word of a
 * book into a ReviewWord with up to four shuffled translation choices. Those choices are the
 * correct one plus up to three distractors drawn from random words, after removing any distractor
 * that has the same text as the answer or is related to another candidate. The database, remote
 * and service fields are cast back per kind, so each branch runs only on an instance built by its
 * own constructor.
 */
package app.books2

import app.data.source.ActiveJobFlowSource
import app.db.mutation.BookRepository
import app.exam.filter.LessonWordLocalSource
import app.exam.model.MultipleChoice
import app.exam.model.ReviewWord
import app.helpers.ListFlowFactory
import app.leitner2.LeitnerWordRepository
import app.deck.RouteHelpers
import composite.RelationCache
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import app.workflow.FlowBuilder
import app.model.BookVersion
import app.model.Word
import app.model.WordDefinition
import settings.Language
import settings.SettingsPreference
import java.util.ArrayList
import java.util.regex.Pattern

internal class WordLoader : FlowBuilder {
    val database: Any
    val remote: Any
    val service: Any
    val kind: Int

    constructor(relationCache: RelationCache, booksLoader: BooksLoader, settingsSource: ActiveJobFlowSource, dispatcher: CoroutineDispatcher) : super(dispatcher, 2) {
        this.kind = 0
        this.database = relationCache
        this.remote = booksLoader
        this.service = settingsSource
    }

    constructor(localSource: LessonWordLocalSource, wordRepository: LeitnerWordRepository, bookRepository: BookRepository, dispatcher: CoroutineDispatcher) : super(dispatcher, 2) {
        this.kind = 1
        this.database = localSource
        this.remote = wordRepository
        this.service = bookRepository
    }

    /**
     * Kind 0 expects a BookTokenKey, and any other kind expects a Number book id.
     */
    override suspend fun handleSecond(input: Any?): Any? = when (kind) {
        0 -> fetchPronunciationScore(input as BookTokenKey)
        else -> loadEntries((input as Number).toLong())
    }

    suspend fun fetchPronunciationScore(key: BookTokenKey): Any {
        val bookVersion: BookVersion? = (database as RelationCache).getBookVersion(key.bookId)
        // A cached version returns at once, without reading settings or running the loader.
        if (bookVersion != null) {
            return Result.success(bookVersion.version)
        }

        try {
            val settingsSource: ActiveJobFlowSource = service as ActiveJobFlowSource
            val booksLoader: BooksLoader = remote as BooksLoader
            val flowValue = settingsSource.createFlow().first()
            // Maps the settings language to Language by constant name; valueOf throws
            // IllegalArgumentException when no constant matches, and the catch below turns that
            // into a failure.
            val language: Language = Language.valueOf((flowValue as SettingsPreference).language.name)
            booksLoader.runWithDispatcher(QueryParams(language, key.token, 2))
            // If the cache still has no version after loading, !! throws NullPointerException, so
            // the result is a failure rather than a null version.
            return Result.success((database as RelationCache).getBookVersion(key.bookId)!!.version)
        } catch (e: Exception) {
            return Result.failure<Any?>(e)
        }
    }

    suspend fun loadEntries(bookId: Long): Any {
        val wordRepository: LeitnerWordRepository = remote as LeitnerWordRepository
        val result: MutableList<ReviewWord> = mutableListOf()

        for (word in wordRepository.getDueReviewLessons(bookId)) {
            // random() picks a fresh definition on each load, so the shown translation can differ
            // between runs; it throws on a word with no definitions.
            val definition: String = (word.definitions.random() as WordDefinition).translation
            val correct = MultipleChoice(
                word.id,
                word.id,
                stripBrackets(definition),
                true
            )
            val options = ArrayList<MultipleChoice>()

            for (candidate in loadCandidates(word)) {
                val translation: String = (candidate.definitions.random() as WordDefinition).translation
                val option = MultipleChoice(
                    candidate.id,
                    null,
                    stripBrackets(translation),
                    false
                )
                // Drops a distractor whose stripped text equals the answer's, so no text appears
                // as both a right and a wrong choice.
                if (option.text != correct.text) {
                    options.add(option)
                }
            }

            // Up to three distractors that survive exclusion, plus the correct choice, are
            // shuffled together; with fewer survivors the word gets fewer than four choices.
            val selected: List<MultipleChoice> = RouteHelpers.shuffledCopy(
                excludeKnownWords(bookId, correct, options).take(3) + correct
            ) as List<MultipleChoice>

            result.add(ReviewWord((word.id).toString(), word.id, word.name, word.audio, selected))
        }

        return ListFlowFactory.fromList(result)
    }

    suspend fun loadCandidates(word: Word): List<Word> {
        val localSource: LessonWordLocalSource = database as LessonWordLocalSource
        val lessonId: Long = word.lessonId
        val wordId: Long = word.id
        var list = localSource.getRandomLessonWords(lessonId, wordId, 8)

        // Too few words in the lesson, fall back to any words
        if (list.size < 4) {
            // The fallback list is returned even if it also holds fewer than 4 words.
            list = (database as LessonWordLocalSource).getRandomWords(wordId, 8)
        }

        return list
    }

    // Drops options that have a FARSI relation with another candidate
    suspend fun excludeKnownWords(bookId: Long, correct: MultipleChoice, options: ArrayList<MultipleChoice>): List<MultipleChoice> {
        val excluded: MutableSet<Long> = mutableSetOf()
        val candidates = options + correct
        // The correct id is in this set, so a relation between a distractor and the answer also
        // counts.
        val ids = candidates.map { it.id }.toSet()

        for (relation in (service as BookRepository).getRelatedIds(bookId, Language.FARSI)) {
            var first = relation.first
            val second = relation.second

            if (ids.contains(first) && ids.contains(second)) {
                // Of each pair, the member that is not the correct choice is excluded. For
                // example, with correct id 7 and options 3 and 9, relation (7,9) or (9,7) excludes
                // 9, and (3,9) excludes 3, the first member.
                first = if (correct.id == first) second else first
                excluded.add(first)
            }
        }

        // Only options are filtered, so the correct choice is never removed here.
        return options.filter({ !excluded.contains(it.id) })
    }

    companion object {
        @JvmStatic
        fun stripBrackets(s: String): String {
            // The .* is greedy, so "run (v) fast (adv)" loses everything from the first ( to the
            // last ) and becomes "run".
            val pattern = Pattern.compile("\\[(.*)]|\\((.*)\\)")
            // Only the text before the first " . " is kept, so "apple (fruit) . pear" becomes
            // "apple".
            val split = s.split(" . ")
            val matcher = pattern.matcher(split.first())
            val replaced = matcher.replaceAll("")

            return replaced.trim()
        }
    }
}
