package language;

import androidx.lifecycle.ViewModel;

/** The language picker's view model; the picker saves the chosen language through SaveLanguageTask. */
public final class LanguageViewModel extends ViewModel {
}
