// Stand-in for Play services' sign-in client under a name the code uses: connects to nothing.
package signinclient;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends gmsclient.BaseGmsClient {
    public final Bundle options;

    public SignInClient(Context context, Looper looper, clientsettings.ClientSettings settings, Bundle options,
            gmsapi.ConnectionCallbacks callbacks, gmsapi.ConnectionFailedListener failedListener) {
        super(context, looper, settings);
        this.options = options;
    }
}
