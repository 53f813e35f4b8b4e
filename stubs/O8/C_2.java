// Stand-in for Tink's Keyset proto under the short name the code uses; it holds a builder of the served Keyset.
package O8;

import com.google.crypto.tink.proto.Keyset;
import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    public final Keyset.Builder s;

    public C_2(Keyset.Builder keyset) {
        this.s = keyset;
    }

    /** getKey(index) */
    public B_2 A(int index) {
        return new B_2(s.getKey(index).toBuilder());
    }

    /** getKeyCount() */
    public int B() {
        return s.getKeyCount();
    }

    /** getKeyList() */
    public List<B_2> C() {
        ArrayList<B_2> keys = new ArrayList<>(s.getKeyCount());
        for (Keyset.Key key : s.getKeyList()) {
            keys.add(new B_2(key.toBuilder()));
        }
        return keys;
    }

    /** setPrimaryKeyId */
    public static void y(C_2 keyset, int keyId) {
        keyset.s.setPrimaryKeyId(keyId);
    }

    /** addKey */
    public static void z(C_2 keyset, B_2 key) {
        keyset.s.addKey(key.s.build());
    }
}
