package app.refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * A bound reference to a one-argument method of a view model (for example
 * FlashcardViewModel::skipWord); invoking it calls that method of the receiver with the value.
 * kind tells the call sites apart.
 */
public final class UnaryFunctionRef extends Xa.h implements Wa.c_2 {
    public final int kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return callMethod(this.u, getName(), value);
    }

    /** Calls the receiver's method of that name that takes as many values as given. */
    public static Object callMethod(Object receiver, String name, Object... values) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                try {
                    Object result = method.invoke(receiver, values);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException(receiver.getClass().getName() + " has no method " + name);
    }
}
