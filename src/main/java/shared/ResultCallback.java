package shared;

/**
 * The callback that receives a practice's result, as the practice pages hand it on.
 */
public interface ResultCallback {
}
