/*
 * Keeps a kind and a target; invoked, it returns Unit without reading either.
 */
package K5;

import kotlin.jvm.internal.Lambda;

/**
 * The first button's handler of the status panel of app.lesson.ContentLambda (its default kind,
 * which no caller builds): it keeps its kind and target.
 */
public final class c_2 extends Lambda implements Wa.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        // Arity 0, matching the argument-less invoke.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
