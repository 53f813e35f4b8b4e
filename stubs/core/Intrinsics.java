// Stand-in for Kotlin's Intrinsics under the name core.Intrinsics; it is Xa.Intrinsics.
package core;

public class Intrinsics extends Xa.Intrinsics {
}
