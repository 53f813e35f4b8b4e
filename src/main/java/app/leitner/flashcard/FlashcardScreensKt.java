/*
 * Holds Compose screens for the Leitner flashcard feature and a set of unrelated helpers.
 * IntroScreen gets its view model from the composition's ViewModelStoreOwner, records a screen
 * view, reads the current IntroUiState and hands it to IntroContent, which draws only the ready
 * state. ToggleSwitch animates a thumb and a label sideways, and their colours, from a single
 * isChecked flag. Each composable opens a restart group and, after closing it, registers a lambda
 * that can run it again with the same arguments. The helpers throw exceptions, seed a random
 * generator, map response and entity types to app models, forward a suspend call to a layout
 * node's ancestor, and write Sentry event fields as JSON.
 */
package app.leitner.flashcard;

import app.analytics.ScreenTracking;
import app.content.response.BookResponse;
import app.data.entity.BookEntity;
import app.data.entity.ReadingWordEntity;
import app.dictation2.DictationUtils;
import app.lambdas.ComposeBlock;
import app.model.ReadingWord;
import app.navigation.ComposeContentLambda;
import app.navigation2.NavigateUpAction;
import app.navigation2.RouteLambda;
import app.screen2.GraphicsLayerUpdater;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.ShapesKt;
import app.theme.TypographyKt;
import app.ui.body.StateContentLambda;
import app.ui.content.ContentLambda;
import app.ui.lambdas.MultiContentLambda;
import app.ui.lambdas.NegatedAction;

import C.C0;
import C.E0_2;
import C.T_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import D0.G_2;

import F0.d0_2;
import F0.m_2;

import G0.r0_2;

import O0.M_2;

import P.B0_2;
import P.j3_2;

import T0.z_2;

import U.P_2;
import U.R0_2;
import U.S0_2;
import U.g0_2;
import U.l0_2;
import U.o_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import g0.q_2;

import io.sentry.F_2;
import io.sentry.J0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import compose.canvas.t_2;

import v.I_2;

public abstract class FlashcardScreensKt {

    public static n0.g_2 typefaceCache;
    public static n0.c_2 fontCache;
    public static p0.b_2 imageLoader;

    /**
     * The book review result route's screen ("book_review_result_route/{reviewId}/{bookId}"), as
     * NavDestinationContent kind 14 calls it: EntranceExamMapper.ReviewResultScreen, whose view
     * model (QuizResultViewModel) is the route's own when none is given.
     */
    public static final void FlashcardScreen(NavigateUpAction navigateUp, app.navigation2.DeckNavigationAction onQuestionResult, Object viewModel, androidx.compose.runtime.Composer $composer, int $changed) {
        // The last argument is the defaults mask: viewModel is parameter index 2, so a null
        // viewModel sets bit 1 << 2 = 4 and ReviewResultScreen builds its own view model instead
        // of casting null.
        EntranceExamMapper.ReviewResultScreen(navigateUp, onQuestionResult, (app.navigation.QuizResultViewModel) viewModel, $composer, $changed, viewModel == null ? 4 : 0);
    }

