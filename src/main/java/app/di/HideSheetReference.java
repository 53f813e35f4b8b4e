/*
 * Gives hideable sheets their own FunctionReference subtype. The constructor passes every argument
 * to FunctionReference in the order it receives them.
 */
package app.di;

/**
 * The bound reference a hideable sheet runs when it is dismissed; it is a FunctionReference of
 * its own kind, so the sheet's dismiss watcher can run it like any other.
 */
public final class HideSheetReference extends FunctionReference {
    public HideSheetReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
