package options;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's or grid's content as the question navigator (kind 0: the questions, the answers
 * by question and the select callback) and the options screen (kind 10) build it; the cells
 * themselves are not written here, so the content declares no items.
 */
public final class SwitchLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
