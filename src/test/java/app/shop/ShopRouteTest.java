package app.shop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.record.RecordNode;
import androidx.compose.runtime.record.ScreenRecord;

import app.melnolix.words.MainActivity;
import app.melnolix.words.core.network.ApiSettings;

import backend.BackendServer;

import java.util.List;



import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static app.testing.Idle.settle;

/**
 * The shop route as the graph composes it: its view model loads the backend's products, and a
 * purchase of the selected product ends unpaid (the store's billing answers an unpaid purchase,
 * which the backend's verification answers failed).
 */
@RunWith(RobolectricTestRunner.class)
public final class ShopRouteTest {
    private static BackendServer backend;
    private navigation.NavHostController navController;
    private G0.q0_2 view;

    /** Before the application starts: its workers build the API client at start, with the base URL of that moment. */
    @BeforeClass
    public static void startTheBackend() throws Exception {
        backend = BackendServer.start(0);
        ApiSettings.setBaseUrl(backend.baseUrl());
    }

    @AfterClass
    public static void stopTheBackend() {
        backend.close();
    }

    @Before
    public void composeTheGraph() throws Exception {
        backend.setProducts("{\"subscriptions\":[{\"id\":7,\"market_product_id\":\"sku_year\",\"title\":\"yearly\",\"label\":\"One year\","
                + "\"price\":500000,\"discount\":20,\"discounted_price\":400000,\"monthly_price\":41000,\"discounted_monthly_price\":33000}]}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navController = new navigation.NavHostController(activity);
        view = new G0.q0_2(activity);
        app.testing.AppGraph.setContent(view, activity, navController);
        settle();
    }

    @After
    public void stop() {
        view.getComposition().dispose();
    }

    @Test
    public void theShopListsTheBackendsProductsAndABuyStaysUnpaid() throws Exception {
        shop.ShopNavigator.navigateToShop(navController, null, 2);
        for (int i = 0; i < 100 && !ScreenRecord.texts(record()).toString().contains("One year"); i++) {
            settle();
        }
        List<String> texts = ScreenRecord.texts(record());
        assertTrue(texts + " " + viewModel().getStatusState().getValue(), texts.toString().contains("One year"));
        // Select the product, then press the buy button below the list.
        assertTrue(ScreenRecord.click(record(), "One year"));
        settle();
        assertTrue(ScreenRecord.print(record()), ScreenRecord.click(record(), "Text 003d"));
        PaymentViewModel viewModel = viewModel();
        for (int i = 0; i < 20; i++) {
            settle();
        }
        // The store's purchase is unpaid: the backend's check never answers it verified.
        assertFalse(String.valueOf(viewModel.getResultState().getValue()), viewModel.getResultState().getValue() instanceof app.result.Success);
    }

    private PaymentViewModel viewModel() {
        androidx.lifecycle.ViewModelStore store = navController.getCurrentBackStackEntry().viewModelStore;
        for (String key : store.keys()) {
            if (store.get(key) instanceof PaymentViewModel) {
                return (PaymentViewModel) store.get(key);
            }
        }
        throw new AssertionError("no shop view model in " + store.keys());
    }

    private RecordNode record() {
        return view.getComposition().getRecord();
    }
}
