/*
 * Has no fields; its public constructor is its only member.
 */
package sessions;

/** The session of a session row; only ComposableDispatchA's branch 3, which no caller builds, carries it. */
public final class Session {
    public Session() {
    }
}