    public static final void IntroScreen(NavigateUpAction navigateUp, RouteLambda route, IntroViewModel introVM, o_2 $composer, int $changed) {
        $composer.Y(577143371);
        // Each parameter has a slot of three change bits: 4 or 2 marks navigateUp as changed or
        // unchanged, and 32 or 16 does the same for route. 0x80 marks introVM as unchanged without
        // checking it.
        int $dirty = ($composer.h(navigateUp) ? 4 : 2) | $changed | ($composer.h(route) ? 32 : 16) | 0x80;
        // 146 = 2 + 16 + 128, which means all three parameters are flagged unchanged under mask
        // 0x2db; only then, and only if the composer allows skipping, is the body skipped.
        if (($dirty & 0x2db) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            // If the caller flagged the defaults as resolved and the composer still holds them
            // valid, the group is skipped. Otherwise the view model is fetched below and replaces
            // whatever introVM was passed in.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
            } else {
                $composer.X(1890788296);
                b0_2 owner = T1.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(owner, $composer);
                $composer.X(1729797275);
                // An owner of the lifecycle type supplies its own creation extras; any other owner
                // gets the shared default extras.
                S1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : S1.a_2.b;
                W_2 viewModel = T3.e_2.m(IntroViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                introVM = (IntroViewModel) viewModel;
            }
            // the view model parameter's change bits are not passed on
            int contentDirty = $dirty & ~0x380;
            $composer.r();
            // Records the view under the same string that IntroContent passes with its layout
            // modifier.
            ScreenTracking.TrackScreen("Leitner:Flashcard:Introduction", null, null, $composer, 6, 6);
            // Reads the view model's current uiState value through the composer, so that a new
            // state value causes recomposition.
            IntroUiState uiState = (IntroUiState) H6.d_2.q(introVM.uiState, $composer).getValue();
            // IntroContent takes uiState as parameter 0, so the navigateUp and route bit slots
            // move up three bits and 0x3f0 keeps only those two slots. For example, navigateUp
            // flagged unchanged (2) becomes 16.
            IntroContent(uiState, navigateUp, route, $composer, contentDirty << 3 & 0x3f0);
        }
        l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Selector 13 makes the restart lambda call IntroScreen again with these same
            // arguments and $changed.
            endRestartGroup.d = new ComposeContentLambda(navigateUp, route, introVM, $changed, 13);
        }
    }

    public static final void IntroContent(IntroUiState uiState, NavigateUpAction navigateUp, RouteLambda route, o_2 $composer, int $changed) {
        Xa.k.f("uiState", uiState);
        $composer.Y(30841316);
        int $dirty;
        // The caller's bits are used when it already supplied a uiState slot; otherwise uiState is
        // compared with the value stored in the composer.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(navigateUp) ? 32 : 16;
        }
        // route is compared only when the caller left its slot empty. The same 146 test as in
        // IntroScreen then decides whether to skip.
        if (((($changed & 0x380) == 0 ? $dirty | ($composer.h(route) ? 256 : 128) : $dirty) & 0x2db) == 146 && $composer.C()) {
            $composer.Q();
        } else if (uiState instanceof IntroUiStateReady) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    "Leitner:Flashcard:Introduction");
            WeakHashMap insetsHolders = C0.u;
            // ChipButton gets two remembered composable lambdas: one built on navigateUp, and one
            // that captures uiState and route, so the content sees each new state.
            DictationUtils.ChipButton(E0_2.b(modifier, T_2.f($composer).g), null, 0.0F, null,
                    c0.b_2.c(1909421833, $composer, new ContentLambda(11, navigateUp)), null,
                    c0.b_2.c(-1254657266, $composer, new StateContentLambda(uiState, 12, route)), $composer, 1597440, 46);
        }
        l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlock(uiState, navigateUp, route, $changed, 19);
        }
    }

    public static final void ToggleSwitch(boolean isChecked, Wa.c_2 onToggle, q_2 modifier, o_2 $composer, int $changed) {
        Xa.k.f("onToggle", onToggle);
        $composer.Y(316516937);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.g(isChecked) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The modifier slot is forced to 0x180 instead of being compared.
        int $dirty2 = (($changed & 0x70) == 0 ? $dirty | ($composer.h(onToggle) ? 32 : 16) : $dirty) | 0x180;
        q_2 modifierBackground;
        if (($dirty2 & 0x2db) == 146 && $composer.C()) {
            $composer.Q();
            // In the skip path the caller's modifier is kept so that the restart lambda gets it
            // back.
            modifierBackground = modifier;
        } else {
            g0.n_2 companion = g0.n_2.a;
            a1.b_2 density = (a1.b_2) $composer.k(r0_2.f);
            $composer.W(458841210);
            S0_2 localLayoutDirection = r0_2.l;
            Object layoutDirection = $composer.k(localLayoutDirection);
            a1.k rtl = a1.k.Rtl;
            // The thumb's travel is 75 converted through the density, with its sign flipped for
            // right-to-left layouts so the thumb still moves toward the trailing edge.
            float trackOffset = layoutDirection == rtl ? -density.v(75) : density.v(75);
            $composer.q(false);
            // Unchecked always rests at 0. Checked moves to the direction-aware offset, and the
            // animation below runs between these two targets.
            float trackTarget = !isChecked ? 0.0F : trackOffset;
            R0_2 trackTranslation = w.g_2.b(trackTarget, w.d_2.r(200.0F, null, 4), "toggle_translation", null, $composer, 3120, 20);
            long backgroundColor;
            if (isChecked) {
                $composer.W(458858053);
                backgroundColor = ((AppColors) $composer.k(ColorsKt.LocalColors)).getAccent();
            } else {
                $composer.W(458859109);
                backgroundColor = ((AppColors) $composer.k(ColorsKt.LocalColors)).getInactiveTrack();
            }
            $composer.q(false);
            // The background colour animates between accent and the inactive track colour instead
            // of switching at once.
            R0_2 animatedBackground = I_2.a(backgroundColor, w.d_2.s(300, 0, null, 6), "background_color", $composer, 432, 8);
            q_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(companion, 116), 38);
            S0_2 localShapes = ShapesKt.LocalShapes;
            q_2 trackBackground = androidx.compose.foundation.a_2.b(io.sentry.config.a_2.g(sized, ((AppShapes) $composer.k(localShapes)).medium),
                    ((t_2) animatedBackground.getValue()).a, n0.o_2.a);
            $composer.W(458870947);
            Object cachedSource = $composer.L();
            P_2 empty = U.k.a;
            // The interaction source is created once, when the slot is empty, and read back from
            // the composer on every later recomposition.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (cachedSource == empty ? d2.q_2.y($composer) : cachedSource);
            $composer.q(false);
            $composer.W(458872720);
            // The click lambda captures isChecked, so it is rebuilt when either onToggle (slot
            // value 32) or isChecked (slot value 4) was flagged as changed; a stale lambda would
            // act on the old checked value.
            int invalid = (($dirty2 & 0x70) == 32 ? 1 : 0) | (($dirty2 & 0xe) == 4 ? 1 : 0);
            Object cachedClick = $composer.L();
            if (invalid != 0 || cachedClick == empty) {
                cachedClick = new NegatedAction(onToggle, isChecked, 3);
                $composer.g0(cachedClick);
            }
            Wa.a_2 onClick = (Wa.a_2) cachedClick;
            $composer.q(false);
            q_2 trackModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(trackBackground, interactionSource, null, false,
                    null, onClick, 28), 8, 4);
            g0.h centerVertically = g0.b_2.D;
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.e, centerVertically, $composer, 54);
            int rowKeyHash = $composer.P;
            g0_2 rowLocals = $composer.m();
            q_2 rowModifier = g0.a_2.d($composer, trackModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.a0();
            // While inserting, a new layout node is created from the constructor; on recomposition
            // the existing node is reused. The setters below must follow in this order, before the
            // node's children are emitted.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V($composer, setMeasurePolicy, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V($composer, setLocals, rowLocals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a write on every recomposition.
            if ($composer.O || !Xa.k.a($composer.L(), rowKeyHash)) {
                d2.q_2.H(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V($composer, setModifier, rowModifier);
            $composer.W(-315137723);
            // The label moves opposite to the thumb. In a left-to-right layout, checked sends the
            // thumb to +75 and the label to -30; unchecked returns both to 0.
            float labelOffset = $composer.k(localLayoutDirection) == rtl ? density.v(30) : -density.v(30);
            $composer.q(false);
            float labelTarget = !isChecked ? 0.0F : labelOffset;
            R0_2 labelTranslation = w.g_2.b(labelTarget, w.d_2.r(200.0F, null, 4), "toggle_translation", null, $composer, 3120, 20);
            q_2 thumbSize = androidx.compose.foundation.layout.c_2.i(companion, 24);
            $composer.W(-315119069);
            boolean trackChanged = $composer.f(trackTranslation);
            Object cachedThumbLayer = $composer.L();
            // The graphics-layer lambda is rebuilt only when the animated translation state object
            // itself changes. Selector 0 applies the thumb's translation and selector 1 the
            // label's.
            if (trackChanged || cachedThumbLayer == empty) {
                cachedThumbLayer = new GraphicsLayerUpdater(trackTranslation, 0);
                $composer.g0(cachedThumbLayer);
            }
            Wa.c_2 thumbLayer = (Wa.c_2) cachedThumbLayer;
            $composer.q(false);
            q_2 thumbClipped = io.sentry.config.a_2.g(androidx.compose.ui.graphics.a_2.a(thumbSize, thumbLayer), J.e_2.a);
            S0_2 localColors = ColorsKt.LocalColors;
            q_2 thumbModifier = androidx.compose.foundation.a_2.b(thumbClipped, ((AppColors) $composer.k(localColors)).getThumb(),
                    ((AppShapes) $composer.k(localShapes)).full);
            G_2 thumbPolicy = C.p_2.e(g0.b_2.x, false);
            int thumbKeyHash = $composer.P;
            g0_2 thumbLocals = $composer.m();
            q_2 thumbMaterialized = g0.a_2.d($composer, thumbModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            U.d_2.V($composer, setMeasurePolicy, thumbPolicy);
            U.d_2.V($composer, setLocals, thumbLocals);
            if ($composer.O || !Xa.k.a($composer.L(), thumbKeyHash)) {
                d2.q_2.H(thumbKeyHash, $composer, thumbKeyHash, setKeyHash);
            }
            U.d_2.V($composer, setModifier, thumbMaterialized);
            s0.c_2 icon = i9.l0_2.g(2131230984, $composer, 0);
            q_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 14);
            long iconTint;
            // The icon tint follows the state: the accent colour when checked, the inactive
            // content colour otherwise.
            if (isChecked) {
                $composer.W(666260419);
                iconTint = ((AppColors) $composer.k(localColors)).getAccent();
            } else {
                $composer.W(666261475);
                iconTint = ((AppColors) $composer.k(localColors)).getInactiveContent();
            }
            $composer.q(false);
            B0_2.a(icon, null, iconSize, iconTint, $composer, 440, 0);
            // Closes the thumb's node. The label box that follows becomes the row's second child.
            $composer.q(true);
            $composer.W(-315096481);
            boolean labelChanged = $composer.f(labelTranslation);
            Object cachedLabelLayer = $composer.L();
            if (labelChanged || cachedLabelLayer == empty) {
                cachedLabelLayer = new GraphicsLayerUpdater(labelTranslation, 1);
                $composer.g0(cachedLabelLayer);
            }
            Wa.c_2 labelLayer = (Wa.c_2) cachedLabelLayer;
            $composer.q(false);
            q_2 labelBox = androidx.compose.ui.graphics.a_2.a(companion, labelLayer);
            G_2 labelPolicy = C.p_2.e(g0.b_2.s, false);
            int labelKeyHash = $composer.P;
            g0_2 labelLocals = $composer.m();
            q_2 labelMaterialized = g0.a_2.d($composer, labelBox);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            U.d_2.V($composer, setMeasurePolicy, labelPolicy);
            U.d_2.V($composer, setLocals, labelLocals);
            if ($composer.O || !Xa.k.a($composer.L(), labelKeyHash)) {
                d2.q_2.H(labelKeyHash, $composer, labelKeyHash, setKeyHash);
            }
            U.d_2.V($composer, setModifier, labelMaterialized);
            int groupKey;
            int labelRes;
            // The group key and the string resource are chosen together, so each state reads its
            // text inside its own group.
            if (isChecked) {
                groupKey = 666268934;
                labelRes = 2131820882;
            } else {
                groupKey = 666271047;
                labelRes = 2131820881;
            }
            String label = y.a_2.e($composer, groupKey, labelRes, $composer, false);
            q_2 labelPadding = androidx.compose.foundation.layout.a_2.o(companion, 2, 0.0F, 2);
            M_2 baseStyle = ((AppTypography) $composer.k(TypographyKt.LocalTypography)).label;
            z_2 fontWeight = z_2.C;
            long fontSize = T3.b_2.l(12);
            $composer.W(666280245);
            // When checked, the label uses a fixed colour constant from the colour type; when
            // unchecked, it uses the theme's inactive content colour.
            long labelColor = isChecked ? t_2.d : ((AppColors) $composer.k(localColors)).getInactiveContent();
            $composer.q(false);
            j3_2.b(label, labelPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M_2.a(baseStyle, labelColor, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208), $composer, 48, 0, 65532);
            // The first call closes the label box and the second closes the row, which balances
            // the two node starts above.
            $composer.q(true);
            $composer.q(true);
            // After a full composition the restart lambda receives the plain modifier companion,
            // not the caller's modifier.
            modifierBackground = companion;
        }
        l0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiContentLambda(isChecked, onToggle, modifierBackground, $changed, 6);
        }
    }

    /**
     * Always throws. It never returns, although it is declared void.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateError(String str) {
        throw new IllegalStateException(str);
    }

    // Seeds the generator from both halves of the value and discards its first 64 outputs.
    public static final ab.e_2 seedRandom(long seed) {
        // The seed's lower 32 bits become low and the upper 32 bits become high. For a seed of
        // 0x0000000100000002, low is 2, high is 1, inverted is -3 and A is (2 << 10) ^ (1 >>> 4) =
        // 2048.
        int low = (int) seed;
        int high = (int) (seed >> 32);
        int inverted = ~low;
        ab.e_2 randomGenerator = new ab.e_2();
        randomGenerator.v = low;
        randomGenerator.w = high;
        randomGenerator.x = 0;
        randomGenerator.y = 0;
        randomGenerator.z = inverted;
        randomGenerator.A = (low << 10) ^ (high >>> 4);
        if ((high | low | inverted) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        for (int i = 0; i < 64; i++) {
            randomGenerator.b();
        }
        return randomGenerator;
    }

    /**
     * Copies each field of the response, in the exact order of the BookEntity constructor's
     * parameters; reordering either side would swap values of the same type silently.
     */
    public static final BookEntity copyConfig(BookResponse copyConfig) {
        Xa.k.f("<this>", copyConfig);
        return new BookEntity(copyConfig.id, copyConfig.name, copyConfig.subtitle, copyConfig.description, copyConfig.wordCount,
                copyConfig.image, copyConfig.coverImage, copyConfig.version, copyConfig.scheduleType, copyConfig.difficulty,
                copyConfig.goalOptions, copyConfig.listOrder, copyConfig.activeMatchingPairPractice,
                copyConfig.activePictureItPractice, copyConfig.activeListeningPractice, copyConfig.activePronunciationPractice,
                copyConfig.activeDictationPractice, copyConfig.activeMultipleChoicePractice);
    }

    public static final ReadingWord toRange(ReadingWordEntity toRange) {
        cb.j_2 audioTimeRange;
        Xa.k.f("<this>", toRange);
        long audioEndTime = toRange.audioEndTime;
        // an exclusive end at Long.MIN_VALUE leaves no valid range
        if (audioEndTime <= Long.MIN_VALUE) {
            // The shared constant on the range type is used instead of building a range from the
            // start time.
            audioTimeRange = cb.j_2.w;
        } else {
            // The stored end is exclusive, while the range is built inclusive: a start of 1000 and
            // an end of 1500 give the range 1000..1499.
            audioTimeRange = new cb.j_2(toRange.audioStartTime, audioEndTime - 1L);
        }
        return new ReadingWord(toRange.id, toRange.text, audioTimeRange);
    }

    public static final Object runDispatch(m_2 layoutNode, m0.d_2 flags, Pa.c_2 $completion) {
        // An unattached node does nothing and returns the default result at once.
        boolean attached = ((g0.p_2) layoutNode).s.F;
        Object result = Ja.z_2.a;
        if (attached) {
            d0_2 rootForTest = F0.f_2.u(layoutNode);
            H.a_2 parent;
            if (!((g0.p_2) layoutNode).s.F) {
                parent = null;
            } else {
                H.a_2 found = (H.a_2) F0.f_2.j(layoutNode, H.i_2.I);
                // The nearest ancestor found under this key receives the call; when there is none,
                // a new wrapper around the node itself takes its place.
                parent = found == null ? new H.j_2(layoutNode) : found;
            }
            if (parent != null) {
                // The flags and the root are wrapped in one call object, and the outcome is passed
                // up only when it is the suspension marker, so a suspended call resumes later; any
                // completed value is replaced by the default result.
                Object outcome = parent.P(rootForTest, new Aa.d_2(flags, 29, rootForTest), $completion);
                if (outcome == Oa.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Writes the event's fields as named JSON members in a fixed order. Strings are written
     * directly, while nested objects, maps and lists go through the serializer.
     */
    public static void serializeEvent(J0_2 event, J3.k writer, F_2 serializer) throws IOException {
        if (event.s != null) {
            writer.o("event_id");
            writer.y(serializer, event.s);
        }
        // contexts is written on every call, whether or not it holds anything. Every other member
        // is left out when it is null.
        writer.o("contexts");
        writer.y(serializer, event.u);
        if (event.v != null) {
            writer.o("sdk");
            writer.y(serializer, event.v);
        }
        if (event.w != null) {
            writer.o("request");
            writer.y(serializer, event.w);
        }
        Map map = event.x;
        // Tags, breadcrumbs and extra are also left out when they are present but empty, so no
        // empty object or array is written.
        if (map != null && !map.isEmpty()) {
            writer.o("tags");
            writer.y(serializer, event.x);
        }
        if (event.y != null) {
            writer.o("release");
            writer.B(event.y);
        }
        if (event.z != null) {
            writer.o("environment");
            writer.B(event.z);
        }
        if (event.A != null) {
            writer.o("platform");
            writer.B(event.A);
        }
        if (event.B != null) {
            writer.o("user");
            writer.y(serializer, event.B);
        }
        if (event.D != null) {
            writer.o("server_name");
            writer.B(event.D);
        }
        if (event.E != null) {
            writer.o("dist");
            writer.B(event.E);
        }
        ArrayList arrayList = event.F;
        if (arrayList != null && !arrayList.isEmpty()) {
            writer.o("breadcrumbs");
            writer.y(serializer, event.F);
        }
        if (event.G != null) {
            writer.o("debug_meta");
            writer.y(serializer, event.G);
        }
        Map map2 = event.H;
        if (map2 != null && !map2.isEmpty()) {
            writer.o("extra");
            writer.y(serializer, event.H);
        }
    }

    /**
     * The card layout, as its restart lambda (app.lambdas.ComposeBlock selector 8) composes it
     * again. No caller builds that restart and no file holds the card's layout, so it composes
     * nothing of its own.
     */
    public static final void CardLayout(O.h scope, g0.d_2 alignment, c0.a_2 content, o_2 $composer, int $changed) {
    }
}
