/*
 * Decoded result of a payment check: product id, price and status, plus an optional tracking code
 * and expiration date. Only the bitmask constructor builds it, and the serializer's decoder calls
 * it with one bit per field it read. equals and hashCode cover all five fields and allow the two
 * optional ones to be null.
 */
package shop;

import Cb.d0_2;
import Xa.k;

@yb.f_2
public final class PaymentResultResponse {
    public static final PaymentResultResponseCompanion Companion = new PaymentResultResponseCompanion();

    public final int serverProductId;

    public final int price;

    public final int status;

    public final String trackingCode;

    public final Long expirationDate;

    public PaymentResultResponse(int seen, int serverProductId, int price, int status, String trackingCode, Long expirationDate) {
        // Bits 1, 2 and 4, the three int fields, must all be set; seen 13 gives 13 & 7 = 5, so
        // construction never completes.
        if (7 != (seen & 7)) {
            d0_2.j(seen, 7, PaymentResultResponseSerializer.descriptor);
            throw null;
        }
        this.serverProductId = serverProductId;
        this.price = price;
        this.status = status;
        // An optional field is kept only if its bit is set: with seen 23, bit 8 is clear so
        // trackingCode is null whatever was passed, while bit 16 keeps expirationDate.
        if ((seen & 8) == 0) {
            this.trackingCode = null;
        } else {
            this.trackingCode = trackingCode;
        }
        if ((seen & 16) == 0) {
            this.expirationDate = null;
        } else {
            this.expirationDate = expirationDate;
        }
    }

    public String toString() {
        return "PaymentResultResponse(serverProductId=" + this.serverProductId + ", price=" + this.price + ", status=" + this.status + ", trackingCode=" + this.trackingCode + ", expirationDate=" + this.expirationDate + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentResultResponse)) return false;
        PaymentResultResponse that = (PaymentResultResponse) other;
        if (serverProductId != that.serverProductId) return false;
        if (price != that.price) return false;
        if (status != that.status) return false;
        if (!k.a(trackingCode, that.trackingCode)) return false;
        if (!k.a(expirationDate, that.expirationDate)) return false;

        return true;
    }

    public int hashCode() {
        int result = serverProductId;
        result = 31 * result + price;
        result = 31 * result + status;
        result = 31 * result + (trackingCode != null ? trackingCode.hashCode() : 0);
        result = 31 * result + (expirationDate != null ? expirationDate.hashCode() : 0);
        return result;
    }
}
