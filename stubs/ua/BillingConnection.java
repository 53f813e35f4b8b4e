// Stand-in for the store billing library's service connection under the short name the code uses: the bound billing service and the context it was bound from.
package ua;

import android.content.Context;

public class BillingConnection {
    /** The bound billing service; null while not connected (no store runs here). */
    public E7.BillingServiceBinder binder;

    public Context context;

    public BillingConnection(Context context) {
        this.context = context;
    }
}
