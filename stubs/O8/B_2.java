// Stand-in for Tink's Keyset.Key proto under the short name the code uses; it holds a builder of the served Keyset.Key.
package O8;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class B_2 {
    public final Keyset.Key.Builder s;

    public B_2(Keyset.Key.Builder key) {
        this.s = key;
    }

    /** getKeyId() */
    public int D() {
        return s.getKeyId();
    }

    /** getStatus() */
    public KeyStatusType F() {
        return s.getStatus();
    }

    /** newBuilder() */
    public static com.google.crypto.tink.shaded.protobuf.u_2 H() {
        return new com.google.crypto.tink.shaded.protobuf.u_2(new B_2(Keyset.Key.newBuilder()));
    }

    /** setKeyData */
    public static void y(B_2 key, KeyData keyData) {
        key.s.setKeyData(keyData);
    }

    /** setKeyId */
    public static void B(B_2 key, int keyId) {
        key.s.setKeyId(keyId);
    }

    /** setStatus(ENABLED) */
    public static void A(B_2 key) {
        key.s.setStatus(KeyStatusType.ENABLED);
    }

    /** setOutputPrefixType */
    public static void z(B_2 key, OutputPrefixType outputPrefixType) {
        key.s.setOutputPrefixType(outputPrefixType);
    }
}
