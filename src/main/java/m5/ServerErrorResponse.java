/*
 * Holds a required message and an optional map of errors. The static childSerializers table gives
 * ServerErrorResponseSerializer the serializer for the map at index 1, and index 0 is null. The
 * mask constructor requires message and sets errors to null when its bit is unset.
 */
package m5;

import Cb.H_2;
import Cb.d0_2;
import Cb.r0_2;

import java.util.Map;

@yb.f_2
public final class ServerErrorResponse {
    public static final ServerErrorResponseCompanion Companion = new ServerErrorResponseCompanion();
    public static final yb.a_2[] childSerializers;
    public final String message;
    public final Map errors;

    static {
        // Both keys and values are built from r0_2.a, with the values wrapped in a Cb.d_2; table
        // index 1 has to stay aligned with the "errors" element index.
        H_2 mapSerializer = new H_2(r0_2.a, new Cb.d_2(r0_2.a, 0), 1);
        childSerializers = new yb.a_2[]{null, mapSerializer};
    }

    /** The serializer, as Kotlin callers reach the companion's. */
    public static yb.a_2<ServerErrorResponse> serializer() {
        return (yb.a_2<ServerErrorResponse>) Companion.serializer();
    }

    // Used by the serializer; "message" is required, "errors" defaults to null when absent.
    public ServerErrorResponse(int i10, String str, Map map) {
        if (1 != (i10 & 1)) {
            d0_2.j(i10, 1, ServerErrorResponseSerializer.descriptor);
            throw null;
        }
        this.message = str;
        // E.g. mask 1 leaves errors null even if map is non-null, while mask 3 keeps map.
        if ((i10 & 2) == 0) {
            this.errors = null;
        } else {
            this.errors = map;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerErrorResponse)) {
            return false;
        }
        ServerErrorResponse serverErrorResponse = (ServerErrorResponse) obj;
        return Xa.k.a(this.message, serverErrorResponse.message) && Xa.k.a(this.errors, serverErrorResponse.errors);
    }

    public final int hashCode() {
        int iHashCode = this.message.hashCode() * 31;
        Map map = this.errors;
        return iHashCode + (map == null ? 0 : map.hashCode());
    }

    public final String toString() {
        return "ServerErrorResponse(message=" + this.message + ", errors=" + this.errors + ")";
    }
}
