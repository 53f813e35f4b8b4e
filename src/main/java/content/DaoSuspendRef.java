/*
 * Calls a DAO's suspend method by reflection: the owner class, method name and bound DAO come from
 * the function reference, the list and continuation from the caller.
 */
package content;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to a suspend DAO method that takes a list, bound to the DAO: invoking it runs the
 * method with the list and the caller's continuation, the compiled form of the suspend call.
 */
public class DaoSuspendRef extends FunctionReferenceImpl implements Function2 {
    public final Class owner;
    // Which reference this is, as the graph numbers them.
    public final int id;

    public DaoSuspendRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke(Object items, Object continuation) {
        try {
            // getMethod finds only public methods whose parameters are exactly List and
            // Continuation, so the DAO method must be public and take a List, not a Collection.
            Method method = this.owner.getMethod(getName(), List.class, Continuation.class);
            // The result passes back unchanged, including the suspension marker when the call
            // suspends.
            return method.invoke(getBoundReceiver(), items, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No suspend method " + getSignature() + " on " + this.owner.getName(), e);
        }
    }
}
