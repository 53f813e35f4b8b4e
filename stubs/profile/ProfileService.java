// Stand-in for the store billing library's Payment client under the short name the app's billing helper uses
// (ir.cafebazaar.poolakey.Payment is this class under its own name). It connects at once, lists the products the app asks
// for and answers unpaid: a purchase flow ends with an unpaid purchase and the purchase query finds nothing, unless a test's own call
// (Payment.markPaidForTest) recorded a purchase. No key is made and nothing is sent.
package profile;

import android.content.Context;

import ir.cafebazaar.poolakey.Connection;
import ir.cafebazaar.poolakey.callback.ConnectionCallback;
import ir.cafebazaar.poolakey.callback.GetSkuDetailsCallback;
import ir.cafebazaar.poolakey.callback.PurchaseCallback;
import ir.cafebazaar.poolakey.callback.PurchaseQueryCallback;
import ir.cafebazaar.poolakey.entity.PurchaseInfo;
import ir.cafebazaar.poolakey.entity.SkuDetails;
import ir.cafebazaar.poolakey.request.PurchaseRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ProfileService implements ir.dorravo.OnAttributionChangeListener {
    /** Purchases that a test's own call marked paid, by product id. */
    protected static final Map<String, PurchaseInfo> paidByTest = new LinkedHashMap<>();

    public final Object configuration;
    public final Context context;
    /** The store's query service: execute(name, callbackBlock). */
    public final QueryService service = new QueryService(this);
    private final List<PurchaseRequest> requested = new ArrayList<>();

    public ProfileService(Object configuration, Context context) {
        this.configuration = configuration;
        this.context = context;
    }

    /** The same name as the attribution SDK's change listener bound to its owner (MainViewModel calls it so). */
    public ProfileService(Object owner) {
        this(owner, null);
    }

    /** The main view model's listener: each attribution the SDK reports is stored by AttributionReportJob in the model's scope. */
    @Override
    public void onAttributionChanged(ir.dorravo.AttributionData attributionData) {
        if (configuration instanceof app.di.MainViewModel) {
            app.di.MainViewModel viewModel = (app.di.MainViewModel) configuration;
            nb.A_2.u(androidx.lifecycle.P_2.i(viewModel), null,
                    (scope, c) -> app.di.AttributionReportJobKt.AttributionReportJob(viewModel, attributionData, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /** consumeProduct(purchaseToken): a paid purchase of that token is used up. */
    public void consumeProduct(String purchaseToken) {
        // Only a purchase that a test marked paid is dropped, and nothing is reported back, while
        // Poolakey's consumeProduct asks the store to consume the token and answers through a
        // callback block.
        paidByTest.values().removeIf(purchase -> purchaseToken.equals(purchase.purchaseToken));
    }

    public Connection connect() {
        return new Connection();
    }

    /** connect { connectionSucceed {...} connectionFailed {...} disconnected {...} }: connects at once. */
    public Connection connect(Function1<? super ConnectionCallback, ?> block) {
        ConnectionCallback callback = new ConnectionCallback();
        block.invoke(callback);
        Connection connection = new Connection();
        // connectionSucceed runs before connect returns, and connectionFailed and disconnected
        // never run; Poolakey reports the outcome only once the store's service binds or fails to.
        callback.connectionSucceed.invoke();
        return connection;
    }

    /**
     * Starts the store's purchase flow: there is no store here, so the request is recorded and the flow ends (when the app
     * gave a callback block) with a purchase that nobody paid for, which the backend's verification refuses; nothing is
     * paid and nothing is kept as a purchase of this user.
     */
    @SuppressWarnings("unchecked")
    public void purchaseProduct(Object registry, PurchaseRequest request, Object callback) {
        synchronized (requested) {
            requested.add(request);
        }
        // The registry is never used and no store screen opens, while Poolakey launches the
        // store's payment activity through it; a callback that is not a Function1 leaves the
        // request only recorded.
        if (callback instanceof Function1) {
            PurchaseCallback purchaseCallback = new PurchaseCallback();
            ((Function1<Object, Object>) callback).invoke(purchaseCallback);
            purchaseCallback.purchaseFlowBegan.invoke();
            purchaseCallback.purchaseSucceed.invoke(new PurchaseInfo(request.productId, "unpaid-" + request.productId, System.currentTimeMillis()));
        }
    }

    /** The purchases of this user: none, unless a test marked one paid. */
    public List<PurchaseInfo> getPurchasedProducts() {
        synchronized (paidByTest) {
            return Collections.unmodifiableList(new ArrayList<>(paidByTest.values()));
        }
    }

    /** getPurchasedProducts { querySucceed {...} queryFailed {...} } */
    public void getPurchasedProducts(Function1<? super PurchaseQueryCallback, ?> block) {
        PurchaseQueryCallback callback = new PurchaseQueryCallback();
        block.invoke(callback);
        // querySucceed runs at once with the purchases that tests marked paid, and queryFailed
        // never runs here, while Poolakey asks the store for them.
        callback.querySucceed.invoke(getPurchasedProducts());
    }

    /** getInAppSkuDetails(skuIds) { getSkuDetailsSucceed {...} getSkuDetailsFailed {...} }: details of each product asked for. */
    public void getInAppSkuDetails(List<String> skuIds, Function1<? super GetSkuDetailsCallback, ?> block) {
        GetSkuDetailsCallback callback = new GetSkuDetailsCallback();
        block.invoke(callback);
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : skuIds) {
            // Every id asked for gets an entry built from the id itself, "inapp" and blank
            // strings, even an id no store sells; Poolakey's details come from the store.
            details.add(new SkuDetails(sku, "inapp", "", sku, ""));
        }
        callback.getSkuDetailsSucceed.invoke(details);
    }

    /** The purchase requests the app made, in order. */
    public List<PurchaseRequest> requestedPurchases() {
        synchronized (requested) {
            return Collections.unmodifiableList(new ArrayList<>(requested));
        }
    }

    /** The store's query service under the short name the code calls: execute runs a named query with its callback block. */
    public static final class QueryService {
        private final ProfileService client;

        QueryService(ProfileService client) {
            this.client = client;
        }

        /** "queryPurchasedProducts" answers with the paid purchases; any other query fails. */
        public void execute(String query, Function1<? super PurchaseQueryCallback, ?> block) {
            if ("queryPurchasedProducts".equals(query)) {
                client.getPurchasedProducts(block);
            } else {
                PurchaseQueryCallback callback = new PurchaseQueryCallback();
                block.invoke(callback);
                callback.queryFailed.invoke(new IllegalStateException("Unknown query " + query));
            }
        }
    }

    /**
     * The book's rows of the store this name also stands for (the Leitner delete coroutines pass it as one of their
     * stores); the billing client holds no rows, so there is nothing to delete here.
     */
    public void deleteRecordsById(long bookId) {
    }

    /** Every row of the store this name also stands for (the sign-out coroutine clears it); the billing client holds none. */
    public void deleteAll() {
    }
}
