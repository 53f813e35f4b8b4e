// Stand-in for Kotlin's emptyMap() under a name the code uses.
package app.helpers;

public final class EmptyMapHolder {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
