// Stand-in for Sentry's Backfillable hint under the short name the code uses.
package io.sentry.hints;

public interface b_2 extends Backfillable {
}
