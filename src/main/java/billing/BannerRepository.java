/*
 * A Runnable that stores an item type, a QueryDispatcher and a listener; when run, on whatever
 * thread runs it, it hands the item type to the dispatcher.
 */
package billing;

import app.leitner2.QueryDispatcher;

import purchases.PurchaseListener;

/**
 * The purchases query app.tasks.DispatchTask's kind 3 queues on the billing connection: it asks for
 * the purchased items of one type. No store runs here, so nothing is found and the listener is not told.
 */
public final class BannerRepository implements Runnable {
    public final String itemType;
    public final QueryDispatcher query;
    public final PurchaseListener listener;

    public BannerRepository(String itemType, QueryDispatcher query, PurchaseListener listener) {
        this.itemType = itemType;
        this.query = query;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The second argument is always null; the item type is passed exactly as it was given to
        // the constructor.
        this.query.invoke(this.itemType, null);
    }
}
