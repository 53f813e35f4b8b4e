/*
 * Three states in declaration order: UNKNOWN has ordinal 0, SUCCEED 1 and FAILED 2.
 */
package h5;

/**
 * A payment's state as its result screen shows it.
 */
public enum TransactionStatus {
    UNKNOWN,
    SUCCEED,
    FAILED
}
