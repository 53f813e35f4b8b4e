// Stand-in for Hilt's ApplicationContextModule: holds the application context the graph hands out (as both a and context).
package appcontext;

import android.content.Context;

public final class ContextHolder {
    public final Context a;
    public final Context context;

    public ContextHolder(Context context, int kind) {
        this.a = context;
        this.context = context;
    }

    public ContextHolder(Context context) {
        this(context, 0);
    }
}
