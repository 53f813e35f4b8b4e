// Stand-in for Sentry's ObjectWriter under the short name the code uses; writers are used through their own classes.
package io.sentry;

public interface u0_2 {
}
