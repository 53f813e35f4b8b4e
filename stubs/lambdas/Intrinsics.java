// Stand-in for Kotlin's Intrinsics under the name lambdas.Intrinsics; it is Xa.Intrinsics.
package lambdas;

public class Intrinsics extends Xa.Intrinsics {
}
