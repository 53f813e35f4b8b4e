package viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The screen view model a content lambda is built with.
 */
public final class ScreenViewModel extends ViewModel {
}
