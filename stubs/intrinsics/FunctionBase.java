// Stand-in for Kotlin's FunctionAdapter under the name intrinsics.FunctionBase.
package intrinsics;

public interface FunctionBase extends kotlin.jvm.internal.FunctionAdapter {
}
