// Stand-in for the store billing library's purchase result parser under the name the code uses.
package purchases;

public final class PurchaseResultHandler {
}
