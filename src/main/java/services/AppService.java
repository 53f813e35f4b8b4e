/*
 * Implements app.service.AppService over the given context. start only sets a flag, so repeated
 * calls change nothing further, and nothing in the class clears it.
 */
package services;

import android.content.Context;

/**
 * A service of the app bound to the application context; the main view model reads its context
 * and starts it once the model is set up.
 */
public final class AppService implements app.service.AppService {
    public final Context context;
    public boolean started;

    public AppService(Context context) {
        this.context = context;
    }

    /** Marks the service started; starting it again changes nothing. */
    public final void start() {
        this.started = true;
    }
}
