// Stand-in for Kotlin's Intrinsics under the name checks.Intrinsics; it is Xa.Intrinsics.
package checks;

public class Intrinsics extends Xa.Intrinsics {
}
