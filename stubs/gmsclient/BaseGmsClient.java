// Stand-in for Play services' BaseGmsClient under a name the code uses: a client that connects to nothing (no Play services here).
package gmsclient;

import android.content.Context;
import android.os.Looper;

public abstract class BaseGmsClient implements gmsapi.ApiClient {
    public final Context context;
    public final Looper looper;
    public final clientsettings.ClientSettings settings;

    protected BaseGmsClient(Context context, Looper looper, clientsettings.ClientSettings settings) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
    }
}
