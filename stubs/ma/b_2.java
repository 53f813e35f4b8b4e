// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, one short name for both: the
// activity-level manager keeps the retained one in w; the retained one keeps the activity as v (view model store owner)
// and w (context). c is generatedComponent.
package ma;

import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.jvm.JvmClassMappingKt;

public final class b_2 implements oa.b_2 {
    /** How the DI graph builds an activity component from (retained component, activity); set by the app's DI setup. */
    public static volatile BiFunction<Object, Object, Object> activityFactory;
    /** How the DI graph builds the activity-retained component from the application's; identity when unset. */
    public static volatile Function<Object, Object> retainedFactory;

    public final d.k v;
    public final Object w;
    private final boolean retained;
    private Object component;

    public b_2(d.k activity) {
        this(activity, false);
    }

    private b_2(d.k activity, boolean retained) {
        this.retained = retained;
        this.v = activity;
        this.w = retained ? activity : new b_2(activity, true);
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            if (retained) {
                d.k owner = v;
                m4.g_2 provider = new m4.g_2(owner.h(), new la.c_2(1, w), owner.f());
                d_2 model = provider.p(JvmClassMappingKt.getKotlinClass(d_2.class),
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getCanonicalName());
                component = model.component;
            } else {
                if (activityFactory == null) {
                    throw new IllegalStateException("No activity component factory was set for " + v.getClass().getName());
                }
                component = activityFactory.apply(((b_2) w).c(), v);
            }
        }
        return component;
    }
}
