// Stand-in for Kotlin's Intrinsics under the name lang.Intrinsics; it is Xa.Intrinsics.
package lang;

public class Intrinsics extends Xa.Intrinsics {
}
