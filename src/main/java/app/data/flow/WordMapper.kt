/*
 * Converts each value arriving from an upstream flow into the shape a downstream collector
 * expects, then forwards it. Everything goes through emit: it casts the incoming value to the type
 * its case expects, builds the mapped value, and calls delegate.emit once, or not at all for a
 * null in case 11. The delegate and caseIndex are fixed at construction, so an instance applies
 * one mapping for its whole life. Several cases turn an AppConfig into a Boolean telling whether a
 * given feature flag is among its displayed hints.
 */
package app.data.flow

import androidx.work.WorkInfo
import app.collections.ItemList
import v4.ActiveLeitnerBook
import deck.DeckEntity
import deck.DeckWithWordCount as DeckWithWordCountEntity
import app.data.mapper.asWordWithDetails
import relation.DeckWithWords
import relation.WordWithDetails
import app.helpers.ListFlowFactory
import kotlinx.coroutines.flow.FlowCollector
import model.DeckWithWordCount
import model.DeckWithWordInfos
import settings.AppConfig
import settings.FeatureFlag
import settings.Item
import settings.SettingsPreference

// caseIndex picks the mapping applied to each value before it is forwarded to delegate.
class WordMapper(val delegate: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {

    /**
     * Each call suspends until delegate.emit returns, so downstream backpressure reaches the
     * upstream flow; a value of the wrong type makes the cast throw ClassCastException instead of
     * emitting.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The element type is unchecked at runtime, so a list of another type only fails
                // inside map when bookId is read.
                val value = value as List<ActiveLeitnerBook>
                val bookIds = ListFlowFactory.toImmutableList(value
                    .map { it.bookId })

                delegate.emit(bookIds)
            }
            1 -> {
                val deck = value as DeckEntity
                delegate.emit(deck.asDeck())
            }
            2 -> {
                val value = value as DeckWithWords
                // The words are put through sortedWords before mapping, and the result is copied
                // into a fresh ArrayList.
                delegate.emit(
                    DeckWithWordInfos(value.deck.id, value.deck.title, value.deck.colorType,
                        ArrayList(value.words.sortedWords().map { it.asWordInfo() }))
                )
            }
            3 -> {
                val value = value as List<DeckEntity>
                val decks = ListFlowFactory.toImmutableList(value
                    .map { it.asDeck() })

                delegate.emit(decks)
            }
            4->{
                val value = value as List<DeckWithWordCountEntity>
                // Unlike cases 0, 3 and 12, this list is emitted as the plain result of map
                // without going through ListFlowFactory.
                val decksWithWordCount= value.map { DeckWithWordCount(it.deck.title, it.deck.id, it.deck.colorType, it.wordCount, it.deck.hasPremiumWord) }
                delegate.emit(decksWithWordCount)
            }
            5 -> {
                val value = value as List<WordWithDetails>
                // Cases 5 and 6 map identically, always with Item.AMERICAN, so only the source
                // flow tells known words from learning words.
                val knownWords = value.map {
                    it.asWordWithDetails(Item.AMERICAN)
                }

                delegate.emit(knownWords)
            }
            6 -> {
                val value = value as List<WordWithDetails>
                val learningWords =
                    value.map { it.asWordWithDetails(Item.AMERICAN) }

                delegate.emit(learningWords)
            }
            7 -> {
                val value = value as SettingsPreference
                delegate.emit(value.language)
            }
            8 -> {
                val value = value as List<WorkInfo>
                // An empty list emits false, and so does a list where no element's state is 2.
                delegate.emit(value.isNotEmpty() && value.any { it.state == 2 })
            }
            9 -> {
                val value = value as AppConfig
                delegate.emit(value.displayedHints.contains(FeatureFlag.AddWordInDeck))
            }
            10 -> {
                val value = value as AppConfig
                delegate.emit(value.displayedHints.contains(FeatureFlag.KnowWord))
            }
            11 -> {
                // Null values are dropped here, so this case never forwards null; any other value
                // passes through unchanged.
                if (value != null) {
                    delegate.emit(value)
                }
            }
            12 -> {
                val value = value as ItemList<*>
                val uploads = ListFlowFactory.toImmutableList(value)

                delegate.emit(uploads)
            }
            13 -> {
                val value = value as AppConfig
                delegate.emit(value.displayedHints.contains(FeatureFlag.PronunciationPracticeWalkthrough))
            }
            14 -> {
                val value = value as AppConfig
                delegate.emit(value.displayedHints.contains(FeatureFlag.MultipleOptionQuestionCorrectOption))

            }
            else -> {
                // Any caseIndex outside 0 to 14, such as -1 or 15, lands here and expects an
                // AppConfig.
                val value = value as AppConfig

                delegate.emit(value.displayedHints.contains(FeatureFlag.ChartWalkthrough))
            }
        }
    }
}
