/*
 * FA is declared before EN, so FA has ordinal 0 and EN has ordinal 1.
 */
package locale;

/**
 * The language codes the app's content and interface come in, as the code compares them ("fa" and
 * "en").
 */
public enum LanguageCode {
    FA,
    EN
}
