// Stand-in for Hilt's ApplicationComponentManager under the short name the code uses: builds the application's component once, from its supplier.
package ma;

public final class f_2 implements oa.b_2 {
    private final Object supplier;
    private volatile Object component;

    /** supplier: a javax.inject.Provider, a kotlin Function0 or a java.util.function.Supplier of the component. */
    public f_2(Object supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = get(supplier);
                }
            }
        }
        return component;
    }

    /**
     * Hilt takes only its ComponentSupplier; this accepts four kinds, wraps a Callable's exception
     * in RuntimeException and throws IllegalStateException otherwise.
     */
    static Object get(Object supplier) {
        if (supplier instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) supplier).get();
        }
        if (supplier instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) supplier).invoke();
        }
        if (supplier instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) supplier).get();
        }
        if (supplier instanceof java.util.concurrent.Callable) {
            try {
                return ((java.util.concurrent.Callable<?>) supplier).call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalStateException("Cannot get a component from " + supplier);
    }
}
