/*
 * A no-argument callback with no result, for the opened-link step.
 */
package onboarding;

/**
 * Runs after the onboarding's link has been opened.
 */
public interface LinkAction {
    void invoke();
}
