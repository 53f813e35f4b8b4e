package accent;

import androidx.lifecycle.ViewModel;

/** The accent picker's view model; the picker saves the chosen accent through SaveAccentTask. */
public final class AccentViewModel extends ViewModel {
}
