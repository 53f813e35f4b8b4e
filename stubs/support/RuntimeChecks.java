// Stand-in for Kotlin's Intrinsics under the name support.RuntimeChecks; it is runtime.RuntimeChecks.
package support;

public class RuntimeChecks extends runtime.RuntimeChecks {
}
