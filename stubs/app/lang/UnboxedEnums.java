// Stand-in for Kotlin's Intrinsics and Enum.name, for enum values the code holds unboxed as their ordinals (ints).
package app.lang;

public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    /** checkNotNullParameter: throws when value is null, naming the parameter. */
    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** The name of an unboxed enum value: its ordinal as text. */
    public static String name(int ordinal) {
        // Kotlin's Enum.name gives the declared constant name, but here ordinal 2 gives "2".
        return String.valueOf(ordinal);
    }
}
