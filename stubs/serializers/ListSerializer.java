// Stand-in for kotlinx.serialization's list and set serializers under one more name the code uses; the work is in Cb.d_2.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends Cb.d_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
