// Stand-in for Kotlin's CharSequence.indexOfAny under a name the code uses; hands on to kotlin-stdlib.
package search;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
