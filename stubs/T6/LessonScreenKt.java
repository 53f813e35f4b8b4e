// Stand-in for Kotlin's CoroutineContext.plus under a name the code uses.
package T6;

import kotlin.coroutines.CoroutineContext;

public final class LessonScreenKt {
    private LessonScreenKt() {
    }

    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
