// Stand-in for Kotlin's CallableReference (a bound function reference) under a name the code uses; jvm.AdaptedFunctionReference and Xa.FunctionReference implement it.
package jvm;

public interface Reference extends ReferenceBase {
}
