// Stand-in for Kotlin's Intrinsics under the name runtime.Intrinsics; it is Xa.Intrinsics.
package runtime;

public class Intrinsics extends Xa.Intrinsics {
}
