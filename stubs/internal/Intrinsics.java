// Stand-in for Kotlin's Intrinsics under the name internal.Intrinsics; it is Xa.Intrinsics.
package internal;

public class Intrinsics extends Xa.Intrinsics {
}
