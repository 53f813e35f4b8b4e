/*
 * Declares a single get that returns the built object untyped, so callers cast it to what they
 * need.
 */
package providers;

/**
 * A provider that a component hands on to; WindowProvider's kinds other than 0 build through it.
 */
public interface DelegateProvider {
    Object get();
}
