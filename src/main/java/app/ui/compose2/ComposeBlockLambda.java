/*
 * Bundles the arguments for three composable calls into one two-argument lambda that is invoked
 * with a composer and a flags integer. The first constructor fixes kind at 0 and stores a text
 * field's state, style, modifiers and callbacks; invoke wraps them in a w_2 content block and
 * hands that block to the stored c0.a_2 slot. The second constructor takes kind explicitly and
 * stores view models, an audio player and navigation callbacks. Invoke forwards those to
 * ListeningPracticeContent when kind is 1, or to PlaybackScreen otherwise. All fields are final
 * and set once, so an instance keeps running the same branch.
 */
package app.ui.compose2;

import K.A0_2;
import K.a0_2;
import K.w_2;
import P.J1_2;
import app.goal.PracticeScreensKt;
import app.leitner2.QueryDispatcher;
import app.navigation2.AppNavGraphBuilder;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;
import app.playback.PlaybackViewModel;
import app.playback.poll.AudioPlayer;
import app.practice2.PracticeViewModel;
import p6.ActionDispatcher;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import references.ReferenceAdapter;
import screens.PlaybackScreens;

// Several composable lambdas share this class; kind selects the one that invoke runs.
public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke: 0 for the text field content, 1 for ListeningPracticeContent,
     * and every other value, including negatives, for PlaybackScreen.
     */
    public final int kind;
    /**
     * These are generic slots whose meaning depends on kind. Invoke casts each one back to the
     * type its branch expects, so a value stored in the wrong slot fails only at invoke time, with
     * a ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Flag words handed on to the callee by branch 1 and the default branch; the text field branch
     * passes them to w_2 unchanged instead.
     */
    public final int changed;
    public final int changed1;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    /**
     * Forwarded as enabled in the text field branch and as the seventh argument of both screen
     * calls.
     */
    public final boolean flag;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;

    public ComposeBlockLambda(c0.a_2 content, a0_2 state, O0.M_2 textStyle, int number, int number1,
            A0_2 position, U0.z_2 value, A9.f_2 colors, g0.q_2 modifier, g0.q_2 modifier1, g0.q_2 modifier2,
            g0.q_2 modifier3, H.c_2 shape, O.H_2 typography, boolean enabled, Function1 callback,
            U0.t_2 keyboardOptions, a1.b_2 density) {
        super(2);
        kind = 0;
        arg0 = content;
        arg1 = state;
        arg2 = textStyle;
        changed = number;
        changed1 = number1;
        arg3 = position;
        arg4 = value;
        arg5 = colors;
        arg6 = modifier;
        arg7 = modifier1;
        arg8 = modifier2;
        arg9 = modifier3;
        arg10 = shape;
        arg11 = typography;
        flag = enabled;
        // Stored as Lambda, so the callback passed in must be a Kotlin Lambda subclass or this
        // cast throws.
        arg12 = (Lambda) callback;
        arg13 = keyboardOptions;
        arg14 = density;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) first;
                    // The branch calls only composer.Q() and skips building the content when the
                    // low two bits of the flags equal 2, as with 2 or 6, and composer.C() returns
                    // true. A value such as 3 always builds the content.
                    if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Lambda callback = (Lambda) arg12;
                        a0_2 state = (a0_2) arg1;
                        U0.z_2 value = (U0.z_2) arg4;
                        O.H_2 typography = (O.H_2) arg11;
                        U0.t_2 keyboardOptions = (U0.t_2) arg13;
                        a1.b_2 density = (a1.b_2) arg14;
                        O0.M_2 textStyle = (O0.M_2) arg2;
                        int number = this.changed;
                        int number1 = this.changed1;
                        A0_2 position = (A0_2) arg3;
                        A9.f_2 colors = (A9.f_2) arg5;
                        g0.q_2 modifier = (g0.q_2) arg6;
                        g0.q_2 modifier1 = (g0.q_2) arg7;
                        g0.q_2 modifier2 = (g0.q_2) arg8;
                        g0.q_2 modifier3 = (g0.q_2) arg9;
                        H.c_2 shape = (H.c_2) arg10;
                        boolean enabled = this.flag;
                        // The w_2 block receives the same values in the first constructor's order,
                        // minus content, so that order must stay aligned with w_2's parameters.
                        c0.a_2 content = c0.b_2.c(2032502107, composer,
                                new w_2(state, textStyle, number, number1, position, value, colors, modifier,
                                        modifier1, modifier2, modifier3, shape, typography, enabled,
                                        (Function1) callback, keyboardOptions, density));
                        // The stored slot is invoked with the new block, the same composer and a
                        // fixed flags value of 6.
                        Integer integer = 6;
                        ((c0.a_2) arg0).invoke(content, composer, integer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) first;
                    ((Number) second).intValue();
                    // The incoming flags value is read but ignored. changed gets its lowest bit
                    // set before U.d_2.Z, so a stored 4 becomes 5, while changed1 goes through as
                    // it is.
                    int updatedFlags = U.d_2.Z(this.changed | 1);
                    int updatedFlags1 = U.d_2.Z(this.changed1);
                    ReaderNavLambda readerNavLambda = (ReaderNavLambda) arg13;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) arg14;
                    ReferenceAdapter referenceAdapter = (ReferenceAdapter) arg2;
                    QueryDispatcher queryDispatcher = (QueryDispatcher) arg3;
                    NavigationAction navigationAction = (NavigationAction) arg4;
                    ActionDispatcher actionDispatcher1 = (ActionDispatcher) arg6;
                    ActionDispatcher actionDispatcher2 = (ActionDispatcher) arg7;
                    ReaderNavLambda readerNavLambda1 = (ReaderNavLambda) arg8;
                    ReaderNavLambda readerNavLambda2 = (ReaderNavLambda) arg9;
                    ReaderNavLambda readerNavLambda3 = (ReaderNavLambda) arg10;
                    ReaderNavLambda readerNavLambda4 = (ReaderNavLambda) arg11;
                    ReaderNavLambda readerNavLambda5 = (ReaderNavLambda) arg12;
                    // Argument order differs from field order: arg13 and arg14 go near the end,
                    // after arg12. Any reordering in the constructor or here must be mirrored in
                    // the other.
                    PracticeScreensKt.ListeningPracticeContent((PracticeViewModel) arg0, (AudioPlayer) this.arg1,
                            referenceAdapter, queryDispatcher, navigationAction, (Function0) arg5, this.flag,
                            actionDispatcher1, actionDispatcher2, readerNavLambda1, readerNavLambda2,
                            readerNavLambda3, readerNavLambda4, readerNavLambda5, readerNavLambda,
                            actionDispatcher, composer, updatedFlags, updatedFlags1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) first;
                    ((Number) second).intValue();
                    int updatedFlags = U.d_2.Z(this.changed | 1);
                    int updatedFlags1 = U.d_2.Z(this.changed1);
                    ActionDispatcher actionDispatcher = (ActionDispatcher) arg13;
                    ActionDispatcher actionDispatcher1 = (ActionDispatcher) arg14;
                    QueryDispatcher queryDispatcher = (QueryDispatcher) arg4;
                    AppNavGraphBuilder appNavGraphBuilder = (AppNavGraphBuilder) arg5;
                    AppNavGraphBuilder appNavGraphBuilder1 = (AppNavGraphBuilder) arg6;
                    AppNavGraphBuilder appNavGraphBuilder2 = (AppNavGraphBuilder) arg7;
                    AppNavGraphBuilder appNavGraphBuilder3 = (AppNavGraphBuilder) arg8;
                    AppNavGraphBuilder appNavGraphBuilder4 = (AppNavGraphBuilder) arg9;
                    AppNavGraphBuilder appNavGraphBuilder5 = (AppNavGraphBuilder) arg10;
                    AppNavGraphBuilder appNavGraphBuilder6 = (AppNavGraphBuilder) arg11;
                    ActionDispatcher actionDispatcher2 = (ActionDispatcher) arg12;
                    // PlaybackScreen takes arg2 and arg3 as its third and fourth arguments. It
                    // ends with arg12, arg13 and arg14, then the composer and both derived flag
                    // words.
                    PlaybackScreens.PlaybackScreen((PlaybackViewModel) arg0, (AudioPlayer) this.arg1, (J1_2) arg2,
                            (Function0) arg3, queryDispatcher, appNavGraphBuilder, this.flag, appNavGraphBuilder1,
                            appNavGraphBuilder2, appNavGraphBuilder3, appNavGraphBuilder4, appNavGraphBuilder5,
                            appNavGraphBuilder6, actionDispatcher2, actionDispatcher, actionDispatcher1, composer,
                            updatedFlags, updatedFlags1);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the screen variants. kind picks the branch, and the same slots feed either
     * ListeningPracticeContent or PlaybackScreen, with flag kept apart from the Object slots.
     */
    public ComposeBlockLambda(Object arg0, AudioPlayer player, Object arg2, Function function3, Object arg4,
            Function function5, boolean flag, Object arg6, Object arg7, Lambda lambda8, Lambda lambda9,
            Lambda lambda10, Lambda lambda11, Object arg12, Object arg13, Xa.h reference, int changed,
            int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = player;
        this.arg2 = arg2;
        this.arg3 = function3;
        this.arg4 = arg4;
        this.arg5 = function5;
        this.flag = flag;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = lambda8;
        this.arg9 = lambda9;
        this.arg10 = lambda10;
        this.arg11 = lambda11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = reference;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
