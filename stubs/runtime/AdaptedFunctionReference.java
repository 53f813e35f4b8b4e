// Stand-in for Kotlin's AdaptedFunctionReference under the name runtime.AdaptedFunctionReference; it is Xa.FunctionReference.
package runtime;

public class AdaptedFunctionReference extends Xa.FunctionReference {
    public AdaptedFunctionReference(int arity) {
        super(arity);
    }
}
