/*
 * Builds the PurchaseQueryHelper on a billing service and the Robolectric application, connects
 * it, then queries one product before and after the Payment test hook marks it paid. The queries
 * depend on connectBilling having run first. The paid mark is shared static state, so it is
 * cleared after each test.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import billing2.MarketPaymentReceipt;
import ir.cafebazaar.poolakey.Payment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under a plain Application rather than the app's own, so only the billing helper is set up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class PurchaseQueryHelperBillingTest {

    @After
    public void forgetPurchases() {
        // Clears the marks that markPaidForTest left, so a paid product does not carry into the
        // next test.
        Payment.clearPaidForTest();
    }

    @Test
    public void theStoreConnectsAndAnswersUnpaidUntilATestMarksThePurchasePaid() throws Exception {
        PurchaseQueryHelper helper = new PurchaseQueryHelper(
                new Ba.BillingService(new Ba.BillingOptions()), RuntimeEnvironment.getApplication());

        // connectBilling is a suspend call driven by runBlocking; the queries below rely on the
        // connection it leaves.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> helper.connectBilling(continuation));
        assertTrue(helper.getConnected());

        Object unpaid = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> helper.queryPurchasedProducts("subscription_12", continuation));
        // An unpaid product answers null rather than a receipt.
        assertNull(unpaid);

        // Marks the same product id paid with a purchase token.
        Payment.markPaidForTest("subscription_12", "token-of-the-test");
        MarketPaymentReceipt paid = (MarketPaymentReceipt) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> helper.queryPurchasedProducts("subscription_12", continuation));
        // The receipt carries the queried product id and the token given to the mark.
        assertEquals(new MarketPaymentReceipt("subscription_12", "token-of-the-test"), paid);
    }
}
