/*
 * Keeps a kind, a navigator, a host and a flag from construction; invoked with scope, composer and
 * changed, it returns Unit without reading any of them.
 */
package K;

import O3.NavigationHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The animated-visibility content of app.theme.ContentLambda's kind 2 (which no caller builds):
 * it keeps the navigator, the host and the flag it was built with.
 */
public final class VisibilityLambda extends Lambda implements Function3 {
    public final int kind;
    public final e7.d_2 navigator;
    public final NavigationHost host;
    public final boolean flag;

    public VisibilityLambda(int kind, e7.d_2 navigator, NavigationHost host, boolean flag) {
        // Arity 3, matching the three arguments invoke takes.
        super(3);
        this.kind = kind;
        this.navigator = navigator;
        this.host = host;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
