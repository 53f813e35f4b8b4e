/*
 * Wraps a title composable so it can be passed where a two-argument slot lambda is expected.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An app bar's title slot: composes the title it was given. */
public final class TitleBlock extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function2 title;
    public final int kind;

    public TitleBlock(Function2 title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed flags are dropped and 0 is passed, so the title gets no change
        // information from its caller.
        title.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
