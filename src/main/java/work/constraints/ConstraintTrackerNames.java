/*
 * A single shared instance that maps a ConstraintTracker to its class's simple name;
 * ConstraintsController uses it to name the blocking trackers in its log line.
 */
package work.constraints;

import controllers.ConstraintTracker;

import kotlin.jvm.functions.Function1;

import Xa.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintTrackerNames extends Lambda implements Function1 {
    public static final ConstraintTrackerNames instance = new ConstraintTrackerNames(1);

    public ConstraintTrackerNames(int arity) {
        super(arity);
    }

    public final Object invoke(Object obj) {
        ConstraintTracker constraintTracker = (ConstraintTracker) obj;
        Intrinsics.f("it", constraintTracker);
        // The simple name carries no package prefix.
        return constraintTracker.getClass().getSimpleName();
    }
}
