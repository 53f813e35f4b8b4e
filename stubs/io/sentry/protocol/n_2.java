// Stand-in for Sentry's protocol Request under the short name the code uses: A is the body size.
package io.sentry.protocol;

public final class n_2 {
    public Long A;
}
