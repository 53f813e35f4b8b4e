/*
 * Builds the pronunciation practice screen and its score card through Compose calls on a U.o_2
 * composer. PronunciationPracticeScreen resolves a SpeechViewModel, reads its uiState, keeps an
 * exit-dialog flag, wraps six view model methods as callbacks and hands them to
 * showPracticeContent. That method lays out PracticeScreenContent and, for a LoadedUiState, an
 * overlay chosen by processState: the score sheet on SuccessResult while the showResult flag given
 * to ShowResultEffect is true, showPlaceholderIcon while uploading or analyzing, and a retry block
 * on FailedResult. showWordCard maps an integer score onto five bands that pick every color, label
 * and stat text of the card. Most composable methods here read an int changed holding three flag
 * bits per parameter from bit 1 up, and end by storing an object with their arguments and that
 * changed in the scope from composer.u().
 */
package app.lingo;

import C.C0;
import C.E0_2;
import C.F0_2;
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

import U.R0_2;
import U.S0_2;
import U.W_2;
import U.g0_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import i9.l0_2;

import java.io.File;
import java.util.WeakHashMap;

public abstract class PronunciationPracticeUi {
    /**
     * Resource ids for the card's band label, three per band; showWordCard takes one entry from
     * the array for the score's band through Ka.l_2.T with ab.d_2.s. The first to fifth arrays go
     * with scores 0–49, 50–59, 60–69, 70–79 and everything else, so adding or removing a band
     * means adding or removing an array here and a branch in every band chain of showWordCard.
     */
    public static final Integer[] firstLevelLabelIds = {Integer.valueOf(2131820809), Integer.valueOf(2131820810),
            Integer.valueOf(2131820811)};
    public static final Integer[] secondLevelLabelIds = {Integer.valueOf(2131820812), Integer.valueOf(2131820813),
            Integer.valueOf(2131820814)};
    public static final Integer[] thirdLevelLabelIds = {Integer.valueOf(2131820815), Integer.valueOf(2131820816),
            Integer.valueOf(2131820817)};
    public static final Integer[] fourthLevelLabelIds = {Integer.valueOf(2131820818), Integer.valueOf(2131820819),
            Integer.valueOf(2131820820)};
    public static final Integer[] fifthLevelLabelIds = {Integer.valueOf(2131820821), Integer.valueOf(2131820822),
            Integer.valueOf(2131820823)};
    /**
     * Resource ids for the stat line under the band label, three per band in the same band order
     * as the label arrays; the stat entry is chosen by its own Ka.l_2.T call, separate from the
     * label's.
     */
    public static final Integer[] firstLevelStatIds = {Integer.valueOf(2131820794), Integer.valueOf(2131820795),
            Integer.valueOf(2131820796)};
    public static final Integer[] secondLevelStatIds = {Integer.valueOf(2131820797), Integer.valueOf(2131820798),
            Integer.valueOf(2131820799)};
    public static final Integer[] thirdLevelStatIds = {Integer.valueOf(2131820800), Integer.valueOf(2131820801),
            Integer.valueOf(2131820802)};
    public static final Integer[] fourthLevelStatIds = {Integer.valueOf(2131820803), Integer.valueOf(2131820804),
            Integer.valueOf(2131820805)};
    public static final Integer[] fifthLevelStatIds = {Integer.valueOf(2131820806), Integer.valueOf(2131820807),
            Integer.valueOf(2131820808)};

    /**
     * The word card in the form the restart kind 4 of app.ui.lambdas.ComposeLambda calls it, a kind
     * no caller builds; it shows nothing of its own.
     */
    public static final void showWordCard(int score, app.model.Word word, File recordingFile, app.deck.ActionInvoker onRetryClick,
            app.navigation2.AppNavGraphBuilder helpAction, wordcard.WordCardCallbacks onContinueClick,
            app.playback.poll.AudioPlayer audioPlayerState, runtime.Composer composer, int changed) {
    }

    /**
     * The practice content in the form the restart kind 0 of DelegatingContent calls it, with the
     * callbacks under the speech view model's reference types; it shows nothing of its own.
     */
    public static final void screen(app.deck.EventDispatchFunction onStartRecord, app.deck.EventDispatchFunction onStopRecord,
            SpeechEvent uiState, app.playback.poll.AudioPlayer audioPlayerState, app.deck.ActionInvoker onResetRecording,
            app.deck.ActionInvoker onResetProcess, app.navigation2.NavCallback helpAction, app.deck.ActionInvoker onConfirmHint,
            app.navigation2.NavCommandAction onFinished, Wa.a_2 onCloseClick, app.deck.ActionInvoker onDone, U.o_2 composer,
            int changed) {
    }

