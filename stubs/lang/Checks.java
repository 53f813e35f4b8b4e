// Stand-in for Kotlin's Intrinsics under the name lang.Checks; it is runtime.Checks.
package lang;

public class Checks extends runtime.Checks {
}
