// Stand-in for a merged library class under the short name the code uses; here a fixed object chosen by kind.
package M9;

public class b_2 {
    public final int s;

    /** The client a remote call is made through (the SmsRetrieverClient for Bootstrap's call); null for a kind-chosen object. */
    public final Z7.a_2 client;

    public b_2(int kind) {
        this.s = kind;
        this.client = null;
    }

    /** The remote call that Bootstrap builds around the SmsRetrieverClient: keeps the client. */
    public b_2(Z7.a_2 client) {
        this.s = 0;
        this.client = client;
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider): a new entry for the destination. */
    public static d3.k p(android.content.Context context, d3.x_2 destination, android.os.Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        return new androidx.navigation.NavBackStackEntry(destination, arguments);
    }
}
