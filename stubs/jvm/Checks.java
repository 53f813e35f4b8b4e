// Stand-in for Kotlin's Intrinsics under the name jvm.Checks; it is runtime.Checks.
package jvm;

public class Checks extends runtime.Checks {
}
