package observer

import kotlinx.coroutines.flow.Flow

/**
 * Observes the flow of one [source]; [collectSource] collects it.
 */
class SourceObserver(val source: Source) {

    /** What the observer watches: its values come through [flow]. */
    class Source(val flow: Flow<Any?>)
}
