/*
 * Each of the three fields starts from null, so null is what observers see until an action sets a
 * value, and each field changes on its own.
 */
package app.practice2;

import androidx.lifecycle.ViewModel;

import qb.A0_2;
import qb.n0_2;

/**
 * The correction practice's state: the selected option, the answer state and the pending
 * navigation, each cleared by the screen's actions.
 */
public final class CorrectionViewModel extends ViewModel {
    public final A0_2 answerState = n0_2.c(null);
    public final A0_2 navigationEvent = n0_2.c(null);
    public final A0_2 selectionState = n0_2.c(null);
}
