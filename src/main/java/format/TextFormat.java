/*
 * Holds one precompiled pattern and a static cleanup helper; the class has no instances.
 */
package format;

import java.util.regex.Pattern;

/**
 * Text helpers of the word screens.
 */
public final class TextFormat {
    /**
     * The greedy (.*) reaches to the last closing bracket. In "a (b) c (d)" the single match is
     * "(b) c (d)", so the result is "a", not "a  c".
     */
    private static final Pattern BRACKETS = Pattern.compile("\\[(.*)]|\\((.*)\\)");

    private TextFormat() {
    }

    /**
     * Keeps the text before the first " . " separator and removes its bracketed or parenthesised
     * parts, as the word loader does: "cat (n.) . feline" becomes "cat".
     */
    public static String stripBrackets(String text) {
        // Text with no " . " comes back whole as index 0, and only index 0 is used.
        String head = text.split(" \\. ", -1)[0];
        return BRACKETS.matcher(head).replaceAll("").trim();
    }
}
