// Stand-in for the store's in-app billing service interface (IInAppBillingService) under the short name the code uses.
package E7;

public interface BillingServiceBinder {
}
