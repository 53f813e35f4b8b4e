/*
 * Calls, by reflection, a public no-argument method named by getName on the inherited u and
 * returns Unit, dropping that method's result. The kind is stored, but invoke does not read it.
 */
package refs;

/**
 * A bound reference to a view model action of no arguments, such as the shop result's
 * getPaymentResult (kind 15); invoking it calls the named method on the bound view model. The
 * shop result's retry takes it as its view-model action.
 */
public final class FunctionReference extends Xa.h implements kotlin.jvm.functions.Function0, app.viewmodel.ViewModelAction {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class ownerType, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerType, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            // getMethod finds public methods only, inherited ones included, so a private method of
            // that name is not found.
            this.u.getClass().getMethod(getName()).invoke(this.u);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the called method itself arrives wrapped in
            // InvocationTargetException, so it too ends as this IllegalStateException.
            throw new IllegalStateException(getName() + " cannot be called on " + this.u, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
