// Stand-in for Hilt's ActivityRetainedComponentManager view model factory under the short name the code uses: makes the
// retained view model from the application's component (kind 1).
package la;

import android.content.Context;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

public final class c_2 implements Y_2 {
    public final int kind;
    public final Object context;

    public c_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public W_2 create(Class<? extends W_2> modelClass, S1.b_2 extras) {
        Object app = ((Context) context).getApplicationContext();
        if (!(app instanceof oa.b_2)) {
            throw new IllegalStateException("Hilt activity must be attached to an @HiltAndroidApp Application. Found: " + app);
        }
        Object retained = ma.b_2.retainedFactory != null ? ma.b_2.retainedFactory.apply(((oa.b_2) app).c()) : ((oa.b_2) app).c();
        return new ma.d_2(retained, new app.db.mutation.d_2(extras));
    }
}
