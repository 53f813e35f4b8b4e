// Stand-in for Kotlin's emptyMap() (the EmptyMap object) under a name the code uses.
package app.helpers;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapping() {
    }
}
