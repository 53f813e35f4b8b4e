// Stand-in for Play services' telemetry logging client under a name the code uses: connects to nothing.
package telemetry;

import android.content.Context;
import android.os.Looper;

public final class TelemetryClient extends gmsclient.BaseGmsClient {
    public final gmsclient.TelemetryOptions options;

    public TelemetryClient(Context context, Looper looper, clientsettings.ClientSettings settings, gmsclient.TelemetryOptions options,
            gmsinternal.ConnectionListenerBridge connectionListener, gmsinternal.ConnectionListenerBridge failureListener) {
        super(context, looper, settings);
        this.options = options;
    }
}
