package onboarding;

/**
 * Starts what the onboarding's button leads to.
 */
public interface StartAction {
    void invoke();
}
