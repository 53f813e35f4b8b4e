// Stand-in for kotlinx.serialization's builtin nullable serializer under the name builtins.WorkSpecFactory.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WorkSpecFactory {
    public static serial.Serializer nullable(KSerializer serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    private static final class Nullable extends serial.Serializer.Served {
        Nullable(KSerializer served) {
            super(served);
        }
    }
}
