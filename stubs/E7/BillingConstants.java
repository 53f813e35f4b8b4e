// Stand-in for the in-app billing service stub's constants under the short name the code uses.
package E7;

public final class BillingConstants {
    /** Read when a transaction finds no remote handler; nothing follows from it here. */
    public static int fallbackCode;

    private BillingConstants() {
    }
}
