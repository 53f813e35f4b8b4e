// Stand-in for Kotlin's FunctionReferenceImpl of a no-argument method (a bound method reference) under a name the code uses:
// invoke calls the named method on the receiver.
package reflect;

@SuppressWarnings({"rawtypes"})
public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0, sheets.SheetCallback {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getName());
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            // Exceptions the method throws come wrapped in IllegalStateException; a direct call
            // throws them unchanged.
            throw new IllegalStateException(e);
        }
    }
}
