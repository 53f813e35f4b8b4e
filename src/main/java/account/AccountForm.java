package account;

/** The account form a sign-in screen edits. */
public interface AccountForm {
}
