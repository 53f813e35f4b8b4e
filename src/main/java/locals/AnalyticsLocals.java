/*
 * Holds one static local whose default throws IllegalStateException with "No analytics helper
 * provided" when no value has been supplied.
 */
package locals;

import U.S0_2;

/**
 * The analytics helper the main activity provides to every screen below it; reading it outside
 * that content is a mistake and fails.
 */
public abstract class AnalyticsLocals {
    public static final S0_2 LocalAnalyticsHelper = new S0_2(() -> {
        throw new IllegalStateException("No analytics helper provided");
    });
}
