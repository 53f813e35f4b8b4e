// Stand-in for Kotlin's Duration (its raw long form) under the short name the code uses; e is plus, handed on to
// kotlin.time.Duration; w stands for the class's static initialization.
package gb;

import java.lang.reflect.Method;
import kotlin.time.Duration;

public final class a_2 {
    public static final int w = 0;
    private static final Method PLUS;

    static {
        try {
            PLUS = Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static long e(long duration, long other) {
        try {
            return (Long) PLUS.invoke(null, duration, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
