/*
 * Stateless singletons: each exists once per process, so an event is recognised by identity or
 * type alone.
 */
package app.reader

/** The reader's event for each activity stage, as the dispatch adapter picks them. */
object ReaderFirstStageEvent

object ReaderSecondStageEvent

object ReaderThirdStageEvent

object ReaderFourthStageEvent

object ReaderFifthStageEvent

object ReaderSixthStageEvent

object ReaderEventDefault
