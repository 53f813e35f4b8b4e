// Stand-in for Tink's Keyset.Builder proto builder under the short name the code uses: u is the keyset being built.
package O8;

import com.google.crypto.tink.proto.Keyset;

public final class z_2 extends com.google.crypto.tink.shaded.protobuf.u_2 {
    public z_2(C_2 keyset) {
        super(keyset);
    }

    public z_2() {
        this(new C_2(Keyset.newBuilder()));
    }
}
