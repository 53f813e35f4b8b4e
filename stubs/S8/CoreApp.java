// Stand-in for Firebase's FirebaseApp under the name the code uses: the default app and its component registry.
package S8;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class CoreApp {
    private static CoreApp instance;

    public final Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();

    protected CoreApp(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        c9.c_2 crashlytics = new c9.c_2();
        components.put(c9.CrashReporter.class, crashlytics);
        components.put(c9.c_2.class, crashlytics);
    }

    /** initializeApp(context): sets up the default app once. */
    public static synchronized CoreApp initializeApp(Context context) {
        if (instance == null) {
            instance = new g_2(context);
        }
        return instance;
    }

    /** getInstance(): the default app, set up from the running application when nobody did it yet. */
    public static synchronized CoreApp getInstance() {
        // Firebase's getInstance throws whenever initializeApp has not run; this stub throws only
        // when no running application can be found.
        if (instance == null) {
            Context context = currentApplication();
            if (context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new g_2(context);
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public void ensureActive() {
    }

    @SuppressWarnings("unchecked")
    public <T> T getComponent(Class<T> type) {
        return (T) components.get(type);
    }
}
