/*
 * Lets the graph and the deck sheets refer to their bound navigation references by this class
 * name. Both constructors hand their arguments to O3.u_2 unchanged.
 */
package app.di;

/**
 * The navigation graph's bound navigation references (send a result and go back, open the
 * reminder settings) under the name the graph builds them by; the work is FunctionReference's,
 * which dispatches on the same kinds. It is an O3.u_2, the name the deck sheets take these
 * references by.
 */
public final class NavReferenceLambda extends O3.u_2 {
    public NavReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Same argument order as the superclass, with the kind last.
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    public NavReferenceLambda(int kind, Object receiver) {
        super(kind, receiver);
    }
}
