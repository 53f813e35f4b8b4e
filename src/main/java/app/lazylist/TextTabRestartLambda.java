/*
 * Holds a word, a URI opener and the changed flags, so that m, through invoke, can call
 * ScreenComposables.WordTextTab with the composer it is handed.
 */
package app.lazylist;

import kotlin.Unit;

/**
 * Composes the word's text tab again when its recompose scope is invalidated.
 */
public final class TextTabRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final int changed;
    public final int kind;
    public final app.model.Word word;
    public final app.links.UriOpener uriOpener;

    public TextTabRestartLambda(int changed, int kind, app.model.Word word, app.links.UriOpener uriOpener) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.word = word;
        this.uriOpener = uriOpener;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags go to U.d_2.Z with bit 1 set, so 4 becomes 5; composer must be an
        // app.runtime.Composer or the cast throws.
        app.leitner.screens.ScreenComposables.WordTextTab(this.word, this.uriOpener, (app.runtime.Composer) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        // m delegates straight to invoke, so both entry points compose the same way.
        return invoke(composer, changedArg);
    }
}
