// Stand-in for AndroidX lifecycle's ViewModelProvider under the short name the code uses (k4.b_2 extends it).
package m4;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class g_2 {
    public final a0_2 store;
    public final Y_2 factory;
    public final S1.b_2 extras;

    public g_2(a0_2 store, Y_2 factory, S1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** As a draw context: the transform holder a clip branch casts (none is set, as nothing is drawn) and the size. */
    public Object a_3;
    public long size;

    /** size, as a draw context */
    public long o() {
        return size;
    }

    /** The draw transform a clip branch reaches through it (clips nothing). */
    public DrawTransform k() {
        return new DrawTransform();
    }

    /** get(modelClass, key): the stored instance of that class, or a new one from the factory. */
    @SuppressWarnings("unchecked")
    public final synchronized <T extends W_2> T p(KClass modelClass, String key) {
        Class<? extends W_2> cls = (Class<? extends W_2>) JvmClassMappingKt.getJavaClass(modelClass);
        W_2 existing = store.get(key);
        // A stored instance of the class is returned as is; AndroidX would first hand it to the
        // factory's onRequery when the factory supports it.
        if (cls.isInstance(existing)) {
            return (T) existing;
        }
        S1.c_2 all = new S1.c_2(extras);
        all.c("androidx.lifecycle.ViewModelProvider.DefaultKey", key);
        W_2 created = factory.create(cls, all);
        store.put(key, created);
        return (T) created;
    }

    /** get(modelClass) under the default key. */
    public final <T extends W_2> T y(KClass modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
