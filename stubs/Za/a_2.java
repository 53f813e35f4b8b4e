// Stand-in for kotlinx.serialization's builtin serializer factories and Kotlin's roundToLong (l) under the short name the code uses.
package Za;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static yb.a_2 a(KSerializer key, KSerializer value) {
        return new Cb.H_2(key, value, 1);
    }

    public static yb.a_2 f(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable extends yb.a_2.Served {
        Nullable(KSerializer served) {
            super(served);
        }
    }

    /** roundToLong: NaN throws. */
    public static long l(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
