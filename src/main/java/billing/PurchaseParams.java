/*
 * Value object pairing a server product id with a payment token. equals and hashCode both use
 * exactly these two fields, so equal objects hash alike. toString also prints a fixed marketId of
 * 1.
 */
package billing;

import Xa.i_2;
import Xa.k;

public final class PurchaseParams {
    public final int serverProductId;
    public final String paymentToken;

    public PurchaseParams(int serverProductId, String paymentToken) {
        k.f("paymentToken", paymentToken);
        this.serverProductId = serverProductId;
        this.paymentToken = paymentToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseParams)) {
            return false;
        }
        PurchaseParams params = (PurchaseParams) other;
        params.getClass();
        if (this.serverProductId != params.serverProductId) {
            return false;
        }
        if (!k.a(this.paymentToken, params.paymentToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The market id is always 1, which contributes 31 before the product id is added.
        int result = (serverProductId + 31) * 31;
        // For product id 5 the prefix is (5 + 31) * 31 = 1116, and the token's hash is added to
        // that.
        return paymentToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(marketId=1, serverProductId=");
        sb.append(serverProductId);
        sb.append(", paymentToken=");
        return i_2.s(sb, paymentToken, ")");
    }
}
