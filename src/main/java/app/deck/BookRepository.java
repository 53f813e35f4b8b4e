package app.deck;

import kotlinx.coroutines.flow.Flow;

/**
 * A word query's flow as the book pipelines of app.playback.ui.SwitchFlow collect it;
 * IndexedFlowOperator is one.
 */
public interface BookRepository extends Flow<Object> {
}
