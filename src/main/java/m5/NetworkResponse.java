/*
 * Generic wrapper for a single "data" value of any type. Its static descriptor is built with null
 * as the serializer argument. NetworkResponseSerializer builds its own descriptor for each
 * instance, with the same serial name and element.
 */
package m5;

import Cb.d0_2;
import Cb.f0_2;

@yb.f_2
public final class NetworkResponse<T> {
    public static final NetworkResponseCompanion Companion = new NetworkResponseCompanion();
    public static final f0_2 descriptor;
    public final Object data;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("app.melnolix.words.core.network.model.NetworkResponse", null, 1);
        pluginGeneratedSerialDescriptor.m("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Used by the serializer; bit 0 of the mask is set when "data" was decoded.
    public NetworkResponse(int i10, Object obj) {
        // Only bit 0 is checked; if that bit is set, a null data value is stored as is.
        if (1 != (i10 & 1)) {
            d0_2.j(i10, 1, descriptor);
            throw null;
        }
        this.data = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        return Xa.k.a(this.data, ((NetworkResponse) obj).data);
    }

    public final int hashCode() {
        Object t10 = this.data;
        // Null data hashes to 0, matching equals, which also lets two null-data instances compare
        // equal.
        if (t10 == null) {
            return 0;
        }
        return t10.hashCode();
    }

    public final String toString() {
        return "NetworkResponse(data=" + this.data + ")";
    }
}
