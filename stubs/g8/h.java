// Stand-in for Play services' GmsClient under the short name the code uses: it holds what it is built with and binds to no service.
package g8;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h {
    public final Context a;

    public final Looper b;

    public final int c;

    public h(Context context, Looper looper, int id, p.h1_2 settings, e8.f_2 callbacks, e8.g_2 listener) {
        // The settings, callbacks and listener are dropped here; GmsClient keeps them for its
        // connection.
        this.a = context;
        this.b = looper;
        this.c = id;
    }

    /** getMinApkVersion. */
    public abstract int e();

    /** createServiceInterface. */
    public abstract IInterface o(IBinder binder);

    /** getApiFeatures. */
    public d8.c_2[] q() {
        return new d8.c_2[0];
    }

    /** getServiceDescriptor. */
    public abstract String u();

    /** getStartServiceAction. */
    public abstract String v();
}
