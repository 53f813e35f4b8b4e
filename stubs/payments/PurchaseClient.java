// Stand-in for the store billing library's client under a name the code uses: the same service connection as
// ua.BillingConnection, with its background connection queue.
package payments;

import android.content.Context;

public class PurchaseClient extends ua.BillingConnection {
    public final support.BillingConnection connection = new support.BillingConnection();

    public PurchaseClient(Context context) {
        super(context);
    }
}
