// Stand-in for Compose's completion handler of a drag animation under a name the code uses: it runs the finished callback.
package ui.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionLambda implements Function1<Object, Object> {
    public final DragValueState state;
    public final kt.functions.Action onFinished;

    public CompletionLambda(DragValueState state, kt.functions.Action onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object cause) {
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
