// Stand-in for an empty semantics block (the properties set by nothing) under the name the code uses.
package components;

public final class ThemeDefaults {
    public static final kotlin.jvm.functions.Function1 defaultValue = receiver -> kotlin.Unit.INSTANCE;

    private ThemeDefaults() {
    }
}
