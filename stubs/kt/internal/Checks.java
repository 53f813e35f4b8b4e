// Stand-in for Kotlin's Intrinsics under the name kt.internal.Checks; requireParam is checkNotNullParameter.
package kt.internal;

public class Checks extends Intrinsics {
    public static void requireParam(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }
}
