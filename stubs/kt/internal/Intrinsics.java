// Stand-in for Kotlin's Intrinsics under the name kt.internal.Intrinsics; it is Xa.Intrinsics.
package kt.internal;

public class Intrinsics extends Xa.Intrinsics {
}
