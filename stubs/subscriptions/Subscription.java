// Stand-in for one listener of a subscription tracker under the name the code uses.
package subscriptions;

public class Subscription {
}
