// Stand-in for Kotlin's Function5 under the name functions.FiveArgFunction; the code's invoke takes its last
// argument, the continuation, as a Serializable (Kotlin's continuations are).
package functions;

import java.io.Serializable;

public interface FiveArgFunction<R> extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, R> {
    R invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // A fifth argument that is not Serializable makes this throw ClassCastException, where
        // Kotlin's Function5 takes any object.
        return invoke(p1, p2, p3, p4, (Serializable) p5);
    }
}
