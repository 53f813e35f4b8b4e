/*
 * Seeds the backend with one yearly subscription, then checks three things: the shop route lists
 * it, preselects it, and sends exactly one payment verification when it is bought, ending on the
 * payment result route. A second test reaches the shop from the Leitner payment encouragement by
 * clicking its buy string. The product list comes from the backend, so the first test polls the
 * record before it reads the view model of the current entry.
 */
package app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.record.ScreenRecord;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import app.testing.GraphTestBase;
import static app.testing.Idle.settle;

/**
 * The shop route as the graph composes it: its view model loads the backend's products, and a
 * purchase of the selected product ends unpaid (the store's billing answers an unpaid purchase,
 * which the backend's verification answers failed).
 */
public final class ShopRouteTest extends GraphTestBase {
    @Before
    public void offerAProduct() {
        // The fixture's figures agree with each other: 20 off 500000 in percent is 400000.
        backend.setProducts("{\"subscriptions\":[{\"id\":7,\"market_product_id\":\"sku_year\",\"title\":\"yearly\",\"label\":\"One year\","
                + "\"price\":500000,\"discount\":20,\"discounted_price\":400000,\"monthly_price\":41000,\"discounted_monthly_price\":33000}]}");
        settle();
    }

    @Test
    public void theShopListsTheBackendsProductsAndABuyOfThePreselectedPlanStaysUnpaid() throws Exception {
        // Signs in through the application's module, with no screens, before the shop opens.
        app.testing.SignIn.byCode((app.di.AppModule) ((app.melnolix.words.LingoApplication) activity.getApplication()).c(), backend, "09120000002");
        shop.ShopNavigator.navigateToShop(navController, null, 2);
        for (int i = 0; i < 100 && !ScreenRecord.texts(record()).toString().contains("One year"); i++) {
            settle();
        }
        List<String> texts = ScreenRecord.texts(record());
        // The message adds the view model's status, so a failed load shows why.
        assertTrue(texts + " " + viewModel().getStatusState().getValue(), texts.toString().contains("One year"));
        // The store gave the product its details, so it is preselected: the buy button below the list buys it.
        PaymentViewModel viewModel = viewModel();
        assertEquals("sku_year", viewModel.getSelectedProduct().getValue().productDetails.sku);
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "Text 003d"));
        // Twenty settles give the purchase and its verification time to finish before requests are
        // counted.
        for (int i = 0; i < 20; i++) {
            settle();
        }
        // The store's purchase is unpaid: the backend's check answers it failed, and the payment result takes the shop's place.
        assertEquals(1, backend.received("v1/shop/verify-payment").size());
        assertEquals("payment_result_route/{serverProductId}", route());
    }

    @Test
    public void theLeitnerPaymentEncouragementOpensTheShop() throws Exception {
        navController.navigate("leitner/encouragement/payment");
        settle();
        String buy = activity.getString(app.melnolix.words.R.string.buy);
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), buy));
        settle();
        assertEquals("fullscreen_shop_product_route", route());
    }

    /**
     * Throws with the store's keys when the current entry holds no PaymentViewModel.
     */
    private PaymentViewModel viewModel() {
        androidx.lifecycle.ViewModelStore store = navController.getCurrentBackStackEntry().viewModelStore;
        for (String key : store.keys()) {
            if (store.get(key) instanceof PaymentViewModel) {
                return (PaymentViewModel) store.get(key);
            }
        }
        throw new AssertionError("no shop view model in " + store.keys());
    }
}
