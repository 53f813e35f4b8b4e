/*
 * Holds a product id and a payment token as an immutable pair. Equality, hashing and the text form
 * are each built from both fields, so two receipts with the same pair compare equal and hash
 * alike.
 */
package billing2;

import Xa.Intrinsics;

public final class MarketPaymentReceipt {

  public final String productId;

  public final String paymentToken;

  public MarketPaymentReceipt(String productId, String paymentToken) {
    this.productId = productId;
    this.paymentToken = paymentToken;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MarketPaymentReceipt)) return false;
    MarketPaymentReceipt that = (MarketPaymentReceipt) other;
    if (!Intrinsics.a(productId, that.productId)) return false;
    if (!Intrinsics.a(paymentToken, that.paymentToken)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = productId.hashCode();
    // The hash is 31 times the product id's hash plus the token's hash; for example, hashes 1 and
    // 2 give 33.
    result = 31 * result + paymentToken.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // Both values are printed in full, for example MarketPaymentReceipt(productId=a,
    // paymentToken=b).
    sb.append("MarketPaymentReceipt(");
    sb.append("productId=");
    sb.append(productId);
    sb.append(", ");
    sb.append("paymentToken=");
    sb.append(paymentToken);
    sb.append(")");
    return sb.toString();
  }
}
