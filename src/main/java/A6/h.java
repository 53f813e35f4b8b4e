/*
 * One class serves two composable roles, picked by kind and by which constructor filled the
 * fields. The theme form carries typography and content; the top-bar form carries the back action
 * and context. Fields that the chosen constructor leaves out stay null, so m must branch on kind
 * before it reads them.
 */
package A6;

import kotlin.Unit;

/**
 * Composable lambda of two kinds: the app theme's content (kind 9), which provides the theme's
 * body1 style as the text style around the content, and a screen's top bar (kind 20, the username
 * screen's): a back button that runs the captured action.
 */
public final class h extends Xa.l_2 implements Wa.e_2 {
    public final Wa.a_2 onNavigateBack;
    public final int kind;
    public final android.content.Context context;
    public final C4.d_2 typography;
    public final c0.a_2 content;

    public h(Wa.a_2 onNavigateBack, int kind, android.content.Context context) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
        this.context = context;
        this.typography = null;
        this.content = null;
    }

    public h(C4.d_2 typography, int kind, c0.a_2 content) {
        super(2);
        this.onNavigateBack = null;
        this.kind = kind;
        this.context = null;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        // When the flags masked with 11 equal 2 and c.C() returns true, c.Q() is called and
        // nothing else is emitted. The mask test comes first, so C() is only consulted when it
        // matches.
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
            return Unit.INSTANCE;
        }
        // Kind 9 must come from the typography constructor, since this branch reads typography.f
        // and content.
        if (this.kind == 9) {
            P.j3_2.a(this.typography.f, this.content, c, 0);
            return Unit.INSTANCE;
        }
        // Every kind other than 9 reaches the back button. openControl receives onNavigateBack,
        // the icon is emitted next, and close follows. The icon must come between the two calls.
        androidx.compose.runtime.record.Emit.openControl(c, g0.n_2.a, true, this.onNavigateBack);
        // The back arrow that the app's other top bars draw (the dictation practice's, the app bar's).
        common.IconComposable.icon(i9.l0_2.g(app.melnolix.words.R.drawable.ic_round_back, c, 0), null, null, 0L, c, 56, 4);
        androidx.compose.runtime.record.Emit.close(c);
        return Unit.INSTANCE;
    }
}
