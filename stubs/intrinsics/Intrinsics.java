// Stand-in for Kotlin's Intrinsics under the name intrinsics.Intrinsics; it is Xa.Intrinsics.
package intrinsics;

public class Intrinsics extends Xa.Intrinsics {
}
