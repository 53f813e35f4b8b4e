/*
 * Holds a kind, an F5.e_2 player and an a5.x_2 value for a list section. As a three-argument
 * content lambda it returns Unit at once, emitting nothing and reading none of them.
 */
package D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The item-list section of app.flashcard.ui.LazyListContent's list; no screen builds that list, so
 * it composes nothing.
 */
public final class q_2 extends Lambda implements Function3 {
    public final int kind;
    public final F5.e_2 listState;
    public final a5.x_2 content;

    public q_2(int kind, F5.e_2 listState, a5.x_2 content) {
        super(3);
        this.kind = kind;
        this.listState = listState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
