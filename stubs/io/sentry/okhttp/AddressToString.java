// Stand-in for Sentry OkHttp's address-to-text lambda: the text of each DNS address.
package io.sentry.okhttp;

import kotlin.jvm.functions.Function1;

public final class AddressToString implements Function1<Object, String> {
    public static final AddressToString INSTANCE = new AddressToString();

    private AddressToString() {
    }

    @Override
    public String invoke(Object address) {
        return String.valueOf(address);
    }
}
