// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 and later under the short name the code uses (signing certificates).
package G1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends M8.b_2 {
    public c_2(int kind) {
        super(kind);
    }

    /** getSigningSignatures: the package's current signers. */
    @Override
    public Signature[] r(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new Signature[0] : info.getApkContentsSigners();
    }
}
