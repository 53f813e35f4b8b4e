/*
 * Holds an ordered list of constraint trackers and decides whether a work item may run.
 * areConstraintsMet keeps each tracker that applies to the item and reports itself constrained for
 * its tracker's current state, logs their names, and passes only when none are kept. The list is
 * either given directly or built in the Trackers constructor from four tracker sources. a, c, d
 * and e return fixed values, or the whole list, depending only on their argument.
 */
package work.constraints;

import trackers.Trackers;
import trackers.SharedStateTracker;

import controllers.ConstraintTracker;
import controllers.SimpleConstraintTracker;
import controllers.SharedStateController;
import controllers.SharedStateMonitor;

import composite.WorkConstants;

import Ka.n_2;
import Ka.o_2;

import androidx.work.Logger;

import P2.d_2;

import Z1.b_2;

import Xa.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConstraintsController implements d_2 {
    public final List controllers;

    public ConstraintsController(List list) {
        this.controllers = list;
    }

    public int a(long time) {
        return time < 0 ? 0 : -1;
    }

    public boolean areConstraintsMet(WorkConstants workConstants) {
        ArrayList arrayList = new ArrayList();
        for (Object next : this.controllers) {
            ConstraintTracker constraintTracker = (ConstraintTracker) next;
            // appliesTo is tested first, so readState is only read for trackers that apply to this
            // item.
            if (constraintTracker.appliesTo(workConstants) && constraintTracker.isConstrained(constraintTracker.tracker.readState())) {
                arrayList.add(next);
            }
        }
        if (!arrayList.isEmpty()) {
            Logger.get().a(WorkConstraintsTrackerKt.TAG, "Work " + workConstants.id + " constrained by " + n_2.V(arrayList, null, null, null, ConstraintTrackerNames.instance, 31));
        }
        // An empty controller list therefore always reports the constraints as met.
        return arrayList.isEmpty();
    }

    public long c(int index) {
        b_2.e(index == 0);
        return 0;
    }

    public List d(long time) {
        if (time >= 0) {
            // A time of 0 or more returns the whole list, and a negative time returns an empty
            // list.
            return this.controllers;
        }
        return Collections.emptyList();
    }

    public int e() {
        return 1;
    }

    public ConstraintsController(Trackers trackers) {
        Intrinsics.f("trackers", trackers);
        SharedStateTracker sharedTracker = trackers.sharedTracker;
        // Seven trackers in a fixed order; four of them read the shared tracker, two of those as
        // SimpleConstraintTracker with different int arguments.
        List list = o_2.v(new ConstraintTracker[]{new SimpleConstraintTracker(trackers.primaryTracker, 0), new SimpleConstraintTracker(trackers.secondaryTracker), new SimpleConstraintTracker(trackers.auxiliaryTracker, 4), new SimpleConstraintTracker(sharedTracker, 2), new SimpleConstraintTracker(sharedTracker, 3), new SharedStateController(sharedTracker), new SharedStateMonitor(sharedTracker)});
        this.controllers = list;
    }
}
