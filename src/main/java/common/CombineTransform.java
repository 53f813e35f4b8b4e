/*
 * Turns each pair of latest values from two flows into one UI state object, chosen by kind. The
 * combine calls i with both values; i copies them into a fresh instance and runs its p at once, so
 * the state is built in the same call without suspending. Kind 2 yields a BooksLoaded, kinds 7 and
 * 8 a LanmeLiaUiState, and any other kind throws.
 */
package common;

import Na.d_2;

import app.books.ui.BooksLoaded;
import app.result.Result;
import model.UserProfile;

/**
 * Combines the latest value of two flows. Kind 2 builds the books screen's loaded state from the
 * filtered books result and the signed-in user's profile (null when nobody is signed in); kinds 7
 * and 8 the deck picker's state from its mode and the deck it edits, or the decks it adds to.
 */
public final class CombineTransform extends Pa.i_2 implements Wa.f_2 {
    /**
     * Fixed at construction and copied into every per-pair instance, so all of them take the same
     * branch in p.
     */
    public final int kind;
    public Object first;
    public Object second;

    public CombineTransform(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second, Object continuation) {
        // A new lambda per pair keeps the values of concurrent emissions apart.
        CombineTransform transform = new CombineTransform(3, (kotlin.coroutines.Continuation) continuation, this.kind);
        transform.first = first;
        transform.second = second;
        return transform.p(Ja.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        app.window.B0_2.m(result);
        switch (this.kind) {
            case 2:
                return new BooksLoaded((Result) this.first, (UserProfile) this.second);
            case 7:
                return new app.lanmelia.LanmeLiaUiState((model.common.LanmeLiaMode) this.first, 2131821176, 2131820966,
                        new hb.ImmutableListOf(kotlinx.collections.immutable.ExtensionsKt.persistentListOf()), true, (model.Deck) this.second);
            case 8:
                return new app.lanmelia.LanmeLiaUiState((model.common.LanmeLiaMode) this.first, 2131821176, 2131820966,
                        new hb.ImmutableListOf(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) this.second)), true, null);
            default:
                // An unknown kind, such as 5, is only caught here, when the first pair is emitted,
                // not when the lambda is built.
                throw new IllegalStateException("CombineTransform has no kind " + this.kind);
        }
    }
}
