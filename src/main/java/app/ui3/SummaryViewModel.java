package app.ui3;

import androidx.lifecycle.ViewModel;

/**
 * The summary screen's view model, whose action runs a job in its scope.
 */
public final class SummaryViewModel extends ViewModel {
}
