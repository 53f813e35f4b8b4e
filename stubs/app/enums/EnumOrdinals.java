// Stand-in for Kotlin's WhenMappings ordinal lookup, for enum values the code holds unboxed as their ordinals.
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** An unboxed enum value is its ordinal already. */
    public static int ordinal(int value) {
        return value;
    }
}
