// Stand-in for Compose foundation's scroll-by coroutine under a name the code uses: scrolling does nothing here.
package scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Works as a two-argument suspend lambda whose body returns Unit at once, so x and y scroll
 * nothing, unlike the real scroll-by.
 */
public final class ScrollByLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollNode node;
    public final float x;
    public final float y;

    public ScrollByLambda(ScrollNode node, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ScrollByLambda(node, x, y, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollByLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
