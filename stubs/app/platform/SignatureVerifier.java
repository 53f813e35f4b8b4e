// Stand-in for Play services' GoogleSignatureVerifier under the short name the code uses; no package here carries Google's signature.
package app.platform;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class SignatureVerifier {
    private SignatureVerifier() {
    }

    public static void initialize(Context context) {
    }

    public static boolean hasValidSignature(PackageInfo info, boolean allowTestKeys) {
        return false;
    }
}
