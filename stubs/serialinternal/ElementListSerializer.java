// Stand-in for kotlinx.serialization's list and set serializers under one more name the code uses; the work is in Cb.d_2.
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends Cb.d_2 {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
