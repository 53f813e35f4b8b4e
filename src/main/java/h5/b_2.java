package h5;

/**
 * The outcome of a payment as the backend reports it.
 */
public enum b_2 {
    SUCCESS,
    FAIL,
    UNKNOWN
}
