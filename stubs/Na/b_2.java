// Stand-in for Kotlin's CoroutineContext.plus folding step under the short name the code uses: v adds an element to the
// context folded so far, through Kotlin's own plus.
package Na;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b_2 v = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
