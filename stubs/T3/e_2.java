// Stand-in for AndroidX helpers merged under the short name the code uses: viewModel() and hiltViewModelFactory for composables (m, h), Hilt's EntryPoints.get (i), and Room's chunked relation fetch (j, k).
package T3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private e_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's instance of the class, made by the factory when new. */
    public static <T extends W_2> T m(Class<?> modelClass, b0_2 owner, Y_2 factory, S1.b_2 extras, Object composer) {
        Y_2 f = factory;
        if (f == null) {
            f = owner instanceof j_2 ? ((j_2) owner).e() : U1.b_2.a;
        }
        S1.b_2 x = extras != null ? extras : owner instanceof j_2 ? ((j_2) owner).f() : S1.a_2.b;
        return new m4.g_2(owner.h(), f, x).y(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** The same with the composer under its short name: the class argument gives the result's type (Kotlin callers infer it). */
    public static <T extends W_2> T m(Class<T> modelClass, b0_2 owner, Y_2 factory, S1.b_2 extras, U.o_2 composer) {
        return m((Class<?>) modelClass, owner, factory, extras, (Object) composer);
    }

    /** The same, for extras typed by CreationExtras' other name. */
    public static <T extends W_2> T m(Class<?> modelClass, b0_2 owner, Y_2 factory, S1.CreationExtras extras, Object composer) {
        return m(modelClass, owner, factory, extras instanceof S1.b_2 ? (S1.b_2) extras : null, composer);
    }

    /**
     * hiltViewModelFactory(owner): Hilt's factory over the owner's default one, made for the activity
     * that LocalContext holds (HiltViewModelFactory(context, delegate)), or null when the owner has no
     * default factory.
     */
    public static la.f_2 h(b0_2 owner, Object composer) {
        if (!(owner instanceof j_2)) {
            return null;
        }
        Object context = composer instanceof androidx.compose.runtime.Composer
                ? ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
                : null;
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof d.k) {
                return la.f_2.d((d.k) context, ((j_2) owner).e());
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // When no activity is found, hilt-navigation-compose throws an IllegalStateException
        // asking for an activity context; this stub instead returns a factory with no Hilt
        // view-model keys over the owner's default factory.
        return new la.f_2(java.util.Collections.emptySet(), ((j_2) owner).e(), owner);
    }

    /** EntryPoints.get */
    public static <T> T i(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** recursiveFetchMap for a string-keyed map: the fetch runs on chunks of at most 999 keys, whose results are copied back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(Object map, Function1 fetch) {
        k(map, true, fetch);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(Object map, boolean isRelationCollection, Function1 fetch) {
        if (map instanceof t.m_2) {
            t.m_2 sparse = (t.m_2) map;
            t.m_2 chunk = (t.m_2) newLike(map, new t.m_2());
            int size = sparse.size();
            for (int i = 0; i < size; i++) {
                // For a relation that is not a collection, Room puts null into the chunk for each
                // key and leaves the values to the fetch; this stub copies the map's current value
                // in both cases.
                chunk.put(sparse.keyAt(i), sparse.valueAt(i));
                if (chunk.size() == MAX_BIND_PARAMETER_CNT || i == size - 1) {
                    fetch.invoke(chunk);
                    if (!isRelationCollection) {
                        for (int c = 0; c < chunk.size(); c++) {
                            sparse.put(chunk.keyAt(c), chunk.valueAt(c));
                        }
                    }
                    chunk = (t.m_2) newLike(map, new t.m_2());
                }
            }
            return;
        }
        Map source = (Map) map;
        List keys = new ArrayList(source.keySet());
        t.e_2 chunk = (t.e_2) newLike(map, new t.e_2(MAX_BIND_PARAMETER_CNT));
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            // As with the sparse map, Room would put null here for a relation that is not a
            // collection.
            chunk.put(key, source.get(key));
            if (chunk.size() == MAX_BIND_PARAMETER_CNT || i == keys.size() - 1) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    source.putAll(chunk);
                }
                chunk = (t.e_2) newLike(map, new t.e_2(MAX_BIND_PARAMETER_CNT));
            }
        }
    }

    /** A new empty map of the same class as the source (so a callback's cast to it holds), else the fallback. */
    private static Object newLike(Object map, Object fallback) {
        if (map.getClass() == fallback.getClass() || !fallback.getClass().isInstance(map)) {
            return fallback;
        }
        try {
            return map.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return fallback;
        }
    }
}
