// Stand-in for Kotlin's CoroutineContext.plus under the short name the code uses (o); the sum is a Na.i_2.
// i() is Sentry's DateUtils.getCurrentDateTime under the same short name; c() the composable of ContentLambda's tag 0.
package T6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** Sentry's DateUtils.getCurrentDateTime: the wall-clock now, in UTC. */
    public static java.util.Date i() {
        return io.sentry.DateUtils.getCurrentDateTime();
    }

    /** The same short name is also the composable app.lesson.ContentLambda's tag 0 recomposes (no caller builds that tag): shows nothing. */
    public static void c(b7.a_2 first, L0.k second, L0.k third, b7.e_2 fourth, L0.k fifth, app.lesson.s_2 sixth,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** left + right */
    public static Na.i_2 o(CoroutineContext left, CoroutineContext right) {
        return new Sum(left.plus(right));
    }

    private static final class Sum implements Na.i_2 {
        private final CoroutineContext served;

        Sum(CoroutineContext served) {
            this.served = served;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return served.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return served.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return served.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return served.plus(context);
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
