/*
 * Fills a lazy scope when invoked. For kind 0, it passes the question count to the scope, together
 * with a ScreenLambda over the questions and the two other fields. Any other kind returns Unit
 * without touching the scope. The fields are fixed at construction and are typed as Object, so
 * their shape depends on the kind.
 */
package options;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's or grid's content as the question navigator (kind 0: the questions, the answers
 * by question and the select callback) and the options screen (kind 10) build it. Kind 0 declares
 * a cell a question (app.option.ScreenLambda variant 0); the options screen's cells are not
 * written here, so its content declares no items.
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
        // For kind 0, first must be a List, or the cast throws. second and third are handed on
        // uncast.
        if (this.kind == 0) {
            java.util.List questions = (java.util.List) this.first;
            ((D.h) scope).y(questions.size(), null, null, new c0.a_2(new app.option.ScreenLambda(questions, this.second, this.third, 0), true, -1180553626));
        }
        return Unit.INSTANCE;
    }
}
