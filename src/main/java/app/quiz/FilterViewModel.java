package app.quiz;

import java.util.Collections;

import androidx.lifecycle.ViewModel;

import app.state.MutableFlow;

import qb.n0_2;

/**
 * Screen model of the filter: the option chosen for each question, by question index, and the
 * state of the filter, which turns SELECTED once an option is chosen.
 */
public final class FilterViewModel extends ViewModel {
    /** The chosen option id for each question index; empty until the first choice. */
    public final MutableFlow selections;
    /** The filter's state; null until an option is chosen. */
    public final MutableFlow uiState;

    public FilterViewModel() {
        super();
        this.selections = n0_2.c(Collections.emptyMap());
        this.uiState = n0_2.c(null);
    }
}
