// Stand-in for kotlinx.serialization's MutableSoftReference under the short name the code uses; a(factory) is getOrSetWithLock.
package Cb;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class W_2 {
    public volatile SoftReference a = new SoftReference(null);

    public synchronized Object a(Function0 factory) {
        Object value = a.get();
        if (value != null) {
            return value;
        }
        value = factory.invoke();
        a = new SoftReference(value);
        return value;
    }
}
