// Stand-in for kotlinx.serialization's map-entry and pair serializers under the short name the code uses (kind 0 entry, 1 pair).
package Cb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class V_2 extends yb.a_2.Served {
    public V_2(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new MapEntrySerializer(key, value) : new PairSerializer(key, value));
    }
}
