// Stand-in for Play services' GmsClient for a service by its id under a name the code uses: connects to nothing.
package gmsimpl;

import android.content.Context;
import android.os.Looper;

public final class ServiceClient extends gmsclient.BaseGmsClient {
    public final int serviceId;

    public ServiceClient(Context context, Looper looper, int serviceId, clientsettings.ClientSettings settings,
            gmsinternal.ConnectionListenerBridge connectionListener, gmsinternal.ConnectionListenerBridge failureListener) {
        // Both listeners are dropped here, while GmsClient registers them for connection
        // callbacks.
        super(context, looper, settings);
        this.serviceId = serviceId;
    }
}
