// Stand-in for the store billing library's purchase query callback under a name the code uses; only passed on.
package purchases;

public interface PurchaseListener {
}
