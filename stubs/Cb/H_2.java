// Stand-in for kotlinx.serialization's map serializers under the short name the code uses (kind 0 hash map, 1 linked map).
package Cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class H_2 extends yb.a_2.Served {
    public H_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
