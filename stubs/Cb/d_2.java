// Stand-in for kotlinx.serialization's list and set serializers under the short name the code uses (kind 0 list, 1 hash set, 2 linked set).
package Cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 extends yb.a_2.Served {
    public d_2(KSerializer element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element)
                : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
