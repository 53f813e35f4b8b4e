// Stand-in for Kotlin's EmptyCoroutineContext under the name the code uses: instance is it.
package dispatch;

import kotlin.coroutines.EmptyCoroutineContext;

public final class BookContentWithProgressDao_Impl {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private BookContentWithProgressDao_Impl() {
    }
}
