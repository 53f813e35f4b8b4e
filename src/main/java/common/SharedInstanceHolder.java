/*
 * Exposes a single eagerly created instance of this stateless class through the static
 * sharedInstance field.
 */
package common;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder sharedInstance = new SharedInstanceHolder();
}
