/*
 * Builds the Leitner pronunciation practice screen out of Jetpack Compose composable functions and
 * registers the navigation route that opens it. addPronunciationPracticeRoute binds the pattern
 * "leitner_pronunciation_practice_route/{bookId}" to content built from the caller's callbacks,
 * and navigateToPronunciationPractice produces a matching concrete route.
 * showPronunciationPractice resolves an AppEnvironment, reads its uiState and passes bound model
 * methods into showPronunciationContent. That function draws a scaffold and, for an EmptyDialog
 * state, picks an overlay from its processState: a loading placeholder, a failure panel, or the
 * showPronunciationStatus sheet carrying the score. showWordCard colours and labels a result by
 * score band, and the smaller functions draw the word audio row, the record panel, the
 * hold-to-record button and the speaker button.
 */
package app.leitner.pronunciation;

import app.books3.ActionDispatchLambda;
import app.model.Word;
import app.playback.poll.AudioPlayer;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.ShapeValues;
import app.theme.ThemeColors;
import app.ui.lambdas.MultiEffectLambda;

import C.C0;
import C.E0_2;
import C.T_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;

import G0.r0_2;

import P.B0_2;
import P.H1_2;
import P.J1_2;
import P.Y_2;
import P.c1;
import P.d1_2;
import P.j3_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import i9.l0_2;

import java.io.File;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members: the composables, the two route helpers and ten id pools. Each
 * non-empty composable ends the same way: when composer.u() returns a scope, its d field gets an
 * object built from every argument plus the caller's changed value.
 */
public abstract class PronunciationPracticeKt {
    /**
     * Title-id pools for showWordCard, one per score band in this order: below 50, 50–59, 60–69,
     * 70–79, then everything else. Each pool has three entries, and one of them is picked per
     * composition.
     */
    public static final Integer[] wordLevelLabelIds = {2131820809, 2131820810, 2131820811};
    public static final Integer[] wordLevelHintIds = {2131820812, 2131820813, 2131820814};
    public static final Integer[] wordLevelNoteIds = {2131820815, 2131820816, 2131820817};
    public static final Integer[] wordLevelTipIds = {2131820818, 2131820819, 2131820820};
    public static final Integer[] wordLevelExtraIds = {2131820821, 2131820822, 2131820823};
    /**
     * Message-id pools for showWordCard, in the same band order as the five title pools above. A
     * score of 65, for example, takes its message from accuracyNoteIds and its title from
     * wordLevelNoteIds.
     */
    public static final Integer[] accuracyLabelIds = {2131820794, 2131820795, 2131820796};
    public static final Integer[] accuracyHintIds = {2131820797, 2131820798, 2131820799};
    public static final Integer[] accuracyNoteIds = {2131820800, 2131820801, 2131820802};
    public static final Integer[] accuracyTipIds = {2131820803, 2131820804, 2131820805};
    public static final Integer[] accuracyExtraIds = {2131820806, 2131820807, 2131820808};

