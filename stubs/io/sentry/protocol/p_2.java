// Stand-in for Sentry's protocol Response under the short name the code uses: w is the body size.
package io.sentry.protocol;

public final class p_2 {
    public Long w;
}
