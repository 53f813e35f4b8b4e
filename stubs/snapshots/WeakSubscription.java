// Stand-in for a Compose subscription held weakly under a name the code uses: unsubscribe lets the subscriber go.
package snapshots;

public class WeakSubscription {
    public subscription.Subscriber subscriber;

    public void unsubscribe(subscription.Subscriber subscriber) {
        if (this.subscriber == subscriber) {
            this.subscriber = null;
        }
    }
}
