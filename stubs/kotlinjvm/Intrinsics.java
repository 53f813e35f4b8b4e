// Stand-in for Kotlin's Intrinsics under the name kotlinjvm.Intrinsics; it is Xa.Intrinsics.
package kotlinjvm;

public class Intrinsics extends Xa.Intrinsics {
}
