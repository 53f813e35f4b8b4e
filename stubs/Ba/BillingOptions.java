// Stand-in for the store billing library's SecurityCheck.Disable under the short name the DI code builds: no public key is made or checked.
package Ba;

public final class BillingOptions {
    public BillingOptions() {
    }
}
