// Stand-in for Hilt's EntryPointAccessors.
package dagger.hilt.android;

import android.app.Activity;
import android.content.Context;
import dagger.hilt.EntryPoints;

public final class EntryPointAccessors {
    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        // Hilt unwraps the application context to the Application and throws if there is none.
        // This stub falls back to the given context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return EntryPoints.get(app, entryPoint);
    }

    public static <T> T fromActivity(Activity activity, Class<T> entryPoint) {
        return EntryPoints.get(activity, entryPoint);
    }
}
