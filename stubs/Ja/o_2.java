// Stand-in for Kotlin's SynchronizedLazyImpl under the short name the code uses; it hands on to kotlin's lazy { }.
package Ja;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o_2 implements g_2<Object>, runtime.LazyValue<Object> {
    private final kotlin.Lazy<Object> served;

    public o_2(Function0 initializer) {
        this.served = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return served.getValue();
    }

    @Override
    public boolean isInitialized() {
        return served.isInitialized();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
