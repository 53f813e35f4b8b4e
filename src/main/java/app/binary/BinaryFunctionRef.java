package app.binary;

/**
 * A bound reference to a two-argument method of a view model (for example
 * FlashcardViewModel::deleteWordFromDeck); invoking it calls that method of the receiver with the
 * two values. kind tells the call sites apart.
 */
public final class BinaryFunctionRef extends Xa.h implements Wa.e_2 {
    public final int kind;

    public BinaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object m(Object first, Object second) {
        return app.refs.UnaryFunctionRef.callMethod(this.u, getName(), first, second);
    }
}
