// Stand-in for the store billing library's PaymentConfiguration under the short name the DI code builds; it is bridge.BillingBridge.
package Ba;

public final class BillingService extends bridge.BillingBridge {
    public BillingService(BillingOptions options) {
        super(options);
    }
}
