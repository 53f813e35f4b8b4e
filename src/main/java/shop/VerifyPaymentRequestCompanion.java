/*
 * Returns the single shared serializer instance for payment verification requests.
 */
package shop;

public final class VerifyPaymentRequestCompanion {

    public final yb.a_2 serializer() {
        return VerifyPaymentRequestSerializer.instance;
    }
}