    /**
     * Draws the result card for one scored attempt. From top to bottom it shows a header (title
     * text plus a clickable remove row), a score box whose fill and two texts depend on the band,
     * the word's audio content, and two buttons. The band test is written out six times with the
     * same bounds, so every choice lands in the same band. Score 72, for example, gives f0 for the
     * text colour, the Tip pools, g0 for the fill, h0 for the first button and i0 for the second.
     * A negative score, or any score of 80 or more, falls to the final else of every chain.
     */
    public static final void showWordCard(int score, Word word, File audio, p6.d_2 onPlayClick,
            b7.c_2 onRemoveClick, MultiEffectLambda onRetryClick, AudioPlayer audioPlayerState, U.o_2 composer,
            int changed) {
        Xa.k.f("word", word);
        Xa.k.f("audioPlayerState", audioPlayerState);
        composer.Y(62368888);
        // The context is read only to be bundled into the remove row's ActionDispatchLambda
        // further down.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Score ranges: below 50, 50-59, 60-69, 70-79, everything else
        long scoreColor;
        // Each band branch passes its own key to composer.W and closes with composer.q(false). A
        // new band needs a new distinct key and the matching close inside its own branch.
        if (score >= 0 && score < 50) {
            composer.W(-621069045);
            // The lowest band calls ThemeColors.b() directly. The three middle bands unwrap a held
            // n0.t_2 (X, b0, f0) and take its a field, and the top band calls r().
            scoreColor = ((ThemeColors) composer.k(ColorDefaults.c)).b();
            composer.q(false);
        } else if (50 <= score && score < 60) {
            composer.W(-621067187);
            scoreColor = ((n0.t_2) ((ThemeColors) composer.k(ColorDefaults.c)).X.getValue()).a;
            composer.q(false);
        } else if (60 <= score && score < 70) {
            composer.W(-621065266);
            scoreColor = ((n0.t_2) ((ThemeColors) composer.k(ColorDefaults.c)).b0.getValue()).a;
            composer.q(false);
        } else if (70 <= score && score < 80) {
            composer.W(-621063318);
            scoreColor = ((n0.t_2) ((ThemeColors) composer.k(ColorDefaults.c)).f0.getValue()).a;
            composer.q(false);
        } else {
            composer.W(-621061715);
            scoreColor = ((ThemeColors) composer.k(ColorDefaults.c)).r();
            composer.q(false);
        }
        // The chosen band colour goes through v.I_2.a, and the result is read with getValue() at
        // every use. The header title, both score-box texts and the first button's content
        // therefore all draw the same colour value.
        R0_2 animatedScoreColor = v.I_2.a(scoreColor, null, null, composer, 0, 14);
        // Ka.l_2.T picks one entry of the band's three-element pool using ab.d_2.s. Score 55, for
        // instance, takes its title id from wordLevelHintIds.
        int titleId = score >= 0 && score < 50 ? ((Number) Ka.l_2.T(wordLevelLabelIds, ab.d_2.s)).intValue()
                : 50 <= score && score < 60 ? ((Number) Ka.l_2.T(wordLevelHintIds, ab.d_2.s)).intValue()
                : 60 <= score && score < 70 ? ((Number) Ka.l_2.T(wordLevelNoteIds, ab.d_2.s)).intValue()
                : 70 <= score && score < 80 ? ((Number) Ka.l_2.T(wordLevelTipIds, ab.d_2.s)).intValue()
                : ((Number) Ka.l_2.T(wordLevelExtraIds, ab.d_2.s)).intValue();
        // Chosen by the same band test as titleId, but from the accuracy pools. Both ids are
        // turned into text later by m8.a_2.o, inside the score box.
        int messageId = score >= 0 && score < 50 ? ((Number) Ka.l_2.T(accuracyLabelIds, ab.d_2.s)).intValue()
                : 50 <= score && score < 60 ? ((Number) Ka.l_2.T(accuracyHintIds, ab.d_2.s)).intValue()
                : 60 <= score && score < 70 ? ((Number) Ka.l_2.T(accuracyNoteIds, ab.d_2.s)).intValue()
                : 70 <= score && score < 80 ? ((Number) Ka.l_2.T(accuracyTipIds, ab.d_2.s)).intValue()
                : ((Number) Ka.l_2.T(accuracyExtraIds, ab.d_2.s)).intValue();
        // Every modifier in this function starts from this base value g0.n_2.a.
        g0.n_2 modifier = g0.n_2.a;
        float padding = 24;
        // The outer column's modifier takes padding (24) and 56. The same padding variable later
        // sizes the remove icon, so changing it also resizes that icon.
        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, 56);
        T_2 columnArrangement = C.i_2.c;
        g0.g_2 horizontalAlignment = g0.b_2.F;
        // This arrangement and alignment pair is reused for the score box column further down.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(columnArrangement, horizontalAlignment, composer, 0);
        // The node-emission pattern starts here and repeats for every layout node in this file. It
        // reads composer.P and composer.m(), materializes the modifier, and calls composer.a0().
        // It then calls composer.l with the node constructor when composer.O is true, or
        // composer.j0() otherwise. Finally it sets the measure policy, the local map, the key hash
        // and the modifier, in that order. Each such node is later matched by one
        // composer.q(true).
        int columnKeyHash = composer.P;
        g0_2 columnLocalMap = composer.m();
        g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
        F0.k.a.getClass();
        F0.i_2 nodeConstructor = F0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        U.d_2.V(composer, setMeasurePolicy, columnPolicy);
        F0.h setLocalMap = F0.j_2.e;
        U.d_2.V(composer, setLocalMap, columnLocalMap);
        F0.h setKeyHash = F0.j_2.g;
        // The key hash is written only when composer.O is true or the value returned by
        // composer.L() differs from columnKeyHash.
        if (composer.O || !Xa.k.a(composer.L(), columnKeyHash)) {
            d2.q_2.H(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        F0.h setModifier = F0.j_2.d;
        U.d_2.V(composer, setModifier, columnMaterialized);
        // The header row holds the title text and then the remove row, laid out with C.i_2.e and
        // g0.b_2.D.
        g0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        g0.h headerAlignment = g0.b_2.D;
        MeasurePolicy headerPolicy = q0_2.b(C.i_2.e, headerAlignment, composer, 54);
        int headerKeyHash = composer.P;
        g0_2 headerLocalMap = composer.m();
        g0.q_2 headerMaterialized = g0.a_2.d(composer, headerModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, setMeasurePolicy, headerPolicy);
        U.d_2.V(composer, setLocalMap, headerLocalMap);
        if (composer.O || !Xa.k.a(composer.L(), headerKeyHash)) {
            d2.q_2.H(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        U.d_2.V(composer, setModifier, headerMaterialized);
        // The header title comes from a fixed resource id with no format arguments. Its style is
        // U3.d_2.j(composer).d copied with T0.z_2.C, and it is coloured with the animated band
        // colour.
        String headerTitle = m8.a_2.p(2131821225, new Object[]{}, composer);
        O0.M_2 headerTitleStyle = O0.M_2.a(U3.d_2.j(composer).d, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null,
                16777211);
        j3_2.b(headerTitle, null, ((n0.t_2) animatedScoreColor.getValue()).a, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, null, headerTitleStyle, composer, 0, 0, 65530);
        // The whole remove row (label and icon) sits inside this clickable modifier. The click
        // goes to ActionDispatchLambda kind 24, built with the context and onRemoveClick.
        g0.q_2 actionModifier = androidx.compose.foundation.a_2.e(modifier, false, null,
                new ActionDispatchLambda(context, 24, onRemoveClick), 7);
        T_2 rowArrangement = C.i_2.a;
        g0.h rowAlignment = g0.b_2.C;
        MeasurePolicy actionPolicy = q0_2.b(rowArrangement, rowAlignment, composer, 0);
        int actionKeyHash = composer.P;
        g0_2 actionLocalMap = composer.m();
        g0.q_2 actionMaterialized = g0.a_2.d(composer, actionModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, setMeasurePolicy, actionPolicy);
        U.d_2.V(composer, setLocalMap, actionLocalMap);
        if (composer.O || !Xa.k.a(composer.L(), actionKeyHash)) {
            d2.q_2.H(actionKeyHash, composer, actionKeyHash, setKeyHash);
        }
        U.d_2.V(composer, setModifier, actionMaterialized);
        // The remove label comes from a fixed resource id and is drawn with Z0.g_2(6) and style j.
        // Its colour is k() from U3.d_2.h, so it does not follow the score band.
        String actionLabel = m8.a_2.o(2131821074, composer);
        g0.q_2 actionLabelModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 3, 4, 0.0F, 9);
        O0.M_2 actionLabelStyle = U3.d_2.j(composer).j;
        j3_2.b(actionLabel, actionLabelModifier, U3.d_2.h(composer).k(), 0L, null, 0L, null, new Z0.g_2(6), 0L, 0,
                false, 0, 0, null, actionLabelStyle, composer, 48, 0, 65016);
        g0.q_2 actionIconModifier = androidx.compose.foundation.layout.c_2.i(modifier, padding);
        // The remove icon is loaded from a fixed drawable id, with no content description, and
        // tinted with n0.t_2.h_2.
        B0_2.a(l0_2.g(2131231016, composer, 0), null, actionIconModifier, n0.t_2.h_2, composer, 3512, 0);
        // The first close ends the remove row and the second ends the header row.
        composer.q(true);
        composer.q(true);
        // innerPadding (12) is used twice: as one of the spacings around P8.b_2.g below, and as
        // the inner spacing of the score box.
        float innerPadding = 12;
        P8.b_2.g(0.0F, 6, 6, 0L, composer,
                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, innerPadding, 0.0F, 16, 5));
        g0.q_2 scoreBoxModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        long scoreBackground;
        // The score box fill follows the same five bands: l() below 50, then the held Y, c0 and g0
        // values, and k0 for the rest.
        if (score >= 0 && score < 50) {
            composer.W(-1361325878);
            scoreBackground = U3.d_2.h(composer).l();
            composer.q(false);
        } else if (50 <= score && score < 60) {
            composer.W(-1361323634);
            scoreBackground = ((n0.t_2) U3.d_2.h(composer).Y.getValue()).a;
            composer.q(false);
        } else if (60 <= score && score < 70) {
            composer.W(-1361321258);
            scoreBackground = ((n0.t_2) U3.d_2.h(composer).c0.getValue()).a;
            composer.q(false);
        } else if (70 <= score && score < 80) {
            composer.W(-1361318645);
            scoreBackground = ((n0.t_2) U3.d_2.h(composer).g0.getValue()).a;
            composer.q(false);
        } else {
            composer.W(-1361316594);
            scoreBackground = ((n0.t_2) U3.d_2.h(composer).k0.getValue()).a;
            composer.q(false);
        }
        // The fill is applied with shape U3.d_2.i(composer).d before the inner spacing of 12, so
        // the coloured area includes that spacing.
        g0.q_2 scoreColumnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(scoreBoxModifier, scoreBackground, U3.d_2.i(composer).d),
                innerPadding);
        androidx.compose.ui.layout.MeasurePolicy scoreColumnPolicy = C.u_2.a(columnArrangement, horizontalAlignment, composer, 0);
        int scoreKeyHash = composer.P;
        g0_2 scoreLocalMap = composer.m();
        g0.q_2 scoreMaterialized = g0.a_2.d(composer, scoreColumnModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, setMeasurePolicy, scoreColumnPolicy);
        U.d_2.V(composer, setLocalMap, scoreLocalMap);
        if (composer.O || !Xa.k.a(composer.L(), scoreKeyHash)) {
            d2.q_2.H(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
        }
        U.d_2.V(composer, setModifier, scoreMaterialized);
        // textPadding (8) surrounds both the title and the message inside the score box.
        float textPadding = 8;
        g0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, textPadding);
        String title = m8.a_2.o(titleId, composer);
        O0.M_2 titleStyle = O0.M_2.a(U3.d_2.j(composer).d, 0L, 0L, T0.z_2.A, null, 0L, 0, 0L, null, null, 16777211);
        j3_2.b(title, titleModifier, ((n0.t_2) animatedScoreColor.getValue()).a, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        g0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.m(modifier, textPadding);
        String message = m8.a_2.o(messageId, composer);
        O0.M_2 messageStyle = U3.d_2.j(composer).g;
        j3_2.b(message, messageModifier, ((n0.t_2) animatedScoreColor.getValue()).a, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
        // Ends the score box column. The audio content that follows sits directly in the outer
        // column.
        composer.q(true);
        // LessonPageContent (kind 1) receives the word, the player state and the audio file. It
        // composes with a1.k.Ltr supplied through r0_2.l, whatever value the surrounding screen
        // holds.
        U.d_2.a(r0_2.l.a(a1.k.Ltr),
                c0.b_2.c(1005577346, composer, new app.lingo.LessonPageContent(word, audioPlayerState, audio, 1)), composer, 56);
        // The button row spans the card's width with 54 and 30 as its margins. C.i_2.g(10) sets
        // the gap between the two buttons.
        g0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 54, 0.0F, 30, 5);
        MeasurePolicy buttonsPolicy = q0_2.b(C.i_2.g(10), rowAlignment, composer, 6);
        int buttonsKeyHash = composer.P;
        g0_2 buttonsLocalMap = composer.m();
        g0.q_2 buttonsMaterialized = g0.a_2.d(composer, buttonsModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, setMeasurePolicy, buttonsPolicy);
        U.d_2.V(composer, setLocalMap, buttonsLocalMap);
        if (composer.O || !Xa.k.a(composer.L(), buttonsKeyHash)) {
            d2.q_2.H(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
        }
        U.d_2.V(composer, setModifier, buttonsMaterialized);
        u0_2 rowScope = u0_2.a;
        // Both buttons build their modifiers the same way, through rowScope.a on the base
        // modifier.
        g0.q_2 retryModifier = rowScope.a(modifier);
        C.l0_2 defaultButtonPadding = B4.E_2.a;
        long retryContentColor = ((n0.t_2) animatedScoreColor.getValue()).a;
        long retryContainerColor;
        // The first button's container colour: V, Z, d0, h0 or l0 by band, each unwrapped from its
        // held value.
        if (score >= 0 && score < 50) {
            composer.W(1646622187);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).V.getValue()).a;
            composer.q(false);
        } else if (50 <= score && score < 60) {
            composer.W(1646624493);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).Z.getValue()).a;
            composer.q(false);
        } else if (60 <= score && score < 70) {
            composer.W(1646626869);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).d0.getValue()).a;
            composer.q(false);
        } else if (70 <= score && score < 80) {
            composer.W(1646629479);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).h0.getValue()).a;
            composer.q(false);
        } else {
            composer.W(1646631434);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).l0.getValue()).a;
            composer.q(false);
        }
        // The button drawn with retryButtonContent calls onPlayClick, not onRetryClick. Its
        // container is the band colour chosen above and its content is the animated band colour.
        O5.c_2.d(onPlayClick, retryModifier, false, null,
                B4.E_2.a(retryContainerColor, retryContentColor, 0L, 0L, composer, 0, 12), null,
                ComposableSingletons$PronunciationPracticeKt.retryButtonContent, composer, 12582912, 108);
        g0.q_2 nextModifier = rowScope.a(modifier);
        // This fixed colour is used as the content colour of the second button only.
        long white = n0.o_2.d(4294967295L);
        long nextContainerColor;
        // The second button's container colour: a() below 50, the held a0, e0 or i0 in the middle
        // bands, and q() at the top.
        if (score >= 0 && score < 50) {
            composer.W(1646651718);
            nextContainerColor = U3.d_2.h(composer).a();
            composer.q(false);
        } else if (50 <= score && score < 60) {
            composer.W(1646653864);
            nextContainerColor = ((n0.t_2) U3.d_2.h(composer).a0.getValue()).a;
            composer.q(false);
        } else if (60 <= score && score < 70) {
            composer.W(1646656080);
            nextContainerColor = ((n0.t_2) U3.d_2.h(composer).e0.getValue()).a;
            composer.q(false);
        } else if (70 <= score && score < 80) {
            composer.W(1646658533);
            nextContainerColor = ((n0.t_2) U3.d_2.h(composer).i0.getValue()).a;
            composer.q(false);
        } else {
            composer.W(1646660424);
            nextContainerColor = U3.d_2.h(composer).q();
            composer.q(false);
        }
        Y_2 nextColors = B4.E_2.a(nextContainerColor, white, 0L, 0L, composer, 48, 12);
        composer.W(1646643673);
        // The click lambda binds onRetryClick to this word as ActionDispatchLambda kind 25. It is
        // rebuilt only when composer.f reports onRetryClick or word as changed, or when
        // composer.L() still holds the U.k.a marker. Otherwise the stored instance is reused.
        boolean keysChanged = composer.f(onRetryClick) | composer.f(word);
        Object cachedNextClick = composer.L();
        if (keysChanged || cachedNextClick == U.k.a) {
            cachedNextClick = new ActionDispatchLambda(onRetryClick, 25, word);
            composer.g0(cachedNextClick);
        }
        Wa.a_2 onNextClick = (Wa.a_2) cachedNextClick;
        composer.q(false);
        // The button drawn with nextButtonContent is the one that runs the word-bound
        // onRetryClick.
        O5.c_2.d(onNextClick, nextModifier, false, null, nextColors, null,
                ComposableSingletons$PronunciationPracticeKt.nextButtonContent, composer, 12582912, 108);
        // The first close ends the button row and the second ends the outer column opened at the
        // top.
        composer.q(true);
        composer.q(true);
        // B4.z_2 kind 13 receives the same arguments and the original changed value.
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new B4.z_2(score, word, audio, onPlayClick, onRemoveClick, onRetryClick,
                    audioPlayerState, changed, 13);
        }
    }

    /**
     * Shows a sheet whose body is K6.h kind 1, which receives every argument. The sheet state
     * starts at d1_2.Expanded and passes changes through PracticeLambdas.confirmValueChange. The
     * shape is ShapeValues.d, the background is F(), and the scrim is derived from i() with factor
     * 0.32. The changed parameter is not inspected here; it only goes into the K6.i_2 kind 4
     * restart object.
     */
    public static final void showPronunciationStatus(int score, Word word, File audio, p6.d_2 onPlayClick,
            b7.c_2 onRemoveClick, MultiEffectLambda onRetryClick, AudioPlayer audioPlayerState, U.o_2 composer,
            int changed) {
        Xa.k.f("word", word);
        Xa.k.f("audioPlayerState", audioPlayerState);
        composer.Y(-562682099);
        c1 sheetState = androidx.compose.material.a_2.c(d1_2.Expanded, PracticeLambdas.confirmValueChange, composer,
                3462, 2);
        J.d_2 sheetShape = ((ShapeValues) composer.k(ShapeDefaults.a)).d;
        S0_2 localColors = ColorDefaults.c;
        long scrimColor = n0.t_2.b(0.32F, ((ThemeColors) composer.k(localColors)).i());
        long sheetBackgroundColor = ((ThemeColors) composer.k(localColors)).F();
        // ComposableSingletons...emptyContent fills the last content slot. All of the visible
        // material goes through the K6.h lambda passed first.
        androidx.compose.material.a_2.a(
                c0.b_2.c(1013600799, composer,
                        new K6.h(score, word, audio, onPlayClick, onRemoveClick, onRetryClick, audioPlayerState, 1)),
                null, sheetState, false, sheetShape, 0.0F, sheetBackgroundColor, 0L, scrimColor,
                ComposableSingletons$PronunciationPracticeKt.emptyContent, composer, 805309958, 162);
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new K6.i_2(score, word, audio, onPlayClick, onRemoveClick, onRetryClick,
                    audioPlayerState, changed, 4);
        }
    }

    /**
     * Entry composable for the route. It resolves the AppEnvironment, reads its uiState and audio
     * player, owns the exit-confirmation flag, and hands everything to showPronunciationContent.
     * The model's methods are wrapped as bound references, so the content layer never sees the
     * model itself.
     */
    public static final void showPronunciationPractice(b7.c_2 onRetryClick, b7.a_2 onBackClick,
            AppEnvironment worksheetModel, b7.c_2 onResetState, b7.c_2 onGetIsRecording,
            b7.c_2 onHttpErrorMessageHided, b7.c_2 onPreviousWordClick, b7.c_2 onNextIvokeWordCard,
            b7.c_2 onInvokeExample, U.o_2 composer, int changed) {
        composer.Y(-2081944845);
        // Each parameter owns a three-bit slot in argument order. composer.h picks the higher code
        // (4, 32, 2048 …) or the lower one (2, 16, 1024 …). The worksheetModel slot is always set
        // to 0x80 without any check. The caller's changed value is ORed in whole instead of being
        // consulted slot by slot.
        int dirty = changed | (composer.h(onRetryClick) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16) | 0x80
                | (composer.h(onResetState) ? 2048 : 1024) | (composer.h(onGetIsRecording) ? 16384 : 8192)
                | (composer.h(onHttpErrorMessageHided) ? 131072 : 65536)
                | (composer.h(onPreviousWordClick) ? 1048576 : 524288)
                | (composer.h(onNextIvokeWordCard) ? 8388608 : 4194304)
                | (composer.h(onInvokeExample) ? 67108864 : 33554432);
        AppEnvironment model;
        // The body is skipped only when the masked slots equal 38347922 and composer.C() is true.
        // In that case model keeps the worksheetModel argument, so the restart object gets it back
        // unchanged.
        if ((0xb6db6db & dirty) == 38347922 && composer.C()) {
            composer.Q();
            model = worksheetModel;
        } else {
            composer.S();
            int dirtyFlags;
            // When bit 0 of changed is set and composer.A() is false, the passed worksheetModel is
            // used. Otherwise the argument is ignored and the model is resolved from the store
            // owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                model = worksheetModel;
                dirtyFlags = dirty & ~0x380;
            } else {
                composer.X(1890788296);
                b0_2 storeOwner = T1.b_2.a(composer);
                // A null store owner stops composition with this IllegalStateException, before any
                // model lookup.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(storeOwner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(). Any
                // other owner gets S1.a_2.b.
                S1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : S1.a_2.b;
                // T3.e_2.m resolves the AppEnvironment instance through the owner, factory and
                // extras. The result is then cast from W_2.
                W_2 created = T3.e_2.m(AppEnvironment.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (AppEnvironment) created;
                // Both non-skip paths clear the worksheetModel slot (0x380) before the flags are
                // shifted and forwarded.
                dirtyFlags = dirty & ~0x380;
            }
            // composer.r() pairs with the composer.S() above and runs after either model path.
            composer.r();
            w5.b_2.a("Leitner:Practices:Pronunciation", null, null, composer, 6, 6);
            // uiStateValue is read from model.uiState. Its getValue() below is the uiState handed
            // to the content, so a new model state leads to a new content call.
            R0_2 uiStateValue = H6.d_2.q(model.uiState, composer);
            composer.W(-615802504);
            // The exit flag holder is created only on the pass where composer.L() returns U.k.a,
            // starting at FALSE. It is stored with composer.g0, and every other pass uses what
            // composer.L() returns.
            Object cachedExitDialog = composer.L();
            P_2 emptyMarker = U.k.a;
            if (cachedExitDialog == emptyMarker) {
                cachedExitDialog = U.d_2.O(Boolean.FALSE, P_2.y);
                composer.g0(cachedExitDialog);
            }
            U.W_2 showExitDialog = (U.W_2) cachedExitDialog;
            composer.q(false);
            // The player state comes from model.audioPlayer and is passed down unchanged to every
            // audio row and card.
            AudioPlayer audioPlayerState = H8.p_2.D(model.audioPlayer, composer, 56, 12);
            composer.W(-615797141);
            // The confirmation dialog is composed only while the exit flag is true. Dismissing it
            // runs r6.e_2 kind 10 on the flag, and confirming runs ActionDispatchLambda kind 27
            // with onBackClick and the flag.
            if ((Boolean) showExitDialog.getValue()) {
                composer.W(-615795056);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new r6.e_2(showExitDialog, 10);
                    composer.g0(cachedDismiss);
                }
                Wa.a_2 onDismiss = (Wa.a_2) cachedDismiss;
                composer.q(false);
                composer.W(-615793376);
                // The confirm lambda is rebuilt only when onBackClick's slot holds 32, meaning
                // composer.h reported it. A slot value of 16, for example, keeps the stored
                // lambda.
                int backClickChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
                Object cachedConfirm = composer.L();
                if (backClickChanged != 0 || cachedConfirm == emptyMarker) {
                    cachedConfirm = new ActionDispatchLambda(onBackClick, 27, showExitDialog);
                    composer.g0(cachedConfirm);
                }
                Wa.a_2 onConfirm = (Wa.a_2) cachedConfirm;
                composer.q(false);
                L1.A_2.d(onDismiss, onConfirm, composer, 6);
            }
            composer.q(false);
            RawEvent value = (RawEvent) uiStateValue.getValue();
            // These bound references map onto the content's parameters as follows.
            // startRecordAudio and stopRecordAudio become onStartRecord and onStopRecord.
            // resetRecordingState becomes onResetActionAfterGettingCorrectResult, and
            // resetProcessState becomes onResetActionAfterLongTry. confirmHintMessage becomes
            // onShowInfoMessageConfirm, navigateToNextPractice becomes onNavigateToResultScreen,
            // and resetAction becomes onResetStatus. They are built fresh on every pass, not
            // stored.
            d1.m_2 startRecord = new d1.m_2(1, model, AppEnvironment.class, "startRecordAudio",
                    "startRecordAudio(Ljava/lang/String;)V", 0, 20);
            d1.m_2 stopRecord = new d1.m_2(1, model, AppEnvironment.class, "stopRecordAudio",
                    "stopRecordAudio(Ljava/lang/String;)V", 0, 21);
            p6.d_2 resetRecordingState = new p6.d_2(0, model, AppEnvironment.class, "resetRecordingState",
                    "resetRecordingState()V", 0, 18);
            p6.d_2 resetProcessState = new p6.d_2(0, model, AppEnvironment.class, "resetProcessState",
                    "resetProcessState()V", 0, 19);
            p6.d_2 confirmHintMessage = new p6.d_2(0, model, AppEnvironment.class, "confirmHintMessage",
                    "confirmHintMessage()V", 0, 20);
            p6.d_2 navigateToNextPractice = new p6.d_2(0, model, AppEnvironment.class, "navigateToNextPractice",
                    "navigateToNextPractice()V", 0, 21);
            p6.d_2 resetAction = new p6.d_2(0, model, AppEnvironment.class, "resetAction", "resetAction()V", 0, 22);
            composer.W(-615774961);
            // onCloseClick is r6.e_2 kind 11 over the exit flag. It is stored once with no keys,
            // so it stays bound to the holder made on the first pass.
            Object cachedClose = composer.L();
            if (cachedClose == emptyMarker) {
                cachedClose = new r6.e_2(showExitDialog, 11);
                composer.g0(cachedClose);
            }
            Wa.a_2 onCloseClick = (Wa.a_2) cachedClose;
            composer.q(false);
            // The flags are re-packed for the callee. Shifting left by 18 moves onRetryClick's
            // slot 0 into slot 6, which is onRetryClickLinglish, and 0x6000000 fixes
            // onCloseClick's slot. Shifting right by 9 moves slots 3–8 (onResetState through
            // onInvokeExample) into changed1's slots 0–5.
            showPronunciationContent(startRecord, stopRecord, value, audioPlayerState, resetRecordingState,
                    resetProcessState, onRetryClick, confirmHintMessage, onCloseClick, navigateToNextPractice,
                    onResetState, onGetIsRecording, onHttpErrorMessageHided, onPreviousWordClick, onNextIvokeWordCard,
                    onInvokeExample, resetAction, composer, dirtyFlags << 18 & 0x380000 | 0x6000000,
                    dirtyFlags >> 9 & 0x7fffe);
        }
        // p6.e_2 kind 1 receives model rather than worksheetModel. After a resolve, later restarts
        // therefore pass the resolved instance back in.
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new p6.e_2(onRetryClick, onBackClick, model, onResetState, onGetIsRecording,
                    onHttpErrorMessageHided, onPreviousWordClick, onNextIvokeWordCard, onInvokeExample, changed, 1);
        }
    }

    /**
     * Lays out the screen scaffold and then, for an EmptyDialog state, an overlay box chosen by
     * processState. Other uiState types get the scaffold only. changed covers the first ten
     * parameters and changed1 covers the remaining seven.
     */
    public static final void showPronunciationContent(d1.m_2 onStartRecord, d1.m_2 onStopRecord, RawEvent uiState,
            AudioPlayer audioPlayerState, p6.d_2 onResetActionAfterGettingCorrectResult,
            p6.d_2 onResetActionAfterLongTry, b7.c_2 onRetryClickLinglish, p6.d_2 onShowInfoMessageConfirm,
            Wa.a_2 onCloseClick, p6.d_2 onNavigateToResultScreen, b7.c_2 onResetState, b7.c_2 onGetIsRecording,
            b7.c_2 onHttpErrorMessageHided, b7.c_2 onPreviousWordClick, b7.c_2 onNextIvokeWordCard,
            b7.c_2 onInvokeExample, p6.d_2 onResetStatus, U.o_2 composer, int changed, int changed1) {
        Xa.k.f("uiState", uiState);
        Xa.k.f("audioPlayerState", audioPlayerState);
        Xa.k.f("onCloseClick", onCloseClick);
        composer.Y(-39120938);
        int dirty;
        // A slot is filled only when the caller left it at zero. Lambdas are compared with
        // composer.h, while uiState and audioPlayerState are compared with composer.f.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onStartRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onStopRecord) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(uiState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(audioPlayerState) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onResetActionAfterGettingCorrectResult) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onResetActionAfterLongTry) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onRetryClickLinglish) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onShowInfoMessageConfirm) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onCloseClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(onNavigateToResultScreen) ? 536870912 : 268435456;
        }
        // changed1 uses the same slot layout, restarting at slot 0 with onResetState.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(onResetState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.h(onGetIsRecording) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.h(onHttpErrorMessageHided) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.h(onPreviousWordClick) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.h(onNextIvokeWordCard) ? 16384 : 8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.h(onInvokeExample) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.h(onResetStatus) ? 1048576 : 524288;
        }
        // The body is skipped only when both masked words match their patterns and composer.C() is
        // true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db6db) == 599186 && composer.C()) {
            composer.Q();
        } else {
            J1_2 scaffoldState = H1_2.d(composer);
            Object cachedScope = composer.L();
            P_2 emptyMarker = U.k.a;
            // The coroutine scope is taken from the stored U.v_2 when one exists. Otherwise it is
            // built through w.i_2.d with Na.j_2.s. Its s field goes to the scaffold body and to
            // the result sheet's MultiEffectLambda.
            sb.e_2 coroutineScope = ((U.v_2) (cachedScope == emptyMarker
                    ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : cachedScope)).s;
            // The pager starts at page 0, with t0.H_2 kind 4 built over uiState. Its position
            // later picks the word shown in the result sheet.
            G.e_2 pagerState = G.L_2.b(0, new t0.H_2(4, uiState), composer, 6, 2);
            composer.W(-615713096);
            // showResultSheet starts FALSE and is created only on the pass where composer.L()
            // returns U.k.a. It gates the result sheet below.
            Object cachedSheetVisible = composer.L();
            if (cachedSheetVisible == emptyMarker) {
                cachedSheetVisible = U.d_2.O(Boolean.FALSE, P_2.y);
                composer.g0(cachedSheetVisible);
            }
            U.W_2 showResultSheet = (U.W_2) cachedSheetVisible;
            composer.q(false);
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = C0.u;
            // The scaffold body D6.M_2 receives the state, the pager, the scope and most
            // callbacks. The onResetAction…, onRetryClickLinglish and onNavigateToResultScreen
            // callbacks are used only by the overlay below.
            S5.c_2.d(E0_2.b(fillMaxSize, T_2.f(composer).g), scaffoldState, 0.0F, null, null, null,
                    c0.b_2.c(958008635, composer,
                    new D6.M_2(uiState, pagerState, onResetState, onGetIsRecording, onHttpErrorMessageHided,
                            onPreviousWordClick, onNextIvokeWordCard, onInvokeExample, onResetStatus, onCloseClick,
                            audioPlayerState, onShowInfoMessageConfirm, onStartRecord, onStopRecord, coroutineScope,
                            onNavigateToResultScreen)), composer, 1572864,
                    60);
            // Only an EmptyDialog state gets the overlay box. For any other type, nothing is
            // composed after the scaffold.
            if (uiState instanceof EmptyDialog) {
                composer.W(-615549912);
                EmptyDialog loadedState = (EmptyDialog) uiState;
                ProcessState processState = loadedState.processState;
                boolean isProcessed = processState instanceof ProcessedState;
                // For a ProcessedState, ShowResultSheetEffect over showResultSheet is stored once
                // and handed to U.d_2.g with processState as its key. A new ProcessedState
                // instance is therefore a new key.
                if (isProcessed) {
                    composer.W(-615545458);
                    Object cachedEffect = composer.L();
                    if (cachedEffect == emptyMarker) {
                        cachedEffect = new ShowResultSheetEffect(showResultSheet, null);
                        composer.g0(cachedEffect);
                    }
                    Wa.e_2 showSheetEffect = (Wa.e_2) cachedEffect;
                    composer.q(false);
                    U.d_2.g(composer, showSheetEffect, processState);
                }
                composer.q(false);
                // The overlay box uses g0.b_2.s alignment and is emitted for every EmptyDialog,
                // even when no branch below adds content.
                D0.G_2 boxPolicy = C.p_2.e(g0.b_2.s, false);
                int boxKeyHash = composer.P;
                g0_2 boxLocalMap = composer.m();
                g0.q_2 boxMaterialized = g0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, boxPolicy);
                U.d_2.V(composer, F0.j_2.e, boxLocalMap);
                F0.h setKeyHash = F0.j_2.g;
                if (composer.O || !Xa.k.a(composer.L(), boxKeyHash)) {
                    d2.q_2.H(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U.d_2.V(composer, F0.j_2.d, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (isProcessed) {
                    composer.W(-865621346);
                    // The sheet appears only once both conditions hold: the state is processed and
                    // showResultSheet is true.
                    if ((Boolean) showResultSheet.getValue()) {
                        ProcessedState processed = (ProcessedState) processState;
                        // The score comes from processed.result.h and goes through Xa.k.c before
                        // it is unboxed into an int.
                        Integer resultScore = processed.result.h;
                        Xa.k.c(resultScore);
                        int scoreValue = resultScore;
                        // The index is whatever pagerState.j() returns. words.get throws
                        // IndexOutOfBoundsException if that index is not below the list's size.
                        int currentPage = pagerState.j();
                        // changed is re-packed for the sheet:
                        // onResetActionAfterGettingCorrectResult (slot 4) goes to onPlayClick
                        // (slot 3), onRetryClickLinglish (slot 6) goes to onRemoveClick (slot 4),
                        // and audioPlayerState (slot 3) goes to slot 6. 0x200 fixes the audio
                        // slot.
                        showPronunciationStatus(scoreValue, (Word) loadedState.words.get(currentPage), processed.audio,
                                onResetActionAfterGettingCorrectResult, onRetryClickLinglish,
                                new MultiEffectLambda(showResultSheet, coroutineScope, pagerState,
                                        onNavigateToResultScreen, 10),
                                audioPlayerState, composer,
                                dirty >> 3 & 0x1c00 | 0x200 | dirty >> 6 & 0xe000 | dirty << 9 & 0x380000);
                    }
                    composer.q(false);
                } else if (processState instanceof ProcessingState) {
                    composer.W(-864774705);
                    showEmptyPlaceholder(0, composer);
                    composer.q(false);
                } else if (processState instanceof PreparingState) {
                    composer.W(-864650705);
                    showEmptyPlaceholder(0, composer);
                    composer.q(false);
                } else if (processState instanceof FailedState) {
                    composer.W(-864455591);
                    // FailedState always shows (first argument true) a panel aligned with g0.b_2.A
                    // and transitions v.x_2.b and v.x_2.c. Its content is j6.d_2 kind 5 wired to
                    // onResetActionAfterLongTry.
                    androidx.compose.animation.a_2.d(true, boxScope.a(modifier, g0.b_2.A), v.x_2.b(null, 3),
                            v.x_2.c(null, 3), null,
                            c0.b_2.c(-2006946050, composer, new j6.d_2(5, onResetActionAfterLongTry)), composer,
                            200070, 16);
                    composer.q(false);
                } else {
                    // Any other processState opens and closes an empty bracket, so the box stays
                    // empty.
                    composer.W(-862042613);
                    composer.q(false);
                }
                // Ends the overlay box. It stays inside the EmptyDialog branch, so it closes only
                // a box that was opened.
                composer.q(true);
            }
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // PronunciationContentRestartLambda receives all seventeen callbacks and state values
            // plus both original flag words.
            restartScope.d = new PronunciationContentRestartLambda(onStartRecord, onStopRecord, uiState,
                    audioPlayerState, onResetActionAfterGettingCorrectResult, onResetActionAfterLongTry,
                    onRetryClickLinglish, onShowInfoMessageConfirm, onCloseClick, onNavigateToResultScreen,
                    onResetState, onGetIsRecording, onHttpErrorMessageHided, onPreviousWordClick, onNextIvokeWordCard,
                    onInvokeExample, onResetStatus, changed, changed1);
        }
    }

    /**
     * Shows PronunciationComposables.loadingContent through B3.x_2.c with key 438,
     * EmptyLambdas.onDismissRequest and e1.o_2 kind 4. With changed 0 it is skipped whenever
     * composer.C() is true, and both callers pass 0.
     */
    public static final void showEmptyPlaceholder(int changed, U.o_2 composer) {
        composer.Y(-112554197);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            EmptyLambdas dismissRequest = EmptyLambdas.onDismissRequest;
            e1.o_2 dialogProperties = new e1.o_2(4);
            B3.x_2.c(438, composer, dismissRequest, PronunciationComposables.loadingContent, dialogProperties);
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object needs only changed, because the function takes no other data.
            restartScope.d = new EmptyPlaceholderRestartLambda(changed);
        }
    }

    /**
     * Draws the word's audio row: app.lingo.ItemRow kind 1 with the word, the player and the
     * recording flag, composed with a1.k.Ltr supplied through r0_2.l.
     */
    public static final void showWordAudioRow(boolean isRecording, Word word, AudioPlayer audioPlayer,
            g0.n_2 modifier, U.o_2 composer, int changed) {
        composer.Y(1616435598);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isRecording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(word) ? 32 : 16;
        }
        // The audioPlayer slot is folded in, the modifier slot is fixed at 0xc00, and the result
        // is compared under 0x16db with 1170. The body is skipped only on a match while
        // composer.C() is true.
        if (((((changed & 0x380) == 0 ? dirty | (composer.f(audioPlayer) ? 256 : 128) : dirty) | 0xc00) & 0x16db)
                == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The body always composes with the base modifier. A passed modifier is kept only on
            // the skip path, where it flows into the restart object.
            modifier = g0.n_2.a;
            U.d_2.a(r0_2.l.a(a1.k.Ltr),
                    c0.b_2.c(-1650701106, composer, new app.lingo.ItemRow(word, audioPlayer, isRecording, 1)), composer, 56);
        }
        // Whichever modifier was in effect is what K6.t_2 kind 1 stores for the restart.
        g0.n_2 usedModifier = modifier;
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new K6.t_2(isRecording, word, audioPlayer, usedModifier, changed, 1);
        }
    }

    /**
     * The pronunciation sheet, as its restart lambda (app.lingo.ComposeLambda kind 4) recomposes
     * it. No caller builds that restart and the sheet's content is not in the checkout, so it
     * composes nothing.
     */
    public static final void PracticeSheet(int index, app.model.Word word, java.io.File audio, p6.ActionDispatcher dispatcher,
            app.navigation2.ReaderNavLambda navigation, app.screen.ScreenNavigator navigator, AudioPlayer audioPlayer,
            U.o_2 composer, int changed) {
    }

    /** PracticeSheet under the name app.lingo.ModalSheetContent's other variant calls. */
    public static final void PracticeSheetContent(int index, app.model.Word word, java.io.File audio, p6.ActionDispatcher dispatcher,
            app.navigation2.ReaderNavLambda navigation, app.screen.ScreenNavigator navigator, AudioPlayer audioPlayer,
            U.o_2 composer, int changed) {
        PracticeSheet(index, word, audio, dispatcher, navigation, navigator, audioPlayer, composer, changed);
    }

    /**
     * The page as app.screens.ScreenLambda's pager kind (which no caller builds) calls it, with the word state, the
     * event logger and the page's dispatcher under their own types; it shows nothing of its own.
     */
    public static final void showRecordAudioPermission(int wordIndex, PronunciationWordState uiState,
            AudioPlayer audioPlayerState, p6.ActionDispatcher onNext, d1.m_2 onStartRecord, d1.m_2 onStopRecord,
            app.option.LambdaDispatcher pageDispatcher, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Draws the record panel for the word at wordIndex. It holds a RECORD_AUDIO permission state,
     * the word's audio row, a block from C5.k.a with two content lambdas, and a dialog-style
     * button calling onHideNeverAskAgainDialog.
     */
    public static final void showRecordAudioPermission(int wordIndex, EmptyDialog uiState,
            AudioPlayer audioPlayerState, p6.d_2 onResetActionAfterLongTry, d1.m_2 onStartRecord,
            d1.m_2 onStopRecord, Wa.a_2 onHideNeverAskAgainDialog, U.o_2 composer, int changed) {
        Xa.k.f("uiState", uiState);
        Xa.k.f("audioPlayerState", audioPlayerState);
        composer.Y(1917390413);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The int index is compared with composer.d, the state and player with composer.f, and
            // the four callbacks with composer.h.
            dirty = (composer.d(wordIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(audioPlayerState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onResetActionAfterLongTry) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onStartRecord) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onStopRecord) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onHideNeverAskAgainDialog) ? 1048576 : 524288;
        }
        // The body is skipped only when all seven slots match 599186 under the mask and
        // composer.C() is true.
        if ((0x2db6db & dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // The permission state for android.permission.RECORD_AUDIO is created here. It is
            // passed only into the B5.m_2 content along with both record callbacks.
            G7.a_2 permissionState = S6.e_2.g("android.permission.RECORD_AUDIO", composer);
            g0.n_2 modifier = g0.n_2.a;
            // The column starts from c_2.c with 52 as its only non-zero spacing value, and uses
            // alignment g0.b_2.G.
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                    52, 0.0F, 2);
            g0.g_2 horizontalAlignment = g0.b_2.G;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            g0_2 columnLocalMap = composer.m();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, columnLocalMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), columnKeyHash)) {
                d2.q_2.H(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.d_2.V(composer, F0.j_2.d, columnMaterialized);
            // isRecording is true only while processState is a RecordingState. The word lookup
            // throws if wordIndex is not below words' size. Only the player slot (0x380) is
            // forwarded, because it sits in the same slot position in showWordAudioRow.
            showWordAudioRow(uiState.processState instanceof RecordingState, (Word) uiState.words.get(wordIndex),
                    audioPlayerState, null, composer, dirty & 0x380);
            C.c_2.b(composer, g3.a_2.E(modifier));
            float spacing = 24;
            // The first argument is the negation of uiState.isLoading. e3.k kind 17 receives
            // onResetActionAfterLongTry, B5.m_2 kind 26 receives the permission, both record
            // callbacks, the state and the index, and 24 is passed as the spacing.
            C5.k.a(!uiState.isLoading, true,
                    c0.b_2.c(491346894, composer, new e3.k(17, onResetActionAfterLongTry)), null, spacing, 0L,
                    c0.b_2.c(-123745326, composer,
                            new B5.m_2(permissionState, onStartRecord, uiState, wordIndex, onStopRecord, 26)),
                    composer, 1597872, 40);
            // dirty >> 18 & 0xe moves onHideNeverAskAgainDialog's slot 6 into the button's slot 0.
            // The spacing of 24 is reused as the button's bottom margin.
            O5.c_2.g(onHideNeverAskAgainDialog,
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), false, null,
                    null, null, PronunciationComposables.dialogButtonContent, composer,
                    dirty >> 18 & 0xe | 0x180030, 60);
            composer.q(true);
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // K6.i_2 kind 5 receives the seven arguments and the original changed value.
            restartScope.d = new K6.i_2(wordIndex, uiState, audioPlayerState, onResetActionAfterLongTry,
                    onStartRecord, onStopRecord, onHideNeverAskAgainDialog, changed, 5);
        }
    }

    /**
     * Draws a hold-to-record button: a 120-unit icon in front of a ring that pulses between 120
     * and 168 while idle and stays at 120 while pressed. Press and release are reported through
     * PressToRecordGesture. The modifier slot is fixed at 0x180, so only the two callbacks are
     * checked.
     */
    public static final void showPressToRecordButton(Wa.a_2 onPress, Wa.a_2 onRelease, g0.n_2 modifier,
            U.o_2 composer, int changed) {
        Xa.k.f("onPress", onPress);
        Xa.k.f("onRelease", onRelease);
        composer.Y(-1572495572);
        int dirty = changed | (composer.h(onPress) ? 4 : 2) | (composer.h(onRelease) ? 32 : 16) | 0x180;
        g0.n_2 usedModifier;
        // On the skip path the passed modifier is kept for the restart object. The active path
        // below always uses the base modifier.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            usedModifier = g0.n_2.a;
            float buttonSize = 120;
            w.H_2 transition = w.d_2.p(composer);
            w.D_2 pulseSpec = w.d_2.o(w.d_2.s(1000, 0, w.y_2.c, 2), 1, 0L, 4);
            // The outer box is 120 × 1.4 = 168, which is exactly the ring's largest size, so the
            // ring never outgrows its box.
            float outerSize = buttonSize * 1.4F;
            w.E_2 pulseScale = w.d_2.g(transition, 1.0F, 1.4F, pulseSpec, composer, 4536, 8);
            // Fades out as the pulse grows from 1.0 to 1.4
            float pulseAlpha = 1.0F - (((Number) pulseScale.w.getValue()).floatValue() - 1.0F) / 0.4F;
            composer.W(-1945274270);
            // isPressed starts FALSE and is created only on the pass where composer.L() returns
            // U.k.a. The gesture handler receives it, and the ring size and icon read it.
            Object cachedPressed = composer.L();
            P_2 emptyMarker = U.k.a;
            if (cachedPressed == emptyMarker) {
                cachedPressed = U.d_2.O(Boolean.FALSE, P_2.y);
                composer.g0(cachedPressed);
            }
            U.W_2 isPressed = (U.W_2) cachedPressed;
            composer.q(false);
            g0.i_2 center = g0.b_2.x;
            J.d_2 circleShape = J.e_2.a;
            g0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.i(
                    io.sentry.config.a_2.g(usedModifier, circleShape), outerSize);
            D0.G_2 outerPolicy = C.p_2.e(center, false);
            int outerKeyHash = composer.P;
            g0_2 outerLocalMap = composer.m();
            g0.q_2 outerMaterialized = g0.a_2.d(composer, outerModifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, outerPolicy);
            F0.h setLocalMap = F0.j_2.e;
            U.d_2.V(composer, setLocalMap, outerLocalMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), outerKeyHash)) {
                d2.q_2.H(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // While pressed, the ring is fixed at 120 and matches the button. Otherwise it follows
            // the animated scale, from 1.0 × 120 = 120 to 1.4 × 120 = 168.
            g0.q_2 pulseModifier = androidx.compose.foundation.layout.c_2.i(
                    io.sentry.config.a_2.g(usedModifier, circleShape),
                    ((Boolean) isPressed.getValue()).booleanValue()
                            ? buttonSize : ((Number) pulseScale.w.getValue()).floatValue() * buttonSize);
            long pulseColor = ((ThemeColors) composer.k(ColorDefaults.c)).e();
            // The ring is drawn through G6.e_2.f with 2, pulseColor at the computed alpha bounded
            // between 0 and 1 via W5.d_2.j, and the circle shape.
            C.p_2.a(boxScope.a(G6.e_2.f(pulseModifier, 2,
                    n0.t_2.b(W5.d_2.j(pulseAlpha, 0.0F, 1.0F), pulseColor), circleShape), center), composer, 0);
            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(usedModifier, buttonSize);
            Ja.z_2 gestureKey = Ja.z_2.a;
            composer.W(-2082137805);
            // The gesture handler is rebuilt when either callback's slot reports a change (4 for
            // onPress, 32 for onRelease) or nothing is stored yet. Otherwise the stored
            // PressToRecordGesture keeps its old callbacks.
            int callbacksChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedGesture = composer.L();
            if (callbacksChanged != 0 || cachedGesture == emptyMarker) {
                cachedGesture = new PressToRecordGesture(onPress, isPressed, onRelease, null);
                composer.g0(cachedGesture);
            }
            Wa.e_2 pressGesture = (Wa.e_2) cachedGesture;
            composer.q(false);
            // z0.u_2.a attaches the gesture with the fixed key Ja.z_2.a. The new callbacks reach
            // the gesture only through the rebuilt handler above.
            g0.q_2 gestureModifier = boxScope.a(z0.u_2.a(buttonModifier, gestureKey, pressGesture), center);
            D0.G_2 innerPolicy = C.p_2.e(g0.b_2.s, false);
            int innerKeyHash = composer.P;
            g0_2 innerLocalMap = composer.m();
            g0.q_2 innerMaterialized = g0.a_2.d(composer, gestureModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, innerPolicy);
            U.d_2.V(composer, setLocalMap, innerLocalMap);
            if (composer.O || !Xa.k.a(composer.L(), innerKeyHash)) {
                d2.q_2.H(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            U.d_2.V(composer, setModifier, innerMaterialized);
            g0.q_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.i(usedModifier, buttonSize),
                    center);
            s0.c_2 icon;
            // The icon switches between two fixed drawable ids according to isPressed. It is drawn
            // with an empty content description.
            if ((Boolean) isPressed.getValue()) {
                composer.W(634672135);
                icon = l0_2.g(2131230998, composer, 0);
                composer.q(false);
            } else {
                composer.W(634770095);
                icon = l0_2.g(2131230997, composer, 0);
                composer.q(false);
            }
            Z7.b_2.d(icon, "", iconModifier, null, null, 0.0F, null, composer, 56, 120);
            // The first close ends the inner gesture box and the second ends the outer 168-unit
            // box.
            composer.q(true);
            composer.q(true);
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // K6.x_2 kind 1 receives the callbacks, the modifier in effect and the original
            // changed value.
            restartScope.d = new K6.x_2(onPress, onRelease, usedModifier, changed, 1);
        }
    }

    /**
     * Draws a 75 × 40 button with no content padding and speakerIconContent inside. Its content
     * colour animates between ThemeColors.A() while playing and G() otherwise, and onClick is
     * passed directly as the click handler.
     */
    public static final void showSpeakerIcon(boolean isPlaying, app.lingo.PlayFileAction onClick, U.o_2 composer, int changed) {
        composer.Y(-1616167396);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(isPlaying) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // The body is skipped only when both slots match 18 under mask 0x5b and composer.C() is
        // true.
        if ((dirtyAll & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            long tint;
            // Both tint branches close with the single composer.q(false) that follows the if/else.
            if (isPlaying) {
                composer.W(96252317);
                tint = ((ThemeColors) composer.k(ColorDefaults.c)).A();
            } else {
                composer.W(96253373);
                tint = ((ThemeColors) composer.k(ColorDefaults.c)).G();
            }
            composer.q(false);
            R0_2 animatedTint = v.I_2.a(tint, null, null, composer, 0, 14);
            g0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(g0.n_2.a, 75, 40);
            float zero = 0;
            C.l0_2 noPadding = new C.l0_2(zero, zero, zero, zero);
            J.d_2 shape = ((ShapeValues) composer.k(ShapeDefaults.a)).b;
            C.l0_2 defaultButtonPadding = B4.E_2.a;
            // The colours pass 0L as the container and the animated tint as the content. dirtyAll
            // >> 3 & 0xe moves onClick's slot 1 into the button's slot 0.
            O5.c_2.d(onClick, sizeModifier, false, shape,
                    B4.E_2.a(0L, ((n0.t_2) animatedTint.getValue()).a, 0L, 0L, composer, 0, 13), noPadding,
                    ComposableSingletons$PronunciationPracticeKt.speakerIconContent, composer,
                    dirtyAll >> 3 & 0xe | 0xd80030, 36);
        }
        U.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            // K.H_2 kind 3 receives isPlaying, onClick and the original changed value.
            restartScope.d = new K.H_2(isPlaying, onClick, changed, 3);
        }
    }

    /**
     * Adds the practice destination to the graph. The destination has one argument, bookId,
     * configured by PracticeLambdas.bookIdArgument. Its content is m6.b_2 kind 6, which holds the
     * eight callbacks, wrapped in c0.a_2 with true and a fixed key.
     */
    public static final void addPronunciationPracticeRoute(d3.A_2 navGraphBuilder, b7.c_2 onRetryClick,
            b7.a_2 onBackClick, b7.c_2 onResetState, b7.c_2 onGetIsRecording, b7.c_2 onHttpErrorMessageHided,
            b7.c_2 onPreviousWordClick, b7.c_2 onNextIvokeWordCard, b7.c_2 onInvokeExample) {
        Xa.k.f("<this>", navGraphBuilder);
        List arguments = D6.g_2.o(b6.e_2.i("bookId", PracticeLambdas.bookIdArgument));
        m6.b_2 content = new m6.b_2(onRetryClick, onBackClick, onResetState, onGetIsRecording,
                onHttpErrorMessageHided, onPreviousWordClick, onNextIvokeWordCard, onInvokeExample, 6);
        // This pattern's "{bookId}" placeholder is the one navigateToPronunciationPractice fills
        // in. Both strings must keep the same prefix.
        D6.g_2.d(navGraphBuilder, "leitner_pronunciation_practice_route/{bookId}", arguments, null,
                new c0.a_2(content, true, 1395638051), 124);
    }

    /**
     * Navigates to the practice destination for one book by building the concrete route and
     * passing it with navOptions to d3.C_2.q (with 4).
     */
    public static final void navigateToPronunciationPractice(d3.C_2 navController, long bookId,
            d3.F_2 navOptions) {
        Xa.k.f("<this>", navController);
        // The long is appended in decimal. For example, bookId 42 gives
        // "leitner_pronunciation_practice_route/42", which matches the pattern registered in
        // addPronunciationPracticeRoute.
        String route = "leitner_pronunciation_practice_route/" + bookId;
        // routeText has the same characters as route. It is the value checked on the next line and
        // then passed on to d3.C_2.q.
        String routeText = "" + route;
        Xa.k.e("toString(...)", routeText);
        d3.C_2.q(navController, routeText, navOptions, 4);
    }
}
