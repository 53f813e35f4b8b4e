/*
 * Holds an a5.x_2 content value and a kind for a list section; invoking it as a content lambda
 * emits nothing and reads neither field.
 */
package D6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The active-items section of app.flashcard.ui.LazyListContent's list, added only when the content
 * has active items; no screen builds that list, so it composes nothing.
 */
public final class v_2 extends Lambda implements Function3 {
    public final a5.x_2 content;
    public final int kind;

    public v_2(a5.x_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
