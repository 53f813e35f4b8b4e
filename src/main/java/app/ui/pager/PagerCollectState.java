/*
 * Holds one language and nothing else, so equality and hashing depend on it alone; toString prints
 * it in a Success(...) form.
 */
package app.ui.pager;

import app.melnolix.carousel.LanguageState;
import settings.Language;

/**
 * The language read from the settings, as the state the study carousel collects.
 */
public final class PagerCollectState implements LanguageState {
    public final Language language;

    public PagerCollectState(Language language) {
        Xa.k.f("language", language);
        this.language = language;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagerCollectState)) {
            return false;
        }
        // Reference comparison: only the very same Language object makes two states equal.
        return this.language == ((PagerCollectState) obj).language;
    }

    public int hashCode() {
        return this.language.hashCode();
    }

    public String toString() {
        return "Success(language=" + this.language + ")";
    }
}
