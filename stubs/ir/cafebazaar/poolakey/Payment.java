// Stand-in for the store billing library's Payment client: profile.ProfileService under the library's own name (it
// connects, lists the products the app asks for and answers unpaid). Only a test's own call (markPaidForTest) records a
// purchase; no key is made and nothing is sent.
package ir.cafebazaar.poolakey;

import android.content.Context;

import ir.cafebazaar.poolakey.entity.PurchaseInfo;

public final class Payment extends profile.ProfileService {
    public Payment(Object configuration, Context context) {
        super(configuration, context);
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
