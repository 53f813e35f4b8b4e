/*
 * Builds the practice screen's combined flow by giving flows.CombinedFlow a combining function.
 * That function casts the six latest input values by position and wraps them in a PracticeSuccess,
 * together with the argsLoader's deadlineNanos.
 */
package app.combine;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import app.practice3.PracticeAction;
import app.practice3.PracticeSuccess;
import app.practice3.PracticeViewModel;
import leitner.Progress;
import model.common.LoadState;

/**
 * The practice screen's state: whenever one of its six inputs changes, the latest words, questions,
 * selected answers, button state, progress and pending action become one PracticeSuccess for the
 * book of the route.
 */
public final class CombinedFlow extends flows.CombinedFlow {
    /**
     * If flows arrive in a different order, the casts throw a ClassCastException; for example, a
     * List in slot 2 where a Map is expected.
     */
    public CombinedFlow(Flow[] flows, int kind, PracticeViewModel owner) {
        // The inputs come in the view model's order: words, questions, selected answers, button
        // state, progress, action; kind 10 is this screen's combine.
        super(flows, values -> new PracticeSuccess(owner.argsLoader.deadlineNanos, (hb.b_2) values[0], (List) values[1],
                (Map) values[2], (LoadState) values[3], (Progress) values[4], (PracticeAction) values[5]));
    }
}
