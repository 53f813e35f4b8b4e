// Stand-in for Kotlin's KFunction (a function reference, as the reading screen remembers its player actions) under the name intrinsics.FunctionBase.
package intrinsics;

public interface FunctionBase extends kotlin.reflect.KFunction {
}
