// Stand-in for kotlinx.serialization's ReferenceArraySerializer under the short name the code uses.
package Cb;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class l0_2 extends yb.a_2.Served {
    public l0_2(KClass elementClass, KSerializer elementSerializer) {
        super(new ReferenceArraySerializer(elementClass, elementSerializer));
    }
}
