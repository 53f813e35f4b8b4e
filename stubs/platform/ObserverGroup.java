// Stand-in for a Compose observer group (weak subscriptions to a source, closed under its lock) under a name the code uses.
package platform;

public class ObserverGroup {
    public final Object lock = new Object();
    public boolean closed;
    public final collections.WeakArray observers = new collections.WeakArray();
    public final subscription.SubscriptionSource source;
    public final Object observer;

    public ObserverGroup(subscription.SubscriptionSource source, Object observer) {
        this.source = source;
        this.observer = observer;
    }
}
