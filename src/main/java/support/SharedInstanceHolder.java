/*
 * Lazily creates a single ContextHelper, guarded by a lock on INSTANCE. The first getHelper call
 * builds it, and later calls return the stored helper and ignore their context while the helper is
 * non-null.
 */
package support;

import platform.ContextHelper;

import android.content.Context;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE;
    public ContextHelper helper;

    public static ContextHelper getHelper(Context context) {
        ContextHelper contextHelper;
        SharedInstanceHolder sharedInstanceHolder = INSTANCE;
        synchronized (sharedInstanceHolder) {
            if (sharedInstanceHolder.helper == null) {
                // Prefers the application context, so a short-lived context passed on the first
                // call is not kept by the shared helper unless getApplicationContext() returns
                // null.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                ContextHelper contextHelper2 = new ContextHelper();
                contextHelper2.context = context;
                sharedInstanceHolder.helper = contextHelper2;
            }
            contextHelper = sharedInstanceHolder.helper;
        }
        return contextHelper;
    }

    static {
        SharedInstanceHolder sharedInstanceHolder = new SharedInstanceHolder();
        sharedInstanceHolder.helper = null;
        INSTANCE = sharedInstanceHolder;
    }
}
