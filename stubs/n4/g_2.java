// Stand-in for AndroidX lifecycle's ViewModelLazy under the short name the code uses: the view model of the class, from
// the store, factory and extras producers, made on the first getValue.
package n4;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class g_2 implements Lazy<Object> {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public g_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new m4.g_2((androidx.lifecycle.a0_2) storeProducer.invoke(), (androidx.lifecycle.Y_2) factoryProducer.invoke(),
                    (S1.b_2) extrasProducer.invoke()).y(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
