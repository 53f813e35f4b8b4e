// Stand-in for a kotlinx.coroutines map-operator flow under one more name the code uses; it is J3.MappedFlow (hands on the upstream's items).
// Kind 3 (the lesson word of WordsQueryFlow kind 0) maps the settings to their audio accent, as the word mappers take it.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements qb.h<Object> {
    private final J3.MappedFlow flow;
    private final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.flow = new J3.MappedFlow(upstream, kind);
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 3) {
            return flow.collect((value, next) -> collector.emit(
                    app.leitner.WordChunkCounter.accentItem(((settings.SettingsPreference) value).audioAccent), next), continuation);
        }
        return flow.collect(collector, continuation);
    }
}
