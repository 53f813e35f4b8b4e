/*
 * Builds a one-argument callable over the inherited u with a stored kind. invoke returns Unit for
 * any destination, null included, and reads neither its argument nor u nor kind, so calling it has
 * no effect.
 */
package refs;

import kotlin.Unit;

/**
 * The bound reference to the app navigator's top-level navigation, as the main scaffold's body
 * (the default branch of app.lesson.ComposeContentLambda, which no caller builds) hands it to its
 * nav host; it keeps its receiver.
 */
public final class NavigationReference extends Xa.h implements Wa.c_2 {
    public final int kind;

    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object destination) {
        return Unit.INSTANCE;
    }
}
