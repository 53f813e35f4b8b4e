// Stand-in for the in-app billing service's binder proxy (IInAppBillingService.Stub.Proxy) under the short name the code uses.
package E7;

import android.os.IBinder;

public class BillingServiceProxy implements BillingServiceBinder {
    public final IBinder remote;

    public BillingServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
