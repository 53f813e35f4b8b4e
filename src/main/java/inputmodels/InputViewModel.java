package inputmodels;

import androidx.lifecycle.ViewModel;

/**
 * The input screen's view model.
 */
public final class InputViewModel extends ViewModel {
}
