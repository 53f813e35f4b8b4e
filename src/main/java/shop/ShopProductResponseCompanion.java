/*
 * Returns the single shared serializer instance for shop product responses.
 */
package shop;

public final class ShopProductResponseCompanion {

    public final yb.a_2 serializer() {
        return ShopProductResponseSerializer.instance;
    }
}
