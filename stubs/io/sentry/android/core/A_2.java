// Stand-in for Sentry's ApplyScopeData hint under the short name the code uses.
package io.sentry.android.core;

public interface A_2 extends io.sentry.hints.ApplyScopeData {
}
