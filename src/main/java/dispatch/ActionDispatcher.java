/*
 * Carries no state, and the private constructor means it is never instantiated; it is only ever
 * named as a type.
 */
package dispatch;

/**
 * The dispatcher the playback practice screen hands to its action effect and its pages.
 */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }
}
