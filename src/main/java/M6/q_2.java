package M6;

/**
 * The state of the onboarding configuration screen.
 */
public interface q_2 {
}
