// Stand-in for the store billing library's PurchaseInfo under one more name the code uses (the purchase-succeeded callback's argument); purchase.PurchaseRecord implements it.
package payloads;

public interface Payload {
}
