// Stand-in for Kotlin's StringBuilder(String) under a name the code uses (a builder that starts with the given text).
package app.text;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }
}
