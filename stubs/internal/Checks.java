// Stand-in for Kotlin's Intrinsics under the name internal.Checks; it is runtime.Checks.
package internal;

public class Checks extends runtime.Checks {
}
