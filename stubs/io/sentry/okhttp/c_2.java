// Stand-in for Sentry OkHttp's proxy-to-text lambda under the short name the code uses.
package io.sentry.okhttp;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, String> {
    public static final c_2 v = new c_2();

    private c_2() {
    }

    @Override
    public String invoke(Object proxy) {
        return String.valueOf(proxy);
    }
}
