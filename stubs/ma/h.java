// Stand-in for Hilt's ServiceComponentManager under the short name the code uses: the service's component, built once from the application's.
package ma;

import android.app.Service;
import java.util.function.BiFunction;

public final class h implements oa.b_2 {
    /** How the DI graph builds a service component from (application component, service); set by the app's DI setup. */
    public static volatile BiFunction<Object, Service, Object> factory;
    private final Service service;
    private Object component;

    public h(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            Object app = service.getApplication();
            if (!(app instanceof oa.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + app);
            }
            // Hilt builds it through the application's entry point; here the static factory does,
            // and throws if unset.
            if (factory == null) {
                throw new IllegalStateException("No service component factory was set for " + service.getClass().getName());
            }
            component = factory.apply(((oa.b_2) app).c(), service);
        }
        return component;
    }
}
