// Stand-in for Kotlin's String.replace(old, new) under a name the code uses.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
