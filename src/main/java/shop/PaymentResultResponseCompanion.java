/*
 * Returns the single shared serializer instance for payment result responses.
 */
package shop;

public final class PaymentResultResponseCompanion {

    public final yb.a_2 serializer() {
        return PaymentResultResponseSerializer.instance;
    }
}
