// Stand-in for Kotlin's FunctionReferenceImpl under one more name the code uses (a bound method reference of a screen); it is Xa.h, with the R8 argument order too.
package app.handlers;

public abstract class ExerciseHandler extends Xa.h {
    public ExerciseHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** (arity, flags, owner, receiver, name, signature) */
    public ExerciseHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
