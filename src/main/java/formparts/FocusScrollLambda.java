/*
 * A one-argument lambda that stores a scope, a view requester and a kind in public final fields,
 * all set once. It receives the focus state and returns Unit.
 */
package formparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Focus handler of the feedback message field: holds the scope and the view requester that
 * bring the field into view when it gains focus.
 */
public final class FocusScrollLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Object scope;
    public final relocation.ViewRequester viewRequester;
    public final int kind;

    public FocusScrollLambda(Object scope, relocation.ViewRequester viewRequester, int kind) {
        // super(1) gives the lambda an arity of one, matching Function1.
        super(1);
        this.scope = scope;
        this.viewRequester = viewRequester;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object focusState) {
        return Unit.INSTANCE;
    }
}
