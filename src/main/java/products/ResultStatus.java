/*
 * Ordinal 0 is SUCCESS and ordinal 1 is UNKNOWN.
 */
package products;

/**
 * A shop result's status; app.shop.ResultStatusMap switches on UNKNOWN, the second constant.
 */
public enum ResultStatus {
    SUCCESS,
    UNKNOWN
}
