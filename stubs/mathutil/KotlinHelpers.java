// Stand-in for Kotlin's createCoroutineUnintercepted and Compose UI's lerp under a name the code uses.
package mathutil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** lerp(start, stop, fraction) */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
