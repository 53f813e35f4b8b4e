/*
 * Navigates to the shop products screen by the fixed "shop_product_route" string.
 */
package shop;

import d3.C_2;
import d3.F_2;

/**
 * Navigation to the shop's products screen.
 */
public final class ShopNavigator {
    private ShopNavigator() {
    }

    /**
     * The default-arguments form: bit 2 of the mask means no options were given.
     */
    public static void navigateToShop(C_2 navController, F_2 navOptions, int mask) {
        // Mask 2 passes null instead of navOptions; mask 0 passes them on.
        C_2.q(navController, "shop_product_route", (mask & 2) != 0 ? null : navOptions, 4);
    }
}
