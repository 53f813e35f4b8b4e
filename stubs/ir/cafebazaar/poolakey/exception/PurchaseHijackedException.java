// Stand-in for the store billing library's PurchaseHijackedException: a purchase whose signature did not verify.
package ir.cafebazaar.poolakey.exception;

public final class PurchaseHijackedException extends IllegalStateException {
    public PurchaseHijackedException() {
        super("The purchase was hijacked and it's not a valid purchase");
    }
}
