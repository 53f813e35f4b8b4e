// Stand-in for Compose foundation's tap-gesture detection block (detectTapGestures' coroutineScope body) under the name the code uses: the one tap of a
// gestures.TapScope goes to onTap (as gestures.GestureDetection does); otherwise no tap reaches a JVM test and it ends at once.
package app.compose.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimeoutWrapper implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Function0 onTap;
    public final Function0 onPress;
    public final Function0 onRelease;

    public TimeoutWrapper(Object scope, Function0 onTap, Function0 onPress, Function0 onRelease, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.onTap = onTap;
        this.onPress = onPress;
        this.onRelease = onRelease;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // onPress is never run, while Compose's detectTapGestures calls it on each press.
        if (scope instanceof gestures.TapScope && onTap != null) {
            onTap.invoke();
        }
        return Unit.INSTANCE;
    }
}
