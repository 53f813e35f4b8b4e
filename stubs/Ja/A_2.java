// Stand-in for Kotlin's UnsafeLazyImpl under the short name the code uses: s is the initializer, u the value (Ja.w_2.a until computed).
package Ja;

import kotlin.jvm.functions.Function0;

public class A_2 implements g_2<Object>, runtime.LazyValue<Object> {
    public Xa.l_2 s;
    public volatile Object u = w_2.a;

    @Override
    public Object getValue() {
        Object value = u;
        if (value == w_2.a) {
            value = ((Function0) s).invoke();
            u = value;
            s = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return u != w_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(u) : "Lazy value not initialized yet.";
    }
}
