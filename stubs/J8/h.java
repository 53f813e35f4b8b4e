// Stand-in for Tink's Registry under the short name the code uses (d = newKeyData); it hands on to the served Registry.
package J8;

import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyData;
import java.security.GeneralSecurityException;

public final class h {
    private h() {
    }

    public static KeyData d(O8.w_2 template) throws GeneralSecurityException {
        return Registry.newKeyData(template.s);
    }
}
