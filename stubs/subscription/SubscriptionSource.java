// Stand-in for the source a Compose observer group subscribes to under a name the code uses.
package subscription;

public interface SubscriptionSource {
}
