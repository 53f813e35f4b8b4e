/*
 * The activity is final, so a change of attachment needs a new instance, and readers must check
 * for null before starting a flow.
 */
package app.purchase;

import ui.host.HostActivity;

/**
 * What a purchase screen holds while it can start a purchase: the activity the store's flow runs
 * in, null while the screen is not attached.
 */
public final class PurchaseScreenState {
    public final HostActivity activity;

    public PurchaseScreenState(HostActivity activity) {
        this.activity = activity;
    }
}
