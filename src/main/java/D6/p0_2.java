/*
 * Wraps a flow of AppConfig values so that each value becomes a Boolean telling whether one hint
 * is in its displayedHints. Collecting it collects the source through an inner collector that maps
 * and forwards each value. The source therefore runs again for every collector.
 */
package D6;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import settings.AppConfig;
import settings.FeatureFlag;

/**
 * The app settings flow mapped to whether one hint was already shown: variant 23 the add-word-to-deck
 * hint, 24 the know-word hint.
 */
public final class p0_2 implements Flow {
    public final Flow source;
    public final int variant;

    public p0_2(Flow flow, int variant) {
        this.source = flow;
        this.variant = variant;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Variant 23 picks AddWordInDeck; every other variant, not only 24, picks KnowWord.
        FeatureFlag hint = this.variant == 23 ? FeatureFlag.AddWordInDeck : FeatureFlag.KnowWord;
        return this.source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(Boolean.valueOf(((AppConfig) value).displayedHints.contains(hint)), emitContinuation);
            }
        }, continuation);
    }
}
