// Stand-in for Kotlin's FunctionReferenceImpl under one more name the code uses (a bound method reference of a screen); it is Xa.h.
package app.callbacks;

public abstract class ExerciseCallback extends Xa.h {
    public ExerciseCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
