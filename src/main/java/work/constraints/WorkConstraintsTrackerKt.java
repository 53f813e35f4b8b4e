/*
 * Holds the log tag shared with ConstraintsController and starts constraint tracking for one work
 * item on a given dispatcher.
 */
package work.constraints;

import composite.WorkConstants;

import androidx.work.Logger;

import nb.A_2;
import nb.U_2;
import nb.e0_2;

import app.lesson.ui.LessonScreenKt;

import Xa.Intrinsics;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.e("tagWithPrefix(\"WorkConstraintsTracker\")", tag);
        TAG = tag;
    }

    public static final e0_2 trackConstraints(ConstraintsController constraintsController, WorkConstants workConstants, U_2 dispatcher, ConstraintListener constraintListener) {
        Intrinsics.f("<this>", constraintsController);
        Intrinsics.f("dispatcher", dispatcher);
        Intrinsics.f("listener", constraintListener);
        e0_2 job = A_2.b();
        // The ServiceProvider block runs in a scope made from the dispatcher plus job. That same
        // job is returned, so the caller holds the handle the block was launched under.
        A_2.u(A_2.a(LessonScreenKt.plus(dispatcher, job)), null, new ServiceProvider(constraintsController, workConstants, constraintListener, null), 3);
        return job;
    }
}
