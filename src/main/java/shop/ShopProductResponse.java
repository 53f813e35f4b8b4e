/*
 * Response wrapping the list of subscription offers, built through a bitmask constructor whose
 * single bit marks that the list was read.
 */
package shop;

import Cb.d0_2;
import Xa.k;

import java.util.List;

@yb.f_2
public final class ShopProductResponse {
    public static final ShopProductResponseCompanion Companion = new ShopProductResponseCompanion();

    // Serializers of the properties, by index
    public static final yb.a_2[] childSerializers =
            {new Cb.d_2(ShopSubscriptionResponseSerializer.instance,0)};

    public final List<ShopSubscriptionResponse> subscriptions;

    public ShopProductResponse(int seen, List<ShopSubscriptionResponse> subscriptions) {
        // The list is the one required field: seen must have bit 1, otherwise construction never
        // completes.
        if (1 != (seen & 1)) {
            d0_2.j(seen, 1, ShopProductResponseSerializer.descriptor);
            throw null;
        }
        this.subscriptions = subscriptions;
    }

    public String toString() {
        return "ShopProductResponse(subscriptions=" + this.subscriptions + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShopProductResponse)) return false;
        ShopProductResponse that = (ShopProductResponse) other;
        if (!k.a(subscriptions, that.subscriptions)) return false;

        return true;
    }

    public int hashCode() {
        // The list is hashed with no null check, so hashCode needs subscriptions to be non-null.
        int result = subscriptions.hashCode();
        return result;
    }
}
