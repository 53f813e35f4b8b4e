// Stand-in for the store billing library's PaymentConfiguration under the short name the code uses: holds the local security check, which here never holds a key.
package bridge;

public class BillingBridge {
    public final Object localSecurityCheck;

    public BillingBridge(Object localSecurityCheck) {
        this.localSecurityCheck = localSecurityCheck;
    }
}
