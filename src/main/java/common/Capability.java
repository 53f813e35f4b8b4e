package common;

/**
 * A marker of what a holder can be used for.
 */
public interface Capability {
}
