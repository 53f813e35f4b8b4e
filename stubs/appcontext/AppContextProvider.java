// Stand-in for Hilt's application-context module as the service graph wraps the context for the sign-out coroutine; the kind is kept as given.
package appcontext;

import android.content.Context;

public final class AppContextProvider implements platform.ContextHolder {
    public final Context context;
    public final int kind;

    public AppContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
