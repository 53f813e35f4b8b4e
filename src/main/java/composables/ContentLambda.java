package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button content of the product and feedback screens: kind 25 is the purchase button's label
 * (it holds the screen's ui state), kind 20 the send button's (it holds the form). No
 * first-commit code gives their texts, so they show nothing.
 */
public final class ContentLambda extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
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
