/*
 * Five severity levels, each written as its lower-case name, such as "warning"; Locale.ROOT keeps
 * that device-independent.
 */
package io.sentry;

import java.io.IOException;
import java.util.Locale;

public enum Y0_2 implements g0_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL;

    @Override // io.sentry.g0_2
    public void serialize(u0_2 writer, F_2 logger) throws IOException {
        ((J3.k) writer).B(name().toLowerCase(Locale.ROOT));
    }
}
