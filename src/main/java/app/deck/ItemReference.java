package app.deck;

/**
 * The deck pager's item callback, a function reference bound to its screen's model, as
 * ScreenContent layout 0 hands it to its page content (no caller builds that layout).
 */
public final class ItemReference extends Xa.h {
    public ItemReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
