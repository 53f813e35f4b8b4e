package account;

/**
 * The account state the one-time-code screen is shown for.
 */
public interface AccountState {
}
