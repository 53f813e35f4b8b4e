// Stand-in for a merged library class under the short name the code uses; here a Crashlytics settings transform chosen by kind.
package M8;

import org.json.JSONObject;

public class b_2 implements n9.b_2 {
    public final int s;

    public b_2(int kind) {
        this.s = kind;
    }

    @Override
    public n9.a_2 f(io.sentry.hints.i_2 timeProvider, JSONObject json) {
        return new n9.a_2(json);
    }

    /** emoji2's DefaultEmojiCompatConfig helper before API 28: the package's signatures. */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] r(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
