// Stand-in for the store billing library's Payment client: connects at once, lists the products the app asks for and
// answers unpaid. Only a test's own call (markPaidForTest) records a purchase; no key is made and nothing is sent.
package ir.cafebazaar.poolakey;

import android.content.Context;

import ir.cafebazaar.poolakey.entity.PurchaseInfo;
import ir.cafebazaar.poolakey.entity.SkuDetails;
import ir.cafebazaar.poolakey.request.PurchaseRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Payment {
    private static final Map<String, PurchaseInfo> paidByTest = new LinkedHashMap<>();

    public final Object configuration;
    public final Context context;
    private final List<PurchaseRequest> requested = new ArrayList<>();

    public Payment(Object configuration, Context context) {
        this.configuration = configuration;
        this.context = context;
    }

    public Connection connect() {
        return new Connection();
    }

    /** Starts the store's purchase flow: here there is no store, so the request stays pending and nothing is paid. */
    public void purchaseProduct(Object registry, PurchaseRequest request, Object callback) {
        synchronized (requested) {
            requested.add(request);
        }
    }

    /** The purchases of this user: none, unless a test marked one paid. */
    public List<PurchaseInfo> getPurchasedProducts() {
        synchronized (paidByTest) {
            return Collections.unmodifiableList(new ArrayList<>(paidByTest.values()));
        }
    }

    /** Details of the products the app asks for, one for each id. */
    public List<SkuDetails> getInAppSkuDetails(List<String> skuIds) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : skuIds) {
            details.add(new SkuDetails(sku, "inapp", "", sku, ""));
        }
        return details;
    }

    public List<PurchaseRequest> requestedPurchases() {
        synchronized (requested) {
            return Collections.unmodifiableList(new ArrayList<>(requested));
        }
    }

    /** A test's own call: marks the product paid with the given token. */
    public static void markPaidForTest(String productId, String purchaseToken) {
        synchronized (paidByTest) {
            paidByTest.put(productId, new PurchaseInfo(productId, purchaseToken, System.currentTimeMillis()));
        }
    }

    /** A test's own call: forgets every purchase a test marked. */
    public static void clearPaidForTest() {
        synchronized (paidByTest) {
            paidByTest.clear();
        }
    }
}
