package onboarding;

/**
 * Starts what a button leads to (the optional update sheet's update: the store's page).
 */
public interface StartAction extends Wa.a_2 {
}
