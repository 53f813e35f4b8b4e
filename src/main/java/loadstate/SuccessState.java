package loadstate;

/**
 * The loaded state of a screen's source, as the sign-out collector checks it before it turns the
 * reminders off. No source in the code builds it.
 */
public final class SuccessState {
}
