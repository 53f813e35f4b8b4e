// Stand-in for Play services' Preconditions under the name the code uses; the code also calls Kotlin's Intrinsics checks under
// this name (the name or message first), which hand on to kotlin.jvm.internal.Intrinsics.
package checks

object Preconditions {
    /**
     * A null gives IllegalArgumentException here, where Play services' Preconditions throws
     * NullPointerException.
     */
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = requireNotNull(value)

    /** Intrinsics.checkNotNullParameter(value, name) */
    @JvmStatic
    fun checkNotNull(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

    /** Intrinsics.checkNotNullExpressionValue(value, expression) */
    @JvmStatic
    fun checkExpressionNotNull(expression: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)

    /** Intrinsics.areEqual(first, second) with a boxed int */
    @JvmStatic
    fun areEqual(first: Any?, second: Int): Boolean = first == second
}
