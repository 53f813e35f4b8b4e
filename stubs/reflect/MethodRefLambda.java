// Stand-in for Kotlin's bound FunctionReferenceImpl under the name the code uses: invoking it calls the named no-argument method on the bound receiver; kind is the caller's lambda variant.
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodRefLambda extends FunctionReferenceImpl implements Wa.a_2, O3.ActionCallback {
    public final int kind;
    private final Class<?> ownerClass;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = this.ownerClass.getMethod(getName());
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // Checked exceptions and Errors from the method arrive wrapped in
            // IllegalStateException; a direct reference call throws them unchanged.
            throw new IllegalStateException(cause);
        }
    }
}
