/*
 * Three-argument composable lambda that returns Unit at once, whatever kind it has.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button content of the feedback screen: kind 20 is the send button's label (it holds the form).
 * No first-commit code gives its text, so it shows nothing. (The purchase button's label, kind 25,
 * is app.lesson.ComposeContentLambda's.)
 */
public final class ContentLambda extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    /**
     * The constructor keeps kind and state in these fields, but invoke reads neither, so kind 20
     * behaves like any other kind.
     */
    public final int kind;
    public final Object state;

    public ContentLambda(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
