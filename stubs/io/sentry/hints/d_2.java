// Stand-in for Sentry's Cached hint under the short name the code uses.
package io.sentry.hints;

public interface d_2 extends Cached {
}
