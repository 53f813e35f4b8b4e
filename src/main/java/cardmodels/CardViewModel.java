package cardmodels;

import androidx.lifecycle.ViewModel;

/**
 * The card screen's view model.
 */
public final class CardViewModel extends ViewModel {
}
