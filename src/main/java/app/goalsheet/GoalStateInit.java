/*
 * One stateless instance, initialState, serves every caller; each invoke repeats the same call
 * with null, so its result does not depend on earlier invocations.
 */
package app.goalsheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The daily goal sheet's saved selection starts empty: no goal is chosen yet.
 */
public final class GoalStateInit extends Lambda implements Function0 {
    public static final GoalStateInit initialState = new GoalStateInit();

    private GoalStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return U.d_2.O(null, U.P_2.y);
    }
}
