/*
 * One subscription offer: serverProductId, marketProductId, name, label, price, discount and the
 * discounted and monthly price figures. Like the other responses it is built through a bitmask
 * constructor fed by its serializer's decoder, but here all nine fields are required, so every bit
 * must be set. equals compares all nine fields; hashCode null-checks marketProductId and label but
 * not name, mirroring the serializer, where those two go through q with a wrapped string
 * serializer and name through v.
 */
package shop;

import Cb.d0_2;
import Xa.k;

@yb.f_2
public final class ShopSubscriptionResponse {
    public static final ShopSubscriptionResponseCompanion Companion = new ShopSubscriptionResponseCompanion();

    public final int serverProductId;

    public final String marketProductId;

    public final String name;

    public final String label;

    public final int price;

    public final int discount;

    public final int discountedPrice;

    public final int monthlyPrice;

    public final int discountedMonthlyPrice;

    public ShopSubscriptionResponse(int seen,
                                    int serverProductId,
                                    String marketProductId,
                                    String name,
                                    String label,
                                    int price,
                                    int discount,
                                    int discountedPrice,
                                    int monthlyPrice,
                                    int discountedMonthlyPrice) {
        // 511 is nine one-bits, one per index 0 to 8; if only discount (bit 32) is missing, seen
        // is 479 and 479 & 511 = 479, so construction never completes.
        if (511 != (seen & 511)) {
            d0_2.j(seen, 511, ShopSubscriptionResponseSerializer.descriptor);
            throw null;
        }
        // Once the mask passes, values are stored as given; the constructor does no further
        // checks, so any null among the three strings is stored as it is.
        this.serverProductId = serverProductId;
        this.marketProductId = marketProductId;
        this.name = name;
        this.label = label;
        this.price = price;
        this.discount = discount;
        this.discountedPrice = discountedPrice;
        this.monthlyPrice = monthlyPrice;
        this.discountedMonthlyPrice = discountedMonthlyPrice;
    }

    public String toString() {
        return "ShopSubscriptionResponse(serverProductId="
                + this.serverProductId
                + ", marketProductId="
                + this.marketProductId
                + ", name="
                + this.name
                + ", label="
                + this.label
                + ", price="
                + this.price
                + ", discount="
                + this.discount
                + ", discountedPrice="
                + this.discountedPrice
                + ", monthlyPrice="
                + this.monthlyPrice
                + ", discountedMonthlyPrice="
                + this.discountedMonthlyPrice
                + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopSubscriptionResponse)) {
            return false;
        }
        ShopSubscriptionResponse that = (ShopSubscriptionResponse) other;
        if (serverProductId != that.serverProductId) return false;
        if (!k.a(marketProductId,that.marketProductId)) return false;
        if (!k.a(name,that.name)) return false;
        if (!k.a(label,that.label)) return false;
        if (price != that.price) return false;
        if (discount != that.discount) return false;
        if (discountedPrice != that.discountedPrice) return false;
        if (monthlyPrice != that.monthlyPrice) return false;
        if (discountedMonthlyPrice != that.discountedMonthlyPrice) return false;

        return true;
    }

    public int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; a null marketProductId or
        // label contributes 0, while name is hashed directly and so must be non-null.
        int result = serverProductId;
        result = 31 * result + (marketProductId != null ? marketProductId.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + price;
        result = 31 * result + discount;
        result = 31 * result + discountedPrice;
        result = 31 * result + monthlyPrice;
        result = 31 * result + discountedMonthlyPrice;
        return result;
    }
}
