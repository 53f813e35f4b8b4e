// Stand-in for Kotlin's Intrinsics under the name ktjvm.Intrinsics; it is Xa.Intrinsics.
package ktjvm;

public class Intrinsics extends Xa.Intrinsics {
}
