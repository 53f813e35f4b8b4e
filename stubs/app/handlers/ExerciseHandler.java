// Stand-in for Kotlin's FunctionReferenceImpl under one more name the code uses (a bound method reference of a screen); it is Xa.h, in the R8 argument order its subclass calls.
package app.handlers;

public abstract class ExerciseHandler extends Xa.h {
    /** (arity, flags, owner, receiver, name, signature) */
    public ExerciseHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Kotlin's FunctionReferenceImpl takes these in the order (arity, receiver, owner, name,
        // signature, flags) instead.
        super(arity, flags, owner, receiver, name, signature);
    }
}
