package app.data.source;

import app.data.PositionTracker;
import app.workflow.FlowBuilder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import Xa.Intrinsics;

/**
 * Exposes the holder's context directly as the flow, with no query or transformation.
 */
public final class ActiveJobFlowSource extends FlowBuilder {
    public final PositionTracker holder;

    public ActiveJobFlowSource(PositionTracker activeJobFlowHolder, CoroutineDispatcher dispatcher) {
        super(dispatcher, 1);
        Intrinsics.f("dispatcher", dispatcher);
        this.holder = activeJobFlowHolder;
    }

    @Override // app.workflow.FlowBuilder
    public final Flow createFlow() {
        // The context must already be a Flow, otherwise the cast fails.
        return (Flow) this.holder.context;
    }

    /** The flow of the user's settings, under the name the practice tasks read it by. */
    @SuppressWarnings("unchecked")
    public final Flow<settings.SettingsPreference> settings() {
        return (Flow<settings.SettingsPreference>) getFlow();
    }

    /** The same flow, typed for the Kotlin workers that read the settings from it. */
    @Override // app.workflow.FlowBuilder
    @SuppressWarnings("unchecked")
    public final qb.h<settings.SettingsPreference> observe() {
        return (qb.h<settings.SettingsPreference>) getFlow();
    }
}
