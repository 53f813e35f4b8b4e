// Stand-in for Sentry's options object under the short name the code uses: the two values io.sentry.X_2 supplies lazily.
package io.sentry;

public interface f0_2 {
    Object d0();

    Object B();
}
