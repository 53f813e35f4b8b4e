/*
 * Captures a sink and a screen when built. Each invoke sends that same screen object to the sink
 * again, so two clicks send two events and no duplicate is filtered out.
 */
package material;

import kotlin.Unit;

/** Button action that sends the screen to the event sink. */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final viewmodels.EventSink sink;
    public final int kind;
    public final Object screen;

    public ClickAction(viewmodels.EventSink sink, int kind, Object screen) {
        super(0);
        this.sink = sink;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        sink.invoke(screen);
        return Unit.INSTANCE;
    }
}
