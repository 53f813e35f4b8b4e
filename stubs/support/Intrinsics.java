// Stand-in for Kotlin's Intrinsics under the name support.Intrinsics; it is Xa.Intrinsics.
package support;

public class Intrinsics extends Xa.Intrinsics {
}
