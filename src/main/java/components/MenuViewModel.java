package components;

import androidx.lifecycle.ViewModel;

/**
 * The menu screen's view model.
 */
public final class MenuViewModel extends ViewModel {
}
