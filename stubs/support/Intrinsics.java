// Stand-in for Kotlin's Intrinsics under the name support.Intrinsics; it is Xa.Intrinsics.
package support;

public class Intrinsics extends Xa.Intrinsics {
    /** The parameter check in the (name, value) order the callers write: NullPointerException when the value is null. */
    public static void checkNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }
}
