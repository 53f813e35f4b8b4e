// Stand-in for Kotlin's Intrinsics under the name jvmsupport.Intrinsics; it is Xa.Intrinsics.
package jvmsupport;

public class Intrinsics extends Xa.Intrinsics {
}
