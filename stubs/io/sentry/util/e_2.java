// Stand-in for Sentry's Platform flags under the short name the code reads; hands on to io.sentry.util.Platform.
package io.sentry.util;

public final class e_2 {
    public static final boolean a = Platform.isAndroid();

    private e_2() {
    }
}
