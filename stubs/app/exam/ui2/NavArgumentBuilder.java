// Stand-in for Kotlin's lazy { } builders and AndroidX navigation's navArgument { } under the short name the code calls.
package app.exam.ui2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavArgumentBuilder {
    private NavArgumentBuilder() {
    }

    /** A served Lazy under the short Lazy name the code casts to. */
    private static final class LazyValue<T> implements Ja.g_2<T> {
        private final kotlin.Lazy<T> lazy;

        LazyValue(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    /** Json(from) { }: a Json with the configuration of the one it is built from. */
    public static Db.JsonFormat create(Db.JsonFormat from) {
        return from;
    }

    /** Json { }: a served Json built from the defaults with the given builder block. */
    public static kotlinx.serialization.json.Json createJson(
            Function1<? super kotlinx.serialization.json.JsonBuilder, kotlin.Unit> builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    public static <T> Ja.g_2<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(initializer));
    }

    public static <T> Ja.g_2<T> lazy(Ja.h mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode.served(), initializer));
    }

    public static <T> Ja.g_2<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> Ja.g_2<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> Ja.g_2<T> unsafeLazy(Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d3.e_2 navArgument(String name, Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    @SuppressWarnings("rawtypes")
    public static d3.e_2 argument(String name, Function1 builder) {
        return navArgument(name, builder);
    }

    @SuppressWarnings("rawtypes")
    public static d3.e_2 i(String name, Function1 builder) {
        return navArgument(name, builder);
    }
}
