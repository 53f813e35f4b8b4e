// Stand-in for kotlinx.serialization's TripleSerializer under the short name the code uses.
package Cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

public final class t0_2 extends yb.a_2.Served {
    public t0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
    }
}
