package optionmodels;

import androidx.lifecycle.ViewModel;

/**
 * The options screen's view model.
 */
public final class OptionsViewModel extends ViewModel {
}
