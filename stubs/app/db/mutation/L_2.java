// Stand-in for Tink's KeysetHandle under the short name the code uses (j = fromKeyset); it holds the served KeysetHandle.
package app.db.mutation;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public final class L_2 {
    public final KeysetHandle s;

    public L_2(KeysetHandle handle) {
        this.s = handle;
    }

    public static L_2 j(O8.C_2 keyset) throws GeneralSecurityException {
        return new L_2(CleartextKeysetHandle.fromKeyset(keyset.s.build()));
    }
}
