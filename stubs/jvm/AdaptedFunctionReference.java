// Stand-in for Kotlin's AdaptedFunctionReference under the name jvm.AdaptedFunctionReference; it is Xa.FunctionReference.
package jvm;

public class AdaptedFunctionReference extends Xa.FunctionReference {
    public AdaptedFunctionReference(int arity) {
        super(arity);
    }
}
