// Stand-in for kotlinx.serialization's GeneratedSerializer under the short name the code uses; b is childSerializers, c is typeParametersSerializers.
package Cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface F_2<T> extends yb.a_2<T>, GeneratedSerializer<T> {
    KSerializer[] b();

    default KSerializer[] c() {
        return d0_2.b;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
