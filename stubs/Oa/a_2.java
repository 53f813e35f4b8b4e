// Stand-in for Kotlin's CoroutineSingletons under the short name the code uses.
package Oa;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The code's suspension marker as Kotlin's runtime spells it. */
    public static Object served(Object outcome) {
        return outcome == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    /** Kotlin's suspension marker as the code spells it. */
    public static Object own(Object outcome) {
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : outcome;
    }
}
