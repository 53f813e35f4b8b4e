/*
 * Holds the app id in a static field shared by the whole process; setAppId must run before
 * getAppId, which throws rather than return null when no id was set.
 */
package ir.dorravo.internal;

import intrinsics.Intrinsics;

public final class MetrixGlobals {
    public static final MetrixGlobals INSTANCE = new MetrixGlobals();

    public static String appId;

    private MetrixGlobals() {
    }

    public final String getAppId() {
        if (appId != null) {
            return appId;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appId");
            throw null;
        }
    }

    public final void setAppId(String str) {
        Intrinsics.checkNotNullParameter("<set-?>", str);
        appId = str;
    }
}
