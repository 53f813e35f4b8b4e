// Stand-in for the owner of a subscription tracker under the name the code uses.
package subscriptions;

public class SubscriptionHolder {
    public final trackers.Subscriptions subscriptions = new trackers.Subscriptions();
}
