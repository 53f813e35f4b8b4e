// Stand-in for Kotlin's Intrinsics under one more name the code uses; its members are Xa.k's (name first, value second).
package app.kotlinsupport;

public class Intrinsics extends Xa.k {
}
