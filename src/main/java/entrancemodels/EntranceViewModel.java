package entrancemodels;

import androidx.lifecycle.ViewModel;

/**
 * The entrance screen's view model.
 */
public final class EntranceViewModel extends ViewModel {
}