    /**
     * Draws the score card: a column holding a header row (title plus a clickable help row), a
     * separator, a stats box with the band label and stat text, the word's audio row and a row
     * with retry and continue buttons. The score is read only through the five band chains below,
     * so there are six chains (title color, label, stat, stats background, retry container,
     * continue container) and a boundary change must be made in all six to keep the card
     * consistent.
     */
    public static final void showWordCard(int score, a5.x_2 word, File recordingFile, D6.P_2 onRetryClick,
            b7.j_2 helpAction, H7.n_2 onContinueClick, F5.e_2 audioPlayerState, U.o_2 composer, int changed) {
        long scoreTargetColor;
        int labelId;

        Xa.k.f("word", word);
        Xa.k.f("audioPlayerState", audioPlayerState);
        composer.Y(917508258);
        // The Context is read here only to be handed to the help row's click callback further
        // down.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Score bands: 0-49, 50-59, 60-69, 70-79, everything else.
        if (score >= 0 && score < 50) {
            // Each band branch is bracketed by composer.W with its own key and composer.q(false);
            // keep that pairing when editing a branch. Worked cases: score 55 takes the second
            // branch and the X color, 79 takes the fourth, while 100 and any negative score fall
            // through to the else branch.
            composer.W(2081208706);
            scoreTargetColor = ((C4.c_2) composer.k(C4.b_2.c)).b();
            composer.q(false);
        } else if (50 <= score && score < 60) {
            composer.W(2081210564);
            scoreTargetColor = ((n0.t_2) ((C4.c_2) composer.k(C4.b_2.c)).X.getValue()).a;
            composer.q(false);
        } else if (60 <= score && score < 70) {
            composer.W(2081212485);
            scoreTargetColor = ((n0.t_2) ((C4.c_2) composer.k(C4.b_2.c)).b0.getValue()).a;
            composer.q(false);
        } else if (70 <= score && score < 80) {
            composer.W(2081214433);
            scoreTargetColor = ((n0.t_2) ((C4.c_2) composer.k(C4.b_2.c)).f0.getValue()).a;
            composer.q(false);
        } else {
            composer.W(2081216036);
            scoreTargetColor = ((C4.c_2) composer.k(C4.b_2.c)).r();
            composer.q(false);
        }
        // scoreColor is built from the band's target color, and the title, band label, stat text
        // and retry button content all read their color from its getValue, so those four always
        // share one color.
        R0_2 scoreColor = v.I_2.a(scoreTargetColor, null, null, composer, 0, 14);
        // Same bands as the color chain above; for score 65 the label comes from
        // thirdLevelLabelIds, and for a negative score it comes from fifthLevelLabelIds like a
        // score of 90.
        if (score >= 0 && score < 50) {
            labelId = ((Number) Ka.l_2.T(firstLevelLabelIds, ab.d_2.s)).intValue();
        } else if (50 <= score && score < 60) {
            labelId = ((Number) Ka.l_2.T(secondLevelLabelIds, ab.d_2.s)).intValue();
        } else if (60 <= score && score < 70) {
            labelId = ((Number) Ka.l_2.T(thirdLevelLabelIds, ab.d_2.s)).intValue();
        } else if (70 <= score && score < 80) {
            labelId = ((Number) Ka.l_2.T(fourthLevelLabelIds, ab.d_2.s)).intValue();
        } else {
            labelId = ((Number) Ka.l_2.T(fifthLevelLabelIds, ab.d_2.s)).intValue();
        }
        // The stat chain repeats the same five range tests as a nested conditional; a score of 72
        // picks from fourthLevelStatIds.
        int statId = score >= 0 && score < 50 ? ((Number) Ka.l_2.T(firstLevelStatIds, ab.d_2.s)).intValue()
                : 50 <= score && score < 60 ? ((Number) Ka.l_2.T(secondLevelStatIds, ab.d_2.s)).intValue()
                : 60 <= score && score < 70 ? ((Number) Ka.l_2.T(thirdLevelStatIds, ab.d_2.s)).intValue()
                : 70 <= score && score < 80 ? ((Number) Ka.l_2.T(fourthLevelStatIds, ab.d_2.s)).intValue()
                : ((Number) Ka.l_2.T(fifthLevelStatIds, ab.d_2.s)).intValue();
        // g0.n_2.a is the base modifier that every padding, size and click modifier in this method
        // starts from.
        g0.n_2 modifier = g0.n_2.a;
        g0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.n(modifier, 24, 56);
        androidx.compose.ui.layout.MeasurePolicy cardColumnPolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
        int cardHash = composer.P;
        g0_2 cardLocals = composer.m();
        g0.q_2 cardModifier = g0.a_2.d(composer, cardPadding);
        F0.k.a.getClass();
        F0.i_2 nodeFactory = F0.j_2.b;
        // Every layout in this file opens with the same sequence: composer.a0, then composer.l
        // with nodeFactory when composer.O is true or composer.j0 otherwise, then U.d_2.V for the
        // measure policy (F0.j_2.f), the locals (F0.j_2.e), the hash (F0.j_2.g) and the modifier
        // (F0.j_2.d). A later composer.q(true) closes it; this card column stays open until the
        // final pair of q(true) calls.
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, F0.j_2.f, cardColumnPolicy);
        U.d_2.V(composer, F0.j_2.e, cardLocals);
        F0.h setCompositeHash = F0.j_2.g;
        // d2.q_2.H runs only when composer.O is true or composer.L() differs from the current
        // composer.P value, so an unchanged hash does not trigger it again.
        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(cardHash))) {
            d2.q_2.H(cardHash, composer, cardHash, setCompositeHash);
        }
        U.d_2.V(composer, F0.j_2.d, cardModifier);
        // The header row is opened inside the card column and holds the title text followed by the
        // help row.
        MeasurePolicy headerRowPolicy = q0_2.b(C.i_2.e, g0.b_2.D, composer, 54);
        int headerHash = composer.P;
        g0_2 headerLocals = composer.m();
        g0.q_2 headerModifier = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, F0.j_2.f, headerRowPolicy);
        U.d_2.V(composer, F0.j_2.e, headerLocals);
        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(headerHash))) {
            d2.q_2.H(headerHash, composer, headerHash, setCompositeHash);
        }
        U.d_2.V(composer, F0.j_2.d, headerModifier);
        String title = m8.a_2.p(2131821225, new Object[0], composer);
        O0.M_2 titleStyle = O0.M_2.a(U3.d_2.j(composer).d, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null, 16777211);
        j3_2.b(title, null, ((n0.t_2) scoreColor.getValue()).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65530);
        // The help click callback is a fresh H6.f_2 on each pass, built from the Context and
        // helpAction; unlike the continue callback further down, it is not stored in the composer.
        g0.q_2 helpClickModifier = androidx.compose.foundation.a_2.e(modifier, false, null,
                new H6.f_2(context, 10, helpAction), 7);
        MeasurePolicy helpRowPolicy = q0_2.b(C.i_2.a, g0.b_2.C, composer, 0);
        int helpHash = composer.P;
        g0_2 helpLocals = composer.m();
        g0.q_2 helpModifier = g0.a_2.d(composer, helpClickModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, F0.j_2.f, helpRowPolicy);
        U.d_2.V(composer, F0.j_2.e, helpLocals);
        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(helpHash))) {
            d2.q_2.H(helpHash, composer, helpHash, setCompositeHash);
        }
        U.d_2.V(composer, F0.j_2.d, helpModifier);
        // Help text, padded and colored from U3.d_2.h(composer).k(), followed by a 24-size icon
        // with n0.t_2.h_2 as its tint argument.
        String helpText = m8.a_2.o(2131821074, composer);
        g0.q_2 helpTextPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 3, 4, 0.0F, 9);
        O0.M_2 helpTextStyle = U3.d_2.j(composer).j;
        j3_2.b(helpText, helpTextPadding, U3.d_2.h(composer).k(), 0L, null, 0L, null, new Z0.g_2(6), 0L, 0, false, 0,
                0, null, helpTextStyle, composer, 48, 0, 65016);
        B0_2.a(l0_2.g(2131231016, composer, 0), null, androidx.compose.foundation.layout.c_2.i(modifier, 24),
                n0.t_2.h_2, composer, 3512, 0);
        // These two q(true) calls close the help row and then the header row, so the separator and
        // stats box below land directly in the card column.
        composer.q(true);
        composer.q(true);

        P8.b_2.g(0.0F, 6, 6, 0L, composer,
                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 12, 0.0F, 16, 5));

        g0.q_2 statsWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);

        // Stats background follows the same five bands as the score color but reads a different
        // palette field per band (l(), Y, c0, g0, k0), so a score of 60 gives the c0 background.
        long statsBackground;
        if (score >= 0 && score < 50) {
            composer.W(893186753);
            statsBackground = U3.d_2.h(composer).l();
            composer.q(false);
        } else if (50 <= score && score < 60) {
            composer.W(893188997);
            statsBackground = ((n0.t_2) U3.d_2.h(composer).Y.getValue()).a;
            composer.q(false);
        } else if (60 <= score && score < 70) {
            composer.W(893191373);
            statsBackground = ((n0.t_2) U3.d_2.h(composer).c0.getValue()).a;
            composer.q(false);
        } else if (70 <= score && score < 80) {
            composer.W(893193986);
            statsBackground = ((n0.t_2) U3.d_2.h(composer).g0.getValue()).a;
            composer.q(false);
        } else {
            composer.W(893196037);
            statsBackground = ((n0.t_2) U3.d_2.h(composer).k0.getValue()).a;
            composer.q(false);
        }
        // Background and shape come first and padding 12 second, so the padding falls inside the
        // colored area.
        g0.q_2 statsPadded = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.b(statsWidth, statsBackground, U3.d_2.i(composer).d), 12);

        androidx.compose.ui.layout.MeasurePolicy statsColumnPolicy = C.u_2.a(C.i_2.c, g0.b_2.F, composer, 0);
        int statsHash = composer.P;
        g0_2 statsLocals = composer.m();
        g0.q_2 statsModifier = g0.a_2.d(composer, statsPadded);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, F0.j_2.f, statsColumnPolicy);
        U.d_2.V(composer, F0.j_2.e, statsLocals);
        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(statsHash))) {
            d2.q_2.H(statsHash, composer, statsHash, setCompositeHash);
        }
        U.d_2.V(composer, F0.j_2.d, statsModifier);
        // The band label and the stat text are both padded by 8 and colored by scoreColor; only
        // the label gets the weight-adjusted copy of typography style d.
        String labelText = m8.a_2.o(labelId, composer);
        O0.M_2 labelStyle = O0.M_2.a(U3.d_2.j(composer).d, 0L, 0L, T0.z_2.A, null, 0L, 0, 0L, null, null, 16777211);
        j3_2.b(labelText, androidx.compose.foundation.layout.a_2.m(modifier, 8),
                ((n0.t_2) scoreColor.getValue()).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composer, 48, 0, 65528);
        String statText = m8.a_2.o(statId, composer);
        j3_2.b(statText, androidx.compose.foundation.layout.a_2.m(modifier, 8), ((n0.t_2) scoreColor.getValue()).a,
                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, U3.d_2.j(composer).g, composer, 48, 0, 65528);
        // Closes the stats column; the audio row after it is again a direct child of the card
        // column.
        composer.q(true);
        // The audio row is LessonPageContent built from word.word, the audio player cast to
        // app.playback.poll.AudioPlayer and recordingFile; the cast throws ClassCastException if
        // the F5.e_2 passed in is not that type.
        U.d_2.a(r0_2.l.a(a1.k.Ltr),
                c0.b_2.c(181060396, composer, new LessonPageContent(word.word, (app.playback.poll.AudioPlayer) audioPlayerState, recordingFile, 0)),
                composer, 56);
        // Button row at full width, with spacing 10 between its children given through
        // C.i_2.g(10).
        g0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 54, 0.0F, 30, 5);
        MeasurePolicy buttonsRowPolicy = q0_2.b(C.i_2.g(10), g0.b_2.C, composer, 6);
        int buttonsHash = composer.P;
        g0_2 buttonsLocals = composer.m();
        g0.q_2 buttonsModifier = g0.a_2.d(composer, buttonsPadding);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        U.d_2.V(composer, F0.j_2.f, buttonsRowPolicy);
        U.d_2.V(composer, F0.j_2.e, buttonsLocals);
        if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(buttonsHash))) {
            d2.q_2.H(buttonsHash, composer, buttonsHash, setCompositeHash);
        }
        U.d_2.V(composer, F0.j_2.d, buttonsModifier);
        u0_2 rowScope = u0_2.a;
        // Both buttons take rowScope.a on the same base modifier, so they are treated alike inside
        // the row.
        g0.q_2 retryModifier = rowScope.a(modifier);
        C.l0_2 defaultContentPadding = B4.E_2.a;
        long retryContentColor = ((n0.t_2) scoreColor.getValue()).a;
        long retryContainerColor;
        // The retry container color is a third per-band palette field (V, Z, d0, h0, l0), while
        // the retry content color stays scoreColor.
        if (score >= 0 && score < 50) {
            composer.W(67763554);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).V.getValue()).a;
            composer.q(false);
        } else if (50 <= score && score < 60) {
            composer.W(67765860);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).Z.getValue()).a;
            composer.q(false);
        } else if (60 <= score && score < 70) {
            composer.W(67768236);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).d0.getValue()).a;
            composer.q(false);
        } else if (70 <= score && score < 80) {
            composer.W(67770846);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).h0.getValue()).a;
            composer.q(false);
        } else {
            composer.W(67772801);
            retryContainerColor = ((n0.t_2) U3.d_2.h(composer).l0.getValue()).a;
            composer.q(false);
        }
        // onRetryClick is passed straight through, so the retry button calls the caller's action
        // with no wrapping.
        O5.c_2.d(onRetryClick, retryModifier, false, null,
                B4.E_2.a(retryContainerColor, retryContentColor, 0L, 0L, composer, 0, 12), null,
                PronunciationComposables.retryButtonContent, composer, 12582912, 108);
        g0.q_2 continueModifier = rowScope.a(modifier);
        long white = n0.o_2.d(4294967295L);
        long continueContainerColor;
        if (score >= 0 && score < 50) {
            composer.W(67793085);
            continueContainerColor = U3.d_2.h(composer).a();
            composer.q(false);
        } else if (50 <= score && score < 60) {
            composer.W(67795231);
            continueContainerColor = ((n0.t_2) U3.d_2.h(composer).a0.getValue()).a;
            composer.q(false);
        } else if (60 <= score && score < 70) {
            composer.W(67797447);
            continueContainerColor = ((n0.t_2) U3.d_2.h(composer).e0.getValue()).a;
            composer.q(false);
        } else if (70 <= score && score < 80) {
            composer.W(67799900);
            continueContainerColor = ((n0.t_2) U3.d_2.h(composer).i0.getValue()).a;
            composer.q(false);
        } else {
            composer.W(67801791);
            continueContainerColor = U3.d_2.h(composer).q();
            composer.q(false);
        }
        // The continue button always gets the white value for its content and only its container
        // color depends on the band.
        Y_2 continueColors = B4.E_2.a(continueContainerColor, white, 0L, 0L, composer, 48, 12);
        composer.W(67785040);
        // The continue callback is kept in the composer: a new H6.f_2 wrapping onContinueClick and
        // word is built and stored with g0 only when composer.f returns true for either of them or
        // the stored value is U.k.a; otherwise the earlier instance is reused.
        boolean callbacksChanged = composer.f(onContinueClick) | composer.f(word);
        Object cachedContinue = composer.L();
        if (callbacksChanged || cachedContinue == U.k.a) {
            cachedContinue = new H6.f_2(onContinueClick, 11, word);
            composer.g0(cachedContinue);
        }
        Wa.a_2 onContinue = (Wa.a_2) cachedContinue;
        composer.q(false);
        O5.c_2.d(onContinue, continueModifier, false, null, continueColors, null,
                PronunciationComposables.continueButtonContent, composer, 12582912, 108);
        // Closes the button row and then the card column opened at the top, balancing the last two
        // layouts still open.
        composer.q(true);
        composer.q(true);
        // The stored B4.z_2 holds every argument plus the caller's changed, not a computed dirty
        // value, and its last argument is 4.
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.z_2(score, word, recordingFile, onRetryClick, helpAction, onContinueClick,
                    audioPlayerState, changed, 4);
        }
    }

    /**
     * Shows the score card inside a bottom sheet. The card itself arrives as a WordSheetContent
     * lambda built from the same seven arguments, and PronunciationComposables.sheetScreenContent
     * is passed as the sheet's main content.
     */
    public static final void showWordCardWithCard(int score, a5.x_2 word, File recordingFile, D6.P_2 onRetryClick,
            b7.j_2 helpAction, H7.n_2 onContinueClick, F5.e_2 audioPlayerState, U.o_2 composer, int changed) {
        Xa.k.f("word", word);
        Xa.k.f("audioPlayerState", audioPlayerState);
        composer.Y(-765235718);
        // The sheet state starts from d1_2.Expanded, and KeepSheetExpanded.INSTANCE is passed with
        // it as the state's second argument.
        c1 sheetState = androidx.compose.material.a_2.c(d1_2.Expanded, KeepSheetExpanded.INSTANCE, composer, 3462, 2);
        J.d_2 sheetShape = ((C4.f_2) composer.k(C4.e_2.a)).d;
        S0_2 colorsLocal = C4.b_2.c;
        // The scrim color is the colors entry i() with 0.32 passed in to n0.t_2.b; the sheet
        // background comes from F() of the same colors local.
        long scrimColor = n0.t_2.b(0.32F, ((C4.c_2) composer.k(colorsLocal)).i());
        long sheetBackground = ((C4.c_2) composer.k(colorsLocal)).F();
        androidx.compose.material.a_2.a(
                c0.b_2.c(681274408, composer, new WordSheetContent(score, word, recordingFile, onRetryClick,
                        helpAction, onContinueClick, audioPlayerState, 0)),
                null, sheetState, false, sheetShape, 0.0F, sheetBackground, 0L, scrimColor,
                PronunciationComposables.sheetScreenContent, composer, 805309958, 162);
        // ShowFlagSetter serves two methods here: with last argument 0 it holds this method's
        // seven arguments, and with 1 it holds those of showRecordPermissionPrompt.
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowFlagSetter(score, word, recordingFile, onRetryClick, helpAction, onContinueClick,
                    audioPlayerState, changed, 0);
        }
    }

    /**
     * Lays out the practice screen for one PronunciationUiState and, for a loaded state, the
     * overlay that matches its processState. Parameters take three-bit fields of changed in order,
     * starting with onStartRecord at bits 1–3 (mask 14) and ending with onCloseClick at mask
     * 1879048192; onDone has no field and gets its own doneDirty.
     */
    public static final void showPracticeContent(D6.O_2 onStartRecord, D6.O_2 onStopRecord,
            PronunciationUiState uiState, F5.e_2 audioPlayerState, D6.P_2 onResetRecording, D6.P_2 onResetProcess,
            b7.j_2 helpAction, D6.P_2 onConfirmHint, b7.l_2 onFinished, Wa.a_2 onCloseClick, D6.P_2 onDone,
            U.o_2 composer, int changed) {
        Xa.k.f("uiState", uiState);
        Xa.k.f("audioPlayerState", audioPlayerState);
        Xa.k.f("onCloseClick", onCloseClick);
        composer.Y(-378750802);
        int dirty;
        // For each parameter whose field in changed is zero, composer.h or composer.f is asked and
        // the higher or lower flag is set; a field already set by the caller is copied as it is.
        if ((changed & 14) == 0) {
            dirty = (composer.h(onStartRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onStopRecord) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(uiState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(audioPlayerState) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(onResetRecording) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.h(onResetProcess) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.h(helpAction) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.h(onConfirmHint) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.h(onFinished) ? 67108864 : 33554432;
        }
        // PronunciationPracticeScreen passes 805306368 here, which is nonzero under 1879048192, so
        // on that path onCloseClick is not checked and the caller's flags are used.
        int allDirty = (changed & 1879048192) == 0 ? dirty | (composer.h(onCloseClick) ? 536870912 : 268435456)
                : dirty;
        // onDone's flag lives in a separate int: 2 when composer.h(onDone) is false and 4
        // otherwise.
        int doneDirty = !composer.h(onDone) ? 2 : 4;
        // Skipping needs all three: allDirty under the mask equal to 306783378, doneDirty equal to
        // 2, and composer.C() true. Worked case: changed 0 with every composer.h and composer.f
        // false gives 2+16+128+…+268435456 = 306783378, so the body is skipped.
        if ((allDirty & 1533916891) != 306783378 || (doneDirty & 11) != 2 || !composer.C()) {
            J1_2 sheetState = H1_2.d(composer);
            Object cachedScope = composer.L();
            U.P_2 empty = U.k.a;
            // The coroutine scope object is built through w.i_2.d only while the stored value is
            // U.k.a; later passes reuse the stored U.v_2 and read its s field.
            sb.e_2 coroutineScope = ((U.v_2) (cachedScope == empty
                    ? w.i_2.d(U.d_2.B(Na.j_2.s, composer), composer) : cachedScope)).s;
            // The pager state is built from page 0 and a K.v_2 holding uiState; its j() later
            // gives the word index for the score sheet.
            G.e_2 pagerState = G.L_2.b(0, new K.v_2(3, uiState), composer, 0, 3);
            composer.W(988233004);
            // showResult starts false and is kept in the composer under key 988233004, so it
            // survives later passes; it is the flag that gates the score sheet below.
            Object cachedShowResult = composer.L();
            if (cachedShowResult == empty) {
                cachedShowResult = U.d_2.O(Boolean.FALSE, U.P_2.y);
                composer.g0(cachedShowResult);
            }
            W_2 showResult = (W_2) cachedShowResult;
            composer.q(false);
            g0.n_2 modifier = g0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = C0.u;
            // S5.c_2.d fills the screen with padding from T_2.f(composer).g and draws
            // PracticeScreenContent, which receives the pager, coroutine scope and every callback
            // except onResetRecording, onResetProcess and helpAction.
            S5.c_2.d(E0_2.b(fillMaxSize, T_2.f(composer).g), sheetState, 0.0F, null, null, null,
                    c0.b_2.c(1878613523, composer, new PracticeScreenContent(uiState, pagerState, onCloseClick,
                            audioPlayerState, onConfirmHint, onStartRecord, onStopRecord, coroutineScope, onDone,
                            onFinished)),
                    composer, 1572864, 60);
            // The overlay box exists only for LoadedUiState; any other uiState gets the main
            // content alone, with no placeholder, sheet or retry block.
            if (uiState instanceof LoadedUiState) {
                D0.G_2 boxPolicy = C.p_2.e(g0.b_2.s, false);
                int boxHash = composer.P;
                g0_2 boxLocals = composer.m();
                g0.q_2 boxModifier = g0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, boxPolicy);
                U.d_2.V(composer, F0.j_2.e, boxLocals);
                F0.h setCompositeHash = F0.j_2.g;
                if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(boxHash))) {
                    d2.q_2.H(boxHash, composer, boxHash, setCompositeHash);
                }
                U.d_2.V(composer, F0.j_2.d, boxModifier);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                LoadedUiState loadedState = (LoadedUiState) uiState;
                ProcessState processState = loadedState.processState;
                // The processState decides the overlay: SuccessResult can show the score sheet,
                // UploadingProcess and AnalyzingProcess both show showPlaceholderIcon,
                // FailedResult shows a retry block, and any other state, such as RecordingProcess,
                // shows nothing.
                if (processState instanceof SuccessResult) {
                    composer.W(1770747639);
                    composer.W(-497067183);
                    // ShowResultEffect is built once with showResult and stored, then handed to
                    // U.d_2.g with processState as key, so a new SuccessResult instance gives the
                    // effect a new key.
                    Object cachedEffect = composer.L();
                    if (cachedEffect == empty) {
                        cachedEffect = new ShowResultEffect(showResult, null);
                        composer.g0(cachedEffect);
                    }
                    Wa.e_2 showResultEffect = (Wa.e_2) cachedEffect;
                    composer.q(false);
                    U.d_2.g(composer, showResultEffect, processState);
                    // When showResult is true the score must be non-null: Xa.k.c is applied to
                    // pronunciationScore.score before intValue, and the word is the one at the
                    // pager's current page.
                    if ((Boolean) showResult.getValue()) {
                        SuccessResult scoredProcess = (SuccessResult) processState;
                        Integer scoreValue = scoredProcess.pronunciationScore.score;
                        Xa.k.c(scoreValue);
                        int score = scoreValue.intValue();
                        int page = pagerState.j();
                        // Flags are moved into showWordCardWithCard's fields: onResetRecording
                        // (mask 57344) shifts right 3 into the fourth field (7168), helpAction
                        // (3670016) right 6 into the fifth (57344), audioPlayerState (7168) left 9
                        // into the seventh (3670016), and 512 is written into the third field for
                        // recordingFile.
                        showWordCardWithCard(score, (a5.x_2) loadedState.words.get(page), scoredProcess.audioFile,
                                onResetRecording, helpAction,
                                new H7.n_2(showResult, coroutineScope, pagerState, onDone, onFinished, 2),
                                audioPlayerState, composer,
                                allDirty >> 3 & 7168 | 512 | allDirty >> 6 & 57344 | allDirty << 9 & 3670016);
                    }
                    composer.q(false);
                } else if (processState instanceof UploadingProcess) {
                    composer.W(1771703803);
                    showPlaceholderIcon(0, composer);
                    composer.q(false);
                } else if (processState instanceof AnalyzingProcess) {
                    composer.W(1771826811);
                    showPlaceholderIcon(0, composer);
                    composer.q(false);
                } else if (processState instanceof FailedResult) {
                    composer.W(1772020933);
                    androidx.compose.animation.a_2.d(true, boxScope.align(modifier, g0.b_2.A), v.x_2.b(null, 3),
                            v.x_2.c(null, 3), null, c0.b_2.c(1924093910, composer, new B6.h(11, onResetProcess)),
                            composer, 200070, 16);
                    composer.q(false);
                } else {
                    composer.W(1774433911);
                    composer.q(false);
                }
                // Closes the overlay box opened for the loaded state.
                composer.q(true);
            }
        } else {
            composer.Q();
        }
        // DelegatingContent stores every argument and the caller's changed with kind 0, matching
        // the restart form described on screen above.
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(onStartRecord, onStopRecord, uiState, audioPlayerState, onResetRecording,
                    onResetProcess, helpAction, onConfirmHint, onFinished, onCloseClick, onDone, changed, 0);
        }
    }

    /**
     * The pronunciation route's screen as the navigation graph calls it, with the composer under
     * the type it holds it by.
     */
    public static final void PronunciationPracticeScreen(b7.j_2 helpAction, b7.l_2 onFinished, b7.l_2 onExit,
            SpeechViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to U.o_2, so a Composer of any other type fails here with
        // ClassCastException.
        PronunciationPracticeScreen(helpAction, onFinished, onExit, viewModel, (U.o_2) composer, changed);
    }

    /**
     * Resolves the view model, keeps the exit-dialog flag and turns view model methods into
     * callbacks for showPracticeContent. The viewModel field is always given 1024 in dirty, so it
     * never takes part in deciding whether the body may be skipped.
     */
    public static final void PronunciationPracticeScreen(b7.j_2 helpAction, b7.l_2 onFinished, b7.l_2 onExit,
            SpeechViewModel viewModel, U.o_2 composer, int changed) {
        composer.Y(2037681805);
        int dirty = changed | (composer.h(helpAction) ? 4 : 2) | (composer.h(onFinished) ? 32 : 16)
                | (composer.h(onExit) ? 256 : 128) | 1024;
        SpeechViewModel currentViewModel;
        // Worked case: changed 0 with composer.h false for all three callbacks gives 2|16|128|1024
        // = 1170, so the body is skipped when composer.C() is also true.
        if ((dirty & 5851) != 1170 || !composer.C()) {
            composer.S();
            int resolvedDirty;
            // The passed viewModel is used only when bit 0 of changed is set and composer.A() is
            // false; on every other pass a SpeechViewModel is obtained from the current
            // ViewModelStoreOwner through T3.e_2.m.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                resolvedDirty = dirty & -7169;
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = T1.b_2.a(composer);
                // Without a ViewModelStoreOwner from T1.b_2.a the screen cannot build its view
                // model and throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(owner, composer);
                composer.X(1729797275);
                // Owners with a default factory supply their own extras through f(); others fall
                // back to S1.a_2.b.
                S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f() : S1.a_2.b;
                ViewModel created = T3.e_2.m(SpeechViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (SpeechViewModel) created;
                // Both branches clear the viewModel field (mask 7168) with -7169, so the flags
                // passed on below never refer to it.
                resolvedDirty = dirty & -7169;
            }
            composer.r();
            w5.b_2.a("Lesson:Practices:Pronunciation", null, null, composer, 6, 6);
            // uiStateValue is read from the view model's uiState through H6.d_2.q; its getValue
            // further down is cast to PronunciationUiState.
            R0_2 uiStateValue = H6.d_2.q(currentViewModel.uiState, composer);
            composer.W(988165100);
            Object cachedDialog = composer.L();
            U.P_2 empty = U.k.a;
            if (cachedDialog == empty) {
                // showExitDialog starts false and is kept in the composer; the close callback sets
                // it through B4.C_2 kind 21, and the dialog's dismiss callback uses B4.C_2 kind
                // 20.
                cachedDialog = U.d_2.O(Boolean.FALSE, U.P_2.y);
                composer.g0(cachedDialog);
            }
            W_2 showExitDialog = (W_2) cachedDialog;
            composer.q(false);
            // audioPlayerState is built from the view model's preferences and is passed down to
            // every part of the screen that plays audio.
            F5.e_2 audioPlayerState = H8.p_2.D(currentViewModel.preferences, composer, 56, 12);
            composer.W(988170431);
            if (((Boolean) showExitDialog.getValue()).booleanValue()) {
                composer.W(988172516);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new B4.C_2(showExitDialog, 20);
                    composer.g0(cachedDismiss);
                }
                Wa.a_2 onDismiss = (Wa.a_2) cachedDismiss;
                composer.q(false);
                composer.W(988174196);
                // The confirm callback is rebuilt only when onExit's field equals 256 or nothing
                // is stored yet; otherwise the stored H6.f_2 holding onExit and the dialog flag is
                // reused.
                int exitChanged = (resolvedDirty & 896) == 256 ? 1 : 0;
                Object cachedConfirm = composer.L();
                if (exitChanged != 0 || cachedConfirm == empty) {
                    cachedConfirm = new H6.f_2(onExit, 12, showExitDialog);
                    composer.g0(cachedConfirm);
                }
                Wa.a_2 onConfirm = (Wa.a_2) cachedConfirm;
                composer.q(false);
                L1.A_2.d(onDismiss, onConfirm, composer, 6);
            }
            composer.q(false);
            PronunciationUiState state = (PronunciationUiState) uiStateValue.getValue();
            // These six callbacks are built on every pass that runs the body, each naming a
            // SpeechViewModel method and its signature string; the first number is the method's
            // argument count, 0 for resets and 1 for the record start and stop calls.
            D6.P_2 resetProcessState = new D6.P_2(0, currentViewModel, SpeechViewModel.class,
                    "resetProcessState", "resetProcessState()V", 0, 19);
            D6.O_2 startRecordAudio = new D6.O_2(1, currentViewModel, SpeechViewModel.class,
                    "startRecordAudio", "startRecordAudio(Ljava/lang/String;)V", 0, 12);
            D6.O_2 stopRecordAudio = new D6.O_2(1, currentViewModel, SpeechViewModel.class,
                    "stopRecordAudio", "stopRecordAudio(Ljava/lang/String;)V", 0, 13);
            D6.P_2 resetRecordingState = new D6.P_2(0, currentViewModel, SpeechViewModel.class,
                    "resetRecordingState", "resetRecordingState()V", 0, 20);
            D6.P_2 confirmHintMessage = new D6.P_2(0, currentViewModel, SpeechViewModel.class,
                    "confirmHintMessage", "confirmHintMessage()V", 0, 21);
            D6.P_2 donePronunciationPractice = new D6.P_2(0, currentViewModel, SpeechViewModel.class,
                    "donePronunciationPractice", "donePronunciationPractice()V", 0, 22);
            composer.W(988187235);
            // onCloseClick is built once and stored, so showPracticeContent receives the same
            // instance on each pass.
            Object cachedClose = composer.L();
            if (cachedClose == empty) {
                cachedClose = new B4.C_2(showExitDialog, 21);
                composer.g0(cachedClose);
            }
            Wa.a_2 onCloseClick = (Wa.a_2) cachedClose;
            composer.q(false);
            // helpAction's flags move from mask 14 to showPracticeContent's seventh field (left
            // 18, mask 3670016) and onFinished's from 112 to the ninth (left 21, mask 234881024);
            // 805306368 fills onCloseClick's field so showPracticeContent does not check it again.
            showPracticeContent(startRecordAudio, stopRecordAudio, state, audioPlayerState, resetRecordingState,
                    resetProcessState, helpAction, confirmHintMessage, onFinished, onCloseClick,
                    donePronunciationPractice, composer,
                    resolvedDirty << 18 & 3670016 | 805306368 | resolvedDirty << 21 & 234881024);
        } else {
            composer.Q();
            currentViewModel = viewModel;
        }
        // B4.j_2 stores currentViewModel, so the view model resolved on this pass is what the
        // stored object carries.
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B4.j_2(helpAction, onFinished, onExit, currentViewModel, changed, 7);
        }
    }

    /** The word's audio row: the same row the Leitner pronunciation practice shows. */
    public static final void wordAudioRow(boolean isRecording, app.model.Word word, app.playback.poll.AudioPlayer audioPlayer,
            g0.n_2 modifier, U.o_2 composer, int changed) {
        app.leitner.pronunciation.PronunciationPracticeKt.showWordAudioRow(isRecording, word, audioPlayer, modifier, composer, changed);
    }

    /**
     * Shows PronunciationIcons.loadingContent through B3.x_2.c with IgnoreDismiss as its dismiss
     * action and an e1.o_2 built from 4; it takes no arguments besides changed.
     */
    public static final void showPlaceholderIcon(int changed, U.o_2 composer) {
        composer.Y(-584557247);
        // Any nonzero changed forces the body to run; only changed 0 together with composer.C()
        // true goes to composer.Q().
        if (changed != 0 || !composer.C()) {
            IgnoreDismiss dismissAction = IgnoreDismiss.INSTANCE;
            e1.o_2 dialogProperties = new e1.o_2(4);

            B3.x_2.c(438, composer, dismissAction, PronunciationIcons.loadingContent, dialogProperties);
        } else {
            composer.Q();
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(changed);
        }
    }

    /**
     * Draws the word's recording-status row from word.word, the audio player and isRecording,
     * through ItemRow; isRecording, word and audioPlayerState each use a three-bit field of
     * changed.
     */
    public static final void showRecordingStatus(boolean isRecording, a5.x_2 word, F5.e_2 audioPlayerState,
            g0.n_2 modifier, U.o_2 composer, int changed) {
        composer.Y(1794892900);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(isRecording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(word) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(audioPlayerState) ? 256 : 128;
        }
        // 3072 fills the modifier's field, and under the mask it adds 1024, so with changed 0 and
        // all three checks false the value is 2|16|128|1024 = 1170 and the body may be skipped.
        if (((dirty | 3072) & 5851) != 1170 || !composer.C()) {
            modifier = g0.n_2.a;
            U.d_2.a(r0_2.l.a(a1.k.Ltr),
                    c0.b_2.c(218310564, composer, new ItemRow(word.word, (app.playback.poll.AudioPlayer) audioPlayerState, isRecording, 0)),
                    composer, 56);
        } else {
            composer.Q();
        }
        g0.n_2 finalModifier = modifier;
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordingStatusRestart(isRecording, word, audioPlayerState, finalModifier, changed, 0);
        }
    }

    /**
     * Lays out the recording part of one page: the status row for the word at page, a record
     * control from C5.k.a and a close button, all in a padded column. Seven arguments take
     * three-bit fields of changed, from page (mask 14) to onCloseClick (mask 3670016).
     */
    public static final void showRecordPermissionPrompt(int page, LoadedUiState uiState, F5.e_2 audioPlayerState,
            D6.P_2 onConfirmHint, D6.O_2 onStartRecord, D6.O_2 onStopRecord, Wa.a_2 onCloseClick, U.o_2 composer,
            int changed) {
        Xa.k.f("uiState", uiState);
        Xa.k.f("audioPlayerState", audioPlayerState);
        composer.Y(1419787491);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.d(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(audioPlayerState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onConfirmHint) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(onStartRecord) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(onStopRecord) ? 131072 : 65536;
        }
        int allDirty = dirty;
        if ((3670016 & changed) == 0) {
            allDirty |= composer.h(onCloseClick) ? 1048576 : 524288;
        }
        // With changed 0 and all seven checks false, allDirty is 2+16+128+1024+8192+65536+524288 =
        // 599186, so the body is skipped when composer.C() is also true.
        if ((2995931 & allDirty) != 599186 || !composer.C()) {
            // The permission state is keyed to android.permission.RECORD_AUDIO and is handed only
            // to the B5.m_2 content of the record control, together with the start and stop
            // callbacks, uiState and page.
            G7.a_2 permissionState = S6.e_2.g("android.permission.RECORD_AUDIO", composer);
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                    52, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.c, g0.b_2.G, composer, 48);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, columnPadding);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, F0.j_2.f, columnPolicy);
            U.d_2.V(composer, F0.j_2.e, columnLocals);
            F0.h setCompositeHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(columnHash))) {
                d2.q_2.H(columnHash, composer, columnHash, setCompositeHash);
            }
            U.d_2.V(composer, F0.j_2.d, columnModifier);
            // isRecording is true only while processState is a RecordingProcess. Passing allDirty
            // & 896 moves audioPlayerState's field as is, since it is the third field in both
            // methods, while the zero isRecording and word fields make showRecordingStatus check
            // those itself.
            showRecordingStatus(uiState.processState instanceof RecordingProcess, (a5.x_2) uiState.words.get(page),
                    audioPlayerState, null, composer, allDirty & 896);
            C.c_2.b(composer, g3.a_2.E(modifier));
            // The record control's first argument is !uiState.isProcessing, so it changes whenever
            // processing starts or stops; the hint content wraps onConfirmHint.
            C5.k.a(!uiState.isProcessing, true, c0.b_2.c(1655174820, composer, new F0_2(12, onConfirmHint)), null,
                    24, 0L, c0.b_2.c(841127848, composer,
                            new B5.m_2(permissionState, onStartRecord, uiState, page, onStopRecord, 6)),
                    composer, 1597872, 40);
            // Shifting allDirty right 18 and masking 14 moves onCloseClick's field from mask
            // 3670016 into the first field, since the close button takes onCloseClick as its first
            // argument.
            O5.c_2.g(onCloseClick, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 12, 7), false,
                    null, null, null, PronunciationIcons.closeButtonContent, composer,
                    ((allDirty >> 18) & 14) | 1572912, 60);
            composer.q(true);
        } else {
            composer.Q();
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShowFlagSetter(page, uiState, audioPlayerState, onConfirmHint, onStartRecord, onStopRecord,
                    onCloseClick, changed, 1);
        }
    }

    /**
     * Draws a round hold-to-speak button with a pulsing circle behind it. The gesture handler gets
     * onPress and onRelease, and the isPressed flag it receives decides the button's icon and
     * whether the pulse stays at button size.
     */
    public static final void showHoldToSpeakButton(Wa.a_2 onPress, Wa.a_2 onRelease, g0.n_2 modifier,
            U.o_2 composer, int changed) {
        Xa.k.f("onPress", onPress);
        Xa.k.f("onRelease", onRelease);
        composer.Y(1979283842);
        // 384 fills the modifier's field; under the mask 731 it adds 128, so changed 0 with both
        // callbacks unchanged gives 2|16|128 = 146 and allows a skip.
        int dirty = changed | (composer.h(onPress) ? 4 : 2) | (composer.h(onRelease) ? 32 : 16) | 384;
        g0.n_2 finalModifier;
        if ((dirty & 731) != 146 || !composer.C()) {
            finalModifier = g0.n_2.a;
            // The outer box is sized to buttonSize × 1.4 = 168, so the largest pulse (scale 1.4 ×
            // 120) fits without clipping against the box.
            float buttonSize = 120;
            w.H_2 transition = w.d_2.p(composer);
            w.D_2 pulseSpec = w.d_2.o(w.d_2.s(1000, 0, w.y_2.c, 2), 1, 0L, 4);
            float pulseSize = buttonSize * 1.4F;
            // pulseScale runs between 1.0 and 1.4; the alpha that follows is 1 − (scale − 1)/0.4,
            // so scale 1.2 gives 0.5 and scale 1.4 gives 0.
            w.E_2 pulseScale = w.d_2.g(transition, 1.0F, 1.4F, pulseSpec, composer, 4536, 8);
            // Fades the pulse out as it grows from 1.0 to 1.4.
            float pulseAlpha = 1.0F - (((Number) pulseScale.w.getValue()).floatValue() - 1.0F) / 0.4F;
            composer.W(-570084103);
            // isPressed starts false and is kept in the composer, so its value survives passes
            // while the gesture handler changes it.
            Object cachedPressed = composer.L();
            U.P_2 empty = U.k.a;
            if (cachedPressed == empty) {
                cachedPressed = U.d_2.O(Boolean.FALSE, U.P_2.y);
                composer.g0(cachedPressed);
            }
            W_2 isPressed = (W_2) cachedPressed;
            composer.q(false);
            g0.i_2 center = g0.b_2.x;
            J.d_2 circle = J.e_2.a;
            g0.q_2 outerSize = androidx.compose.foundation.layout.c_2.i(io.sentry.config.a_2.g(finalModifier, circle),
                    pulseSize);
            D0.G_2 outerPolicy = C.p_2.e(center, false);
            int outerHash = composer.P;
            g0_2 outerLocals = composer.m();
            g0.q_2 outerModifier = g0.a_2.d(composer, outerSize);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, outerPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, outerLocals);
            F0.h setCompositeHash = F0.j_2.g;
            if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(outerHash))) {
                d2.q_2.H(outerHash, composer, outerHash, setCompositeHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, outerModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // While pressed the pulse circle is fixed at 120, hidden behind the button; otherwise
            // it is scale × 120, for example 1.25 × 120 = 150.
            g0.q_2 pulseModifier = androidx.compose.foundation.layout.c_2.i(
                    io.sentry.config.a_2.g(finalModifier, circle), ((Boolean) isPressed.getValue()).booleanValue()
                            ? buttonSize : ((Number) pulseScale.w.getValue()).floatValue() * buttonSize);
            long pulseColor = ((C4.c_2) composer.k(C4.b_2.c)).e();

            // The pulse color is the colors entry e() with pulseAlpha passed through W5.d_2.j with
            // 0.0 and 1.0 before n0.t_2.b.
            C.p_2.a(boxScope.align(G6.e_2.f(pulseModifier, 2,
                    n0.t_2.b(W5.d_2.j(pulseAlpha, 0.0F, 1.0F), pulseColor), circle), center), composer, 0);
            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(finalModifier, buttonSize);
            Ja.z_2 gestureKey = Ja.z_2.a;
            composer.W(300546890);
            // The gesture handler is rebuilt only when onPress's field equals 4 or onRelease's
            // equals 32, or when nothing is stored yet; otherwise the stored PressToRecordGesture,
            // which holds the old callbacks, is reused.
            int callbacksChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object cachedGesture = composer.L();
            if (callbacksChanged != 0 || cachedGesture == empty) {
                cachedGesture = new app.leitner.pronunciation.PressToRecordGesture(onPress, isPressed, onRelease, null);
                composer.g0(cachedGesture);
            }
            Wa.e_2 gestureHandler = (Wa.e_2) cachedGesture;
            composer.q(false);
            // Ja.z_2.a is the key given to z0.u_2.a with the handler, and the button box is
            // centered over the pulse box.
            g0.q_2 gestureModifier = boxScope.align(z0.u_2.a(buttonModifier, gestureKey, gestureHandler), center);
            D0.G_2 innerPolicy = C.p_2.e(g0.b_2.s, false);
            int innerHash = composer.P;
            g0_2 innerLocals = composer.m();
            g0.q_2 innerModifier = g0.a_2.d(composer, gestureModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, innerPolicy);
            U.d_2.V(composer, setLocals, innerLocals);
            if (composer.O || !Xa.k.a(composer.L(), Integer.valueOf(innerHash))) {
                d2.q_2.H(innerHash, composer, innerHash, setCompositeHash);
            }
            U.d_2.V(composer, setModifier, innerModifier);
            g0.q_2 iconModifier = boxScope.align(androidx.compose.foundation.layout.c_2.i(finalModifier, buttonSize),
                    center);

            s0.c_2 icon;
            // The icon resource depends only on isPressed, so it changes as soon as the gesture
            // handler changes the flag.
            if (((Boolean) isPressed.getValue()).booleanValue()) {
                composer.W(-695763120);
                icon = l0_2.g(2131230998, composer, 0);
                composer.q(false);
            } else {
                composer.W(-695665160);
                icon = l0_2.g(2131230997, composer, 0);
                composer.q(false);
            }
            Z7.b_2.d(icon, "", iconModifier, null, null, 0.0F, null, composer, 56, 120);
            // Closes the inner button box and then the outer pulse box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
            finalModifier = modifier;
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HoldToSpeakRestart(onPress, onRelease, finalModifier, changed, 0);
        }
    }

    /**
     * Draws a 75 by 40 mic button whose color follows isRecording, with zero content padding;
     * isRecording uses mask 14 and onClick mask 112 of changed.
     */
    public static final void showMicIcon(boolean isRecording, MicClickAction onClick, U.o_2 composer, int changed) {
        composer.Y(-1864123578);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(isRecording) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 112) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // With changed 0, isRecording unchanged and onClick unchanged, allDirty is 2|16 = 18 and
        // the body may be skipped.
        if ((allDirty & 91) != 18 || !composer.C()) {
            long targetColor;
            // Recording picks the colors entry A() and idle picks G(); both branches share the
            // q(false) after the if.
            if (isRecording) {
                composer.W(-2086408236);
                targetColor = ((C4.c_2) composer.k(C4.b_2.c)).A();
            } else {
                composer.W(-2086407180);
                targetColor = ((C4.c_2) composer.k(C4.b_2.c)).G();
            }
            composer.q(false);
            // The button reads its color from containerColor's getValue, passed as the second
            // color argument of B4.E_2.a.
            R0_2 containerColor = v.I_2.a(targetColor, null, null, composer, 0, 14);
            g0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(g0.n_2.a, 75, 40);
            float noPadding = 0;
            C.l0_2 contentPadding = new C.l0_2(noPadding, noPadding, noPadding, noPadding);
            J.d_2 shape = ((C4.f_2) composer.k(C4.e_2.a)).b;
            C.l0_2 defaultContentPadding = B4.E_2.a;

            // Shifting allDirty right 3 and masking 14 moves onClick's field into the first field,
            // since onClick is the button's first argument.
            O5.c_2.d(onClick, buttonModifier, false, shape,
                    B4.E_2.a(0L, ((n0.t_2) containerColor.getValue()).a, 0L, 0L, composer, 0, 13), contentPadding,
                    PronunciationComposables.micButtonContent, composer, allDirty >> 3 & 14 | 14155824, 36);
        } else {
            composer.Q();
        }
        U.l0_2 scope = composer.u();
        if (scope != null) {
            // K.H_2 stores isRecording, onClick and the caller's changed, with 1 as its last
            // argument.
            scope.d = new K.H_2(isRecording, onClick, changed, 1);
        }
    }
}
