/*
 * Request sent to verify a purchase: market id, product id, payment token and an optional
 * attribution object. Both constructors store the same four values: the plain one passes
 * paymentToken through k.f first, and the bitmask one, used by the serializer's decoder, requires
 * all four field bits. equals and hashCode cover all four fields, and hashCode lets only the
 * attribution be null.
 */
package shop;

import Cb.d0_2;
import Xa.k;
import model.MetrixAttribution;

@yb.f_2
public final class VerifyPaymentRequest {
    public static final VerifyPaymentRequestCompanion Companion = new VerifyPaymentRequestCompanion();

    public final int marketId;

    public final int serverProductId;

    public final String paymentToken;

    public final MetrixAttribution metrixAttribution;

    public VerifyPaymentRequest(int marketId, int serverProductId, String paymentToken,
                                MetrixAttribution metrixAttribution) {
        k.f("paymentToken", paymentToken);
        this.marketId = marketId;
        this.serverProductId = serverProductId;
        this.paymentToken = paymentToken;
        this.metrixAttribution = metrixAttribution;
    }

    public String toString() {
        return "VerifyPaymentRequest(marketId="
                + this.marketId
                + ", serverProductId="
                + this.serverProductId
                + ", paymentToken="
                + this.paymentToken
                + ", metrixAttribution="
                + this.metrixAttribution
                + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyPaymentRequest)) {
            return false;
        }
        VerifyPaymentRequest that = (VerifyPaymentRequest) other;
        if (this.marketId != that.marketId) return false;
        if (this.serverProductId != that.serverProductId) return false;
        if (!k.a(this.paymentToken,that.paymentToken)) return false;
        if (!k.a(this.metrixAttribution,that.metrixAttribution)) return false;

        return true;
    }

    public int hashCode() {
        int result = this.marketId;
        result = 31 * result + this.serverProductId;
        // paymentToken is hashed directly, so it must be non-null; a null attribution contributes
        // 0.
        result = 31 * result + this.paymentToken.hashCode();
        result = 31 * result
                + (this.metrixAttribution == null
                ? 0
                : this.metrixAttribution.hashCode());
        return result;
    }

    public VerifyPaymentRequest(int seen1, int marketId, int serverProductId, String paymentToken, MetrixAttribution metrixAttribution) {
        // 15 covers the four bits 1, 2, 4 and 8, one per field; all four, the attribution
        // included, must have been read, so seen 7 with the attribution absent is rejected.
        if (15 != (seen1 & 15)) {
            d0_2.j(seen1, 15, VerifyPaymentRequestSerializer.descriptor);
            throw null;
        }
        this.marketId = marketId;
        this.serverProductId = serverProductId;
        this.paymentToken = paymentToken;
        this.metrixAttribution = metrixAttribution;
    }
}
