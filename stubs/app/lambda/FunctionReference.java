// Stand-in for Kotlin's FunctionReference under a name the code uses: every function reference (Xa.h) is one.
package app.lambda;

public interface FunctionReference extends base.FunctionBase {
}
