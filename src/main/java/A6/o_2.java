/*
 * Composes one of two screen bodies, with uiState, first and second cast according to kind. Kind 4
 * expects a login SuccessState, with first as the request-code action and second as the username
 * change handler. Any other kind expects an EncouragementSuccess, with first as the close action
 * and second as a ReaderNavLambda. Each button the helper emits brackets its label between
 * openControl and close.
 */
package A6;

import android.content.Context;

import kotlin.Unit;

import app.login.SuccessState;

/**
 * A screen's body: kind 4 is the username screen's (the username field, its error message and
 * the request-code button); kind 13 the Leitner review encouragement's (the close and the study, the
 * book's next step of the day).
 */
public final class o_2 extends Xa.l_2 implements Wa.f_2 {
    public final Object uiState;
    public final Object first;
    public final Object second;
    public final int kind;

    public o_2(Object uiState, Object first, Object second, int kind) {
        super(3);
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object padding, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        // When the flags masked with 81 equal 16 and composer.C() returns true, composer.Q() is
        // called and neither body is composed.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            SuccessState state = (SuccessState) this.uiState;
            // The username field (app.login.LoginContent, laid out left to right): each change goes to
            // the view model, the keyboard's action key requests the code.
            G0.W0_2 keyboard = (G0.W0_2) composer.k(G0.r0_2.n);
            new app.login.LoginContent(state, keyboard, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, 1)
                    .invoke(composer, 0);
            // usernameErrorMessage is used as a string resource id for context.getString. Nothing
            // is emitted while it is null.
            if (state.usernameErrorMessage != null) {
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                androidx.compose.runtime.record.Emit.text(composer, context.getString(state.usernameErrorMessage), null);
            }
            // The request-code button: the app's button with the sign-in label composable.
            O5.c_2.d((kotlin.jvm.functions.Function0) this.first, androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0F), false, null, null,
                    null, app.login.LoginComposables.headerContent, composer, 0xc00030, 124);
        } else {
            // The review encouragement's buttons: the close (onNavigateToLeitnerReview) and the study, which takes the
            // book's next step of the day as home's Study does (the state's action): the statistics once the day is
            // done (the graph's AppNavGraphBuilder kind 20), the practices' introduction while practices are left
            // (NavigationReference kind 17), else the book's flashcards (onNavigateToReader, given the route's book).
            k6.EncouragementSuccess state = (k6.EncouragementSuccess) this.uiState;
            long bookId = state.bookId;
            // second must be a ReaderNavLambda. Its navController feeds the two navigation
            // branches, and the same object serves as the study fallback.
            androidx.navigation.NavController navController =
                    (androidx.navigation.NavController) ((app.navigation2.ReaderNavLambda) this.second).navController;
            // Chosen once per composition from state.action. DONE gives AppNavGraphBuilder kind
            // 20, and PRACTICE gives NavigationReference kind 17. Any other value, null included,
            // falls back to second.
            kotlin.jvm.functions.Function1 study = state.action == leitner.LeitnerAction.DONE
                    ? new app.navigation2.AppNavGraphBuilder(navController, 20)
                    : state.action == leitner.LeitnerAction.PRACTICE ? new app.references.NavigationReference(17, navController)
                    : (kotlin.jvm.functions.Function1) this.second;
            button(composer, app.melnolix.words.R.string.close, (kotlin.jvm.functions.Function0<Object>) this.first);
            // bookId is read into a local at composition time, so a later click passes that value,
            // boxed as a Long, to study.invoke.
            button(composer, app.melnolix.words.R.string.study, (kotlin.jvm.functions.Function0<Object>) () -> study.invoke(bookId));
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one clickable label. openControl receives null, true and the click action; the string
     * resolved from label is emitted next; close ends the control. Each call pairs one openControl
     * with one close.
     */
    private static void button(U.o_2 composer, int label, kotlin.jvm.functions.Function0<Object> onClick) {
        androidx.compose.runtime.record.Emit.openControl(composer, null, true, onClick);
        androidx.compose.runtime.record.Emit.text(composer, m8.a_2.o(label, (androidx.compose.runtime.Composer) composer), null);
        androidx.compose.runtime.record.Emit.close(composer);
    }
}
