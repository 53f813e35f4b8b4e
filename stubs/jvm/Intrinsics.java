// Stand-in for Kotlin's Intrinsics under the name jvm.Intrinsics; it is Xa.Intrinsics.
package jvm;

public class Intrinsics extends Xa.Intrinsics {
}
