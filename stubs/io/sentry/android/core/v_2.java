// Stand-in for Sentry Android's BuildInfoProvider under the short name the code uses.
package io.sentry.android.core;

import android.os.Build;

public final class v_2 {
    public int getSdkInfoVersion() {
        return Build.VERSION.SDK_INT;
    }
}
