package app.di;

/**
 * The navigation graph's bound navigation references (send a result and go back, open the
 * reminder settings) under the name the graph builds them by; the work is FunctionReference's,
 * which dispatches on the same kinds.
 */
public final class NavReferenceLambda extends FunctionReference {
    public NavReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public NavReferenceLambda(int kind, Object receiver) {
        super(kind, receiver);
    }
}
