/*
 * Returns the single shared serializer instance for shop subscription responses.
 */
package shop;

public final class ShopSubscriptionResponseCompanion {

    public final yb.a_2 serializer() {
        return ShopSubscriptionResponseSerializer.instance;
    }
}
