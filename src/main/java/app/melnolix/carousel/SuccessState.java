/*
 * LanguageState that carries one language, checked when constructed. Two instances are equal when
 * they hold the same Language reference. The hash and the Success(language=…) text both come from
 * that language.
 */
package app.melnolix.carousel;

import settings.Language;

public final class SuccessState implements LanguageState {

    public final Language language;

    public SuccessState(Language language) {
        Xa.k.f("language", language);
        this.language = language;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return this.language == ((SuccessState) obj).language;
    }

    public int hashCode() {
        return this.language.hashCode();
    }

    public String toString() {
        return "Success(language=" + this.language + ")";
    }
}
