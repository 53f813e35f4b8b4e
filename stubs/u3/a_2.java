// Stand-in for AndroidX startup's AppInitializer under the short name the code uses: runs an initializer once, its dependencies first.
package u3;

import android.content.Context;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private static a_2 instance;
    public final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    private a_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** getInstance */
    public static synchronized a_2 c(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Another application (a new process) starts its initializers afresh.
        if (instance == null || instance.context != app) {
            instance = new a_2(context);
        }
        return instance;
    }

    /** initializeComponent */
    public Object d(Class<?> component) {
        synchronized (a_2.class) {
            return initialize(component, new HashSet<>());
        }
    }

    private Object initialize(Class<?> component, Set<Class<?>> initializing) {
        if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        if (initialized.containsKey(component)) {
            return initialized.get(component);
        }
        initializing.add(component);
        try {
            // A class that is not a b_2 fails here with ClassCastException, where AndroidX checks
            // first and throws IllegalStateException.
            b_2 initializer = (b_2) component.getDeclaredConstructor().newInstance();
            java.util.List dependencies = initializer.a();
            if (dependencies != null) {
                for (Object dependency : dependencies) {
                    if (!initialized.containsKey((Class<?>) dependency)) {
                        initialize((Class<?>) dependency, initializing);
                    }
                }
            }
            Object result = initializer.b(context);
            initialized.put(component, result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            initializing.remove(component);
        }
    }
}
