/*
 * Builds the Compose screen for adding a book to reading, a three-state animated toggle, and a set
 * of helpers for routes, density, database builders, strings and font metadata. ReadingScreen gets
 * or creates a BookAddViewModel, records the screen, reads its uiState and wraps two view-model
 * methods as callbacks. It then hands these to ReadingStateContent, which shows an error with a
 * retry button, the loaded content, or a progress view, depending on the Result type. ChoiceItem
 * resolves colors and a click lambda and maps a boolean to On or Off. ToggleChoice then builds the
 * clickable modifier, and ToggleTransition animates fractions and colors into a cached draw
 * lambda. Each composable ends by storing a lambda with its own arguments in the scope returned by
 * composer.u().
 */
package app.question.ui;

import app.ui.lambdas.ComposableDispatchA;
import app.ui.lambdas.ComposableDispatchB;
import app.ui.lambdas.ComposableDispatchC;
import app.ui.lambdas.ComposeContentLambda;
import app.ui.lambdas.ComposeSlotLambda;
import app.ui.lambdas.PathMeasureHolder;
import app.ui.lambdas.SpacingDefaults;
import app.ui.lambdas.ToggleClickLambda;
import app.ui.lambdas.ToggleDrawLambda;

import C.C0;
import C.E0_2;
import C.F0_2;
import C.T_2;
import C.p_2;
import C.u_2;
import androidx.compose.ui.layout.MeasurePolicy;

import D0.G_2;

import app.analytics.ScreenTracking;
import app.books.reading.BookAddComposables;
import app.books.reading.BookAddUiState;
import app.books.reading.BookAddViewModel;
import app.exam.ui.ColumnIndexUtil;
import app.book.ui2.ComposeScreensKt;
import app.deck.ActionInvoker;
import app.deck.EventDispatchFunction;
import app.dictation2.DictationUtils;
import app.lambdas.ReadingContentLambda;
import app.leitner.args.LeitnerArgumentLambdas;
import app.option.ScreenLambda;
import app.ui.common.NavDestinationContent;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.support.MiscUtils;

import P.B1;
import P.D0_2;
import P.N_2;
import P.X_2;
import P.c0_2;
import P.j3_2;

import U.R0_2;
import U.S0_2;
import U.d0_2;
import U.g0_2;
import U.l0_2;
import U.o_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import androidx.lifecycle.b0_2;

import app.navigation2.NoArgNavLambda;
import app.navigation2.NavigationFunctionReference;
import app.navigation2.NavigateUpAction;
import app.navigation2.NavigationAction;
import app.navigation2.ReaderNavLambda;

import d3.A_2;
import d3.C_2;

import g0.q_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import compose.canvas.t_2;

import v.I_2;

import w.Q;
import w.f0_2;
import w.h0_2;
import w.k0_2;
import w.m0_2;
import w.n0_2;
import w.z_2;

/**
 * Abstract holder of static composables and helpers. Its only instance member is the abstract
 * accepts predicate.
 */
public abstract class ReadingComposables {

    /**
     * ReadingStateContent as its restart lambda calls it, with the state and composer under the
     * types it holds them by.
     */
    public static final void screen(BookAddUiState uiState, NavigateUpAction navigateUp, state.StateHolder state,
            EventDispatchFunction onAddBook, ActionInvoker onRefresh, runtime.UiComposer composer, int changed) {
        // The cast throws ClassCastException if the holder passed in is not an L0.k.
        ReadingStateContent(uiState, navigateUp, (L0.k) state, onAddBook, onRefresh, composer, changed);
    }

    /**
     * Chooses one of three layouts from uiState.booksResult. A Failure shows the error text and a
     * button wired to onRefresh. A Success shows the chip-button content built from navigateUp and
     * uiState. Any other Result shows the "ProgressIndicator" divider. onAddBook and state are
     * never read here except to be stored for the scope lambda.
     */
    public static final void ReadingStateContent(
            final BookAddUiState uiState,
            final NavigateUpAction navigateUp,
            final L0.k state,
            final EventDispatchFunction onAddBook,
            final ActionInvoker onRefresh,
            o_2 composer,
            final int changed) {
        Xa.k.f("uiState", uiState);
        composer.Y(-1089312284);
        int dirty = changed;
        // A parameter is compared only when its bits in changed are zero. For example, if
        // composer.f(uiState) returns true, dirty gains 4, otherwise 2.
        if ((changed & 14) == 0) {
            dirty |= composer.f(uiState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(navigateUp) ? 32 : 16;
        }
        // onRefresh is compared under the 57344 mask. ReadingScreen passes its flags masked with
        // 1008, so these bits are always zero from that caller and onRefresh is always compared.
        if ((57344 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        // All drawing is skipped only when the masked dirty bits equal 8210 and composer.C() is
        // true. Otherwise one of the three branches below runs.
        if ((dirty & 41051) == 8210 && composer.C()) {
            composer.Q();
        } else {
            Result booksResult = uiState.booksResult;
            // The Failure and Success checks use instanceof. A Result of any other subtype, such
            // as a loading state, falls through to the last branch.
            if (booksResult instanceof Failure) {
                composer.W(668277302);
                final q_2 modifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0f),
                                260),
                        12, 24);
                final MeasurePolicy measurePolicy =
                        u_2.a(C.i_2.d, g0.b_2.G, composer, 54);
                // The compound key and local scope are read before the node is opened, so they
                // describe the current position in the composition.
                final int compoundKey = composer.P;
                final g0_2 localScope = composer.m();
                final q_2 nodeModifier = g0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                final F0.i_2 constructor = F0.j_2.b;
                composer.a0();
                // composer.O decides whether the node is created through l(constructor) or reused
                // through j0(). The later U.d_2.V calls set the measure policy, local scope and
                // modifier in either case.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, measurePolicy);
                U.d_2.V(composer, F0.j_2.e, localScope);
                final F0.h updater = F0.j_2.g;
                // The updater runs when the node is new or when the remembered value from
                // composer.L() differs from compoundKey. Otherwise it is not called again.
                if (composer.O || !Xa.k.a(composer.L(), compoundKey)) {
                    d2.q_2.H(compoundKey, composer, compoundKey, updater);
                }
                U.d_2.V(composer, F0.j_2.d, nodeModifier);
                final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The Context comes from the composition local, so the error text is resolved for
                // the current configuration.
                final String errorMessage = MiscUtils.getErrorMessage(((Failure) booksResult).error, context);
                j3_2.b(
                        errorMessage, null, 0L, 0L, null, 0L, null,
                        new Z0.g_2(3), 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 130558);
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 16));
                // Shifting dirty right by 12 and masking with 14 moves onRefresh's bits into the
                // first-parameter slot. For example, 16384 becomes 4. The constant 12582912 is
                // ORed in unchanged.
                ComposeScreensKt.ContentButtonWithDefaults(
                        onRefresh, null, false, null, null, null,
                        BookAddComposables.bookAddButtonStyle,
                        composer, 12582912 | ((dirty >> 12) & 14), 126);
                composer.q(true);
                composer.q(false);
            } else if (booksResult instanceof Success) {
                composer.W(669208325);
                // This test tag has the same text as the TrackScreen name in ReadingScreen.
                final q_2 testTag2 = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.c, "Book:Add:Reading");
                WeakHashMap insetsHolders = C0.u;
                // Both lambdas are wrapped by c0.b_2.c with fixed keys. The first carries
                // navigateUp in an F0_2 and the second carries uiState in a ReadingContentLambda.
                DictationUtils.ChipButton(
                        E0_2.b(testTag2, T_2.f(composer).g), null, 0.0f, null,
                        c0.b_2.c(17308645, composer, new F0_2(14, navigateUp)), null,
                        c0.b_2.c(352098176, composer, new ReadingContentLambda(14, uiState)),
                        composer, 1597440, 46);
                composer.q(false);
            } else {
                composer.W(672485397);
                final q_2 sized = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(g0.n_2.a, 1.0f), 260);
                final G_2 measurePolicy2 =
                        p_2.e(g0.b_2.x, false);
                final int compoundKey2 = composer.P;
                final g0_2 localScope2 = composer.m();
                final q_2 nodeModifier2 = g0.a_2.d(composer, sized);
                F0.k.a.getClass();
                final F0.i_2 constructor2 = F0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.j0();
                }
                U.d_2.V(composer, F0.j_2.f, measurePolicy2);
                U.d_2.V(composer, F0.j_2.e, localScope2);
                final F0.h updater2 = F0.j_2.g;
                if (composer.O || !Xa.k.a(composer.L(), compoundKey2)) {
                    d2.q_2.H(compoundKey2, composer, compoundKey2, updater2);
                }
                U.d_2.V(composer, F0.j_2.d, nodeModifier2);
                // The divider is given a "ProgressIndicator" tag, so tests can find the loading
                // state by that name.
                ColumnIndexUtil.Divider(
                        0.0f, 6, 6, 0L, (runtime.Composer) composer,
                        androidx.compose.ui.platform.a_2.a(g0.n_2.a, "ProgressIndicator"));
                composer.q(true);
                composer.q(false);
            }
        }
        // When composer.u() returns a scope, a ComposeSlotLambda with all six arguments and the
        // original changed value (not dirty) is stored in scope.d. A null scope leaves nothing
        // stored.
        final l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlotLambda(
                    uiState, navigateUp, state, onAddBook, onRefresh, changed, 2);
        }
    }

    /**
     * The add-to-reading book route's screen as the navigation graph calls it, with the composer
     * under the type it holds it by.
     */
    public static final void ReadingScreen(NavigateUpAction navigateUp, L0.k state, BookAddViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        ReadingScreen(navigateUp, state, viewModel, (o_2) composer, changed);
    }

    /**
     * Resolves the BookAddViewModel, records the screen under "Book:Add:Reading" and reads the
     * current uiState. It builds onAddBook and onRefresh as references to addBookToLeitner(long)
     * and getUpdatedBooks(), then delegates to ReadingStateContent.
     */
    public static final void ReadingScreen(
            final NavigateUpAction navigateUp,
            final L0.k state,
            final BookAddViewModel viewModel,
            o_2 composer,
            final int changed) {
        composer.Y(536590978);
        // navigateUp and state are always compared, adding 4 or 2 and 32 or 16. The viewModel slot
        // is given 128 without comparison.
        int dirty = changed | (composer.h(navigateUp) ? 4 : 2)
                | (composer.h(state) ? 32 : 16) | 128;
        BookAddViewModel bookAddViewModel = null;
        // On the skip path, the passed viewModel is kept so the scope lambda still receives it.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.Q();
            bookAddViewModel = viewModel;
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.A() is false, the passed viewModel is
            // reused instead of being looked up. The viewModel slot bits are then cleared with
            // -897.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                bookAddViewModel = viewModel;
                dirty &= -897;
            } else {
                composer.X(1890788296);
                // A missing owner fails fast with IllegalStateException before any factory or
                // extras are built.
                final b0_2 owner = T1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final la.f_2 factory = T3.e_2.h(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.j_2. Otherwise
                // S1.a_2.b is used.
                final S1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f() : S1.a_2.b;
                // The view model is obtained for BookAddViewModel.class from the owner with the
                // factory and extras above. Clearing bits with -897 afterwards drops the viewModel
                // slot, as in the other branch.
                final W_2 created = T3.e_2.m(BookAddViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                bookAddViewModel = (BookAddViewModel) created;
                dirty &= -897;
            }
            composer.r();
            // TrackScreen runs on every composition that reaches this branch, with the same name
            // as the content's test tag.
            ScreenTracking.TrackScreen("Book:Add:Reading", null, null, composer, 6, 6);
            // The state value is read through H6.d_2.q on each composition, so a new uiState
            // emission recomposes the screen.
            final BookAddUiState uiState = (BookAddUiState) H6.d_2.q(
                    bookAddViewModel.uiState, composer).getValue();
            // The 1 and 0 arguments match the arity of the two targets: addBookToLeitner takes one
            // long and getUpdatedBooks takes none.
            final EventDispatchFunction onAddBook = new EventDispatchFunction(
                    1, bookAddViewModel, BookAddViewModel.class,
                    "addBookToLeitner", "addBookToLeitner(J)V", 0, 14);
            final ActionInvoker onRefresh = new ActionInvoker(
                    0, bookAddViewModel, BookAddViewModel.class,
                    "getUpdatedBooks", "getUpdatedBooks()V", 0, 28);
            // Shifting left by 3 and masking with 1008 moves navigateUp's bits from 14 to 112 and
            // state's bits from 112 to 896. These are their slots in ReadingStateContent. uiState
            // and onRefresh bits are left zero, so both are compared there.
            ReadingStateContent(uiState, navigateUp, state, onAddBook, onRefresh, composer, (dirty << 3) & 1008);
        }
        final l0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda carries bookAddViewModel, which may be the instance just created,
            // rather than the viewModel parameter.
            scope.d = new ComposeContentLambda(
                    navigateUp, state, bookAddViewModel, changed, 16);
        }
    }

    /**
     * Wraps a toggle in a clickable modifier when clickAction is non-null and passes the result to
     * ToggleTransition. With a null clickAction, the modifier chain adds only g0.n_2.a twice, so
     * the toggle draws without click handling.
     */
    public static final void ToggleChoice(
            final N0.a_2 state,
            final Wa.a_2 clickAction,
            q_2 modifier,
            boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            c0_2 colors,
            o_2 composer,
            final int changed) {

        composer.Y(1965291684);
        int partialDirty = changed;
        if ((changed & 14) == 0) {
            partialDirty = changed | (composer.f(state) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            partialDirty |= composer.h(clickAction) ? 32 : 16;
        }
        int dirty = partialDirty;
        if ((changed & 896) == 0) {
            dirty = partialDirty | (composer.f(modifier) ? 256 : 128);
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The interactionSource slot always gets 24576 without a comparison, so the passed source
        // never affects skipping.
        dirty |= 24576;
        if ((458752 & changed) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        androidx.compose.foundation.interaction.MutableInteractionSource source;
        // Drawing is skipped only when the masked bits equal 74898 and composer.C() is true. The
        // source then stays as passed so the scope lambda stores it.
        if ((374491 & dirty) == 74898 && composer.C()) {
            composer.Q();
            source = interactionSource;
        } else {
            composer.S();
            q_2 defaultModifier = g0.n_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                source = interactionSource;
            } else {
                // The interaction source is always remembered here, the passed one is not used
                composer.W(-506521088);
                Object remembered = composer.L();
                source = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == U.k.a ? d2.q_2.y(composer) : remembered);
                composer.q(false);
            }
            composer.r();

            // The clickable modifier receives state, the remembered source, B1.b(mediumSpacing),
            // enabled, an M0.g_2(1) and clickAction in that order.
            q_2 clickableModifier = clickAction != null
                    ? androidx.compose.foundation.selection.b_2.c(
                            state, source,
                            B1.b(SpacingDefaults.mediumSpacing),
                            enabled,
                            new M0.g_2(1),
                            clickAction)
                    : defaultModifier;
            // defaultModifier switches to MinimumInteractiveModifier.a only when a click action
            // exists, so it is chained only for clickable toggles.
            if (clickAction != null) {
                S0_2 enforcementLocal = D0_2.a;
                defaultModifier = MinimumInteractiveModifier.a;
            }

            // The order is the caller's modifier, then the minimum-size modifier, then the
            // clickable one, with a_2.m applied around the whole chain using tinySpacing.
            q_2 resultModifier = androidx.compose.foundation.layout.a_2.m(
                    modifier.i(defaultModifier).i(clickableModifier), SpacingDefaults.tinySpacing);
            // dirty >> 9 moves enabled's bits from 7168 to 14 and colors' bits from 458752 to 896.
            // dirty << 3 moves state's bits from 14 to 112. For example, enabled reported changed
            // as 2048 becomes 4.
            int shifted = dirty >> 9;
            ToggleTransition(
                    enabled,
                    state,
                    colors,
                    resultModifier,
                    composer,
                    (shifted & 14) | ((dirty << 3) & 112) | (shifted & 896)
            );
        }

        final l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatchA(
                    state,
                    clickAction,
                    modifier,
                    enabled,
                    source,
                    colors,
                    changed
            );
        }
    }

    /**
     * Creates a transition on toggleState and animates two floats, the check fraction and the
     * center fraction, along it. It also animates or fixes the checkmark, box and border colors.
     * All five values feed one remembered ToggleDrawLambda, which is drawn by H8.o_2.a inside a
     * fixed-size canvas.
     */
    public static final void ToggleTransition(
            final boolean isVisible,
            final N0.a_2 toggleState,
            c0_2 colors,
            q_2 modifier,
            o_2 composer,
            final int changed
    ) {
        composer.Y(-859248757);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(isVisible) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(toggleState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The transition is keyed by toggleState, so changing the state starts the animations
            // below from the current state to the new target.
            final h0_2 transition = k0_2.d(toggleState, "transition", composer, ((dirty >> 3) & 14) | 48, 0);
            final m0_2 converter = n0_2.a;

            // Fraction of the check mark that is drawn
            final N0.a_2 currentState = (N0.a_2) transition.c();
            composer.W(-754666768);
            final int currentOrdinal = currentState.ordinal();
            float fullFraction = 1.0f;
            float checkDrawFrom;
            // For a state of ordinal 1, checkDrawFrom is 0. Ordinals 0 and 2 give 1. Any other
            // ordinal throws NoWhenBranchMatchedException.
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    checkDrawFrom = 0.0f;
                } else {
                    if (currentOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    checkDrawFrom = 1.0f;
                }
            } else {
                checkDrawFrom = 1.0f;
            }
            composer.q(false);
            final Float checkDrawInitial = checkDrawFrom;
            final d0_2 targetState = transition.d;
            final N0.a_2 targetValue = (N0.a_2) targetState.getValue();
            composer.W(-754666768);
            final int targetOrdinal = targetValue.ordinal();
            float checkDrawTo;
            // The target uses the same mapping as the current state, so each animation runs
            // between those two mapped values.
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkDrawTo = 0.0f;
                } else {
                    if (targetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    checkDrawTo = 1.0f;
                }
            } else {
                checkDrawTo = 1.0f;
            }
            composer.q(false);
            final Float checkDrawTarget = checkDrawTo;
            final w.d0_2 checkSegment = transition.f();
            Xa.k.f("$this$animateFloat", checkSegment);
            composer.W(412858864);
            final Object segmentInitial = checkSegment.a();
            final N0.a_2 off = N0.a_2.Off;
            // The spec depends on the segment. If it starts at Off, w.d_2.s(100, 0, null, 6) is
            // used. If it ends at Off, Q(100) is used. Otherwise w.d_2.r(0.0f, null, 7) is used.
            final z_2 spec = segmentInitial == off ? w.d_2.s(100, 0, null, 6)
                    : checkSegment.c() == off ? new Q(100)
                    : w.d_2.r(0.0f, null, 7);
            composer.q(false);
            final f0_2 checkDrawFraction = k0_2.b(transition, checkDrawInitial, checkDrawTarget, spec, converter, composer, 196608);

            // Shift of the check mark towards the indeterminate bar
            final N0.a_2 centerState = (N0.a_2) transition.c();
            composer.W(-1253147129);
            final int centerOrdinal = centerState.ordinal();
            float centerFrom;
            // The center value is 0 for ordinals 0 and 1 and 1 for ordinal 2.
            if (centerOrdinal != 0 && centerOrdinal != 1) {
                if (centerOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                centerFrom = 1.0f;
            } else {
                centerFrom = 0.0f;
            }
            composer.q(false);
            final Float centerInitial = centerFrom;
            final N0.a_2 centerTargetValue = (N0.a_2) targetState.getValue();
            composer.W(-1253147129);
            final int centerTargetOrdinal = centerTargetValue.ordinal();
            if (centerTargetOrdinal != 0 && centerTargetOrdinal != 1) {
                if (centerTargetOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // fullFraction is reused as the center target. It becomes 0 for ordinals 0 and 1
                // and keeps its starting 1.0f for ordinal 2.
                fullFraction = 0.0f;
            }
            composer.q(false);
            final Float centerTarget = fullFraction;
            final w.d0_2 centerSegment = transition.f();
            Xa.k.f("$this$animateFloat", centerSegment);
            composer.W(198296839);
            // This spec differs from the check spec. Starting at Off gives Q(0), ending at Off
            // gives Q(100), and any other segment gives w.d_2.s(100, 0, null, 6).
            final z_2 spec2 = centerSegment.a() == off ? new Q(0)
                    : centerSegment.c() == off ? new Q(100)
                    : w.d_2.s(100, 0, null, 6);
            composer.q(false);
            final f0_2 centerFraction = k0_2.b(transition, centerInitial, centerTarget, spec2, converter, composer, 196608);

            composer.W(-684854503);
            // The PathMeasureHolder is created once, when composer.L() returns the empty marker,
            // and the same instance is reused by every draw lambda after that.
            Object cached = composer.L();
            final U.P_2 empty = U.k.a;
            if (cached == empty) {
                cached = new PathMeasureHolder();
                composer.g0(cached);
            }
            final PathMeasureHolder drawingCache = (PathMeasureHolder) cached;
            composer.q(false);

            colors.getClass();
            composer.W(544656267);
            // The checkmark color animates toward colors.b when toggleState is Off and toward
            // colors.a otherwise. The first argument to w.d_2.s is 100 for Off and 50 for other
            // states.
            final R0_2 checkmarkColor = I_2.a(toggleState == off ? colors.b : colors.a,
                    w.d_2.s(toggleState == off ? 100 : 50, 0, null, 6), null, composer, 0, 12);
            composer.q(false);

            composer.W(840901029);
            long boxColor;
            // With isVisible true, ordinal 1 uses colors.d and ordinals 0 and 2 use colors.c. With
            // it false, ordinals 0, 1 and 2 use colors.e, colors.f and colors.g.
            if (isVisible) {
                final int stateOrdinal = toggleState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColor = colors.d;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boxColor = colors.c;
                    }
                } else {
                    boxColor = colors.c;
                }
            } else {
                final int stateOrdinal = toggleState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        boxColor = colors.g;
                    } else {
                        boxColor = colors.f;
                    }
                } else {
                    boxColor = colors.e;
                }
            }
            final R0_2 boxColorState;
            // The box color is animated only when isVisible is true. Otherwise U.d_2.R holds the
            // chosen color directly, so changes in that state take effect without an animation.
            if (isVisible) {
                composer.W(507315190);
                boxColorState = I_2.a(boxColor, w.d_2.s(toggleState == off ? 100 : 50, 0, null, 6), null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.W(507495734);
                boxColorState = U.d_2.R(new t_2(boxColor), composer);
                composer.q(false);
            }
            composer.q(false);

            composer.W(-1568341342);
            long borderColor;
            // The border follows the same pattern as the box. With isVisible true, ordinal 1 uses
            // colors.i and the others use colors.h. With it false, ordinal 2 uses colors.k and
            // ordinals 0 and 1 use colors.j.
            if (isVisible) {
                final int stateOrdinal = toggleState.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColor = colors.i;
                    } else {
                        if (stateOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        borderColor = colors.h;
                    }
                } else {
                    borderColor = colors.h;
                }
            } else {
                final int stateOrdinal = toggleState.ordinal();
                if (stateOrdinal != 0 && stateOrdinal != 1) {
                    if (stateOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    borderColor = colors.k;
                } else {
                    borderColor = colors.j;
                }
            }
            final R0_2 borderColorState;
            if (isVisible) {
                composer.W(-840809961);
                borderColorState = I_2.a(borderColor, w.d_2.s(toggleState == off ? 100 : 50, 0, null, 6), null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.W(-840629417);
                borderColorState = U.d_2.R(new t_2(borderColor), composer);
                composer.q(false);
            }
            composer.q(false);

            // The canvas is sized to SpacingDefaults.boxSize after c_2.p is applied to the given
            // modifier with g0.b_2.x.
            final q_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.p(modifier, g0.b_2.x, 2), SpacingDefaults.boxSize);
            composer.W(-684843569);
            // The draw lambda is rebuilt when any of the five state objects differs from its last
            // composition, or on first use. Otherwise the cached lambda is reused.
            final boolean invalid = composer.f(boxColorState) | composer.f(borderColorState)
                    | composer.f(checkmarkColor) | composer.f(checkDrawFraction) | composer.f(centerFraction);
            Object drawBlock = composer.L();
            if (invalid || drawBlock == empty) {
                drawBlock = new ToggleDrawLambda(drawingCache, boxColorState, borderColorState,
                        checkmarkColor, checkDrawFraction, centerFraction, 0);
                composer.g0(drawBlock);
            }
            final Wa.c_2 onDraw = (Wa.c_2) drawBlock;
            composer.q(false);
            H8.o_2.a(canvasModifier, onDraw, composer, 0);
        }
        final l0_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda keeps the original changed value and a trailing 0.
            scope.d = new ComposableDispatchB(
                    isVisible,
                    toggleState,
                    colors,
                    modifier,
                    changed,
                    0
            );
        }
    }

    /**
     * Builds a density object from the display density and font scale of the Context's resources.
     */
    public static final a1.d_2 createDensity(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        final float fs = context.getResources().getConfiguration().fontScale;
        final b1.a_2 converter = b1.b_2.a(fs);
        // When b1.b_2.a returns null for this font scale, an a1.l_2 built from the same scale is
        // used instead.
        final b1.a_2 converterFinal = converter != null ? converter : new a1.l_2(fs);
        return new a1.d_2(density, fs, converterFinal);
    }

    /**
     * Maps isChecked to On or Off and wraps onToggle in a remembered ToggleClickLambda. It then
     * calls ToggleChoice with either the passed modifier, enabled and colors, or defaults built
     * from AppTheme colors. A null onToggle gives a null click action, which ToggleChoice draws
     * without click handling.
     */
    public static final void ChoiceItem(
            final boolean isChecked,
            final Wa.c_2 onToggle,
            g0.n_2 modifier,
            boolean enabled,
            c0_2 colors,
            o_2 composer,
            final int changed) {
        final U.P_2 empty = U.k.a;
        composer.Y(-1668525508);
        int partialDirty = changed;
        if ((changed & 14) == 0) {
            partialDirty = changed | (composer.g(isChecked) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            partialDirty |= composer.h(onToggle) ? 32 : 16;
        }
        // The modifier, enabled and colors slots get fixed bits without comparison. When the 57344
        // bits of changed are zero, 11648 is used instead of 3456.
        int dirty = partialDirty | 3456;
        if ((57344 & changed) == 0) {
            dirty = partialDirty | 11648;
        }
        g0.n_2 usedModifier;
        c0_2 usedColors;
        // Skipping needs the masked bits to equal 9362 and composer.C() to be true. The passed
        // modifier and colors are then kept for the scope lambda.
        if ((46811 & dirty) == 9362 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
            usedColors = colors;
        } else {
            composer.S();
            int contentDirty;
            // When bit 1 of changed is set and composer.A() is false, the caller's modifier,
            // enabled and colors are used as given. The 57344 bits are cleared from the flags
            // passed on.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                contentDirty = dirty & -57345;
                usedModifier = modifier;
                usedColors = colors;
            } else {
                // In this branch, usedModifier is replaced by g0.n_2.a and enabled is set to true
                // further down, whatever values were passed.
                usedModifier = g0.n_2.a;
                float boxSize = SpacingDefaults.boxSize;
                composer.W(-1224579845);
                S0_2 colorsLocal = AppTheme.LocalColors;
                // The accent, outline and onAccent colors come from AppTheme.LocalColors. Outline
                // is read twice: once as the unchecked color and once as the base for the disabled
                // color.
                long checkedColor = ((AppColors) composer.k(colorsLocal)).accent();
                long uncheckedColor = ((AppColors) composer.k(colorsLocal)).outline();
                long checkmarkColor = ((AppColors) composer.k(colorsLocal)).onAccent();
                long disabledBase = ((AppColors) composer.k(colorsLocal)).outline();
                U.w_2 contentColorLocal = X_2.a;
                long contentColor = ((t_2) composer.k(contentColorLocal)).a;
                S0_2 materialColorsLocal = P.P_2.a;
                if (((N_2) composer.k(materialColorsLocal)).f()) {
                    n0.o_2.y(contentColor);
                } else {
                    n0.o_2.y(contentColor);
                }
                // Both disabled colors come from t_2.b with 0.38F. The first uses the outline
                // color and the second uses the accent.
                long disabledColor = t_2.b(0.38F, disabledBase);
                long contentColor2 = ((t_2) composer.k(contentColorLocal)).a;
                if (((N_2) composer.k(materialColorsLocal)).f()) {
                    n0.o_2.y(contentColor2);
                } else {
                    n0.o_2.y(contentColor2);
                }
                long disabledIndeterminateColor = t_2.b(0.38F, checkedColor);
                if ((0 & 1) != 0) {
                    checkedColor = ((t_2) ((N_2) composer.k(P.P_2.a)).c.getValue()).a;
                }
                if ((2 & 0) != 0) {
                    uncheckedColor = t_2.b(0.6F, ((N_2) composer.k(P.P_2.a)).c());
                }
                long resolvedCheckmark = (0 & 4) != 0 ? ((N_2) composer.k(P.P_2.a)).e() : checkmarkColor;
                if ((0 & 8) != 0) {
                    S0_2 localColors = P.P_2.a;
                    long onSurface = ((N_2) composer.k(localColors)).c();
                    long surfaceContent = ((t_2) composer.k(X_2.a)).a;
                    if (((N_2) composer.k(localColors)).f()) {
                        n0.o_2.y(surfaceContent);
                    } else {
                        n0.o_2.y(surfaceContent);
                    }
                    disabledColor = t_2.b(0.38F, onSurface);
                }
                if ((0x10 & 0) != 0) {
                    long surfaceContent = ((t_2) composer.k(X_2.a)).a;
                    if (((N_2) composer.k(P.P_2.a)).f()) {
                        n0.o_2.y(surfaceContent);
                    } else {
                        n0.o_2.y(surfaceContent);
                    }
                    disabledIndeterminateColor = t_2.b(0.38F, checkedColor);
                }
                // The color set is rebuilt only when one of the five longs differs from the last
                // composition, or when nothing is remembered yet.
                boolean invalid = composer.e(checkedColor) | composer.e(uncheckedColor) | composer.e(resolvedCheckmark)
                        | composer.e(disabledColor) | composer.e(disabledIndeterminateColor);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    long transparentCheckmark = t_2.b(0.0F, resolvedCheckmark);
                    long transparentBox = t_2.b(0.0F, checkedColor);
                    long transparentDisabled = t_2.b(0.0F, disabledColor);
                    // The checked color appears twice among the eleven arguments and disabledColor
                    // and disabledIndeterminateColor appear twice each. The three t_2.b(0.0F, …)
                    // values are passed next to the colors they derive from.
                    remembered = new c0_2(resolvedCheckmark, transparentCheckmark, checkedColor, transparentBox,
                            disabledColor, transparentDisabled, disabledIndeterminateColor, checkedColor,
                            uncheckedColor, disabledColor, disabledIndeterminateColor);
                    composer.g0(remembered);
                }
                usedColors = (c0_2) remembered;
                composer.q(false);
                contentDirty = -57345 & dirty;
                enabled = true;
            }
            composer.r();
            // Only On and Off are produced here, so this caller never reaches the third ordinal
            // that ToggleTransition handles.
            final N0.a_2 checked = isChecked ? N0.a_2.On : N0.a_2.Off;
            composer.W(-259646678);
            Wa.a_2 toggleAction;
            if (onToggle != null) {
                composer.W(-259645501);
                // The click lambda is rebuilt when onToggle or isChecked changed. For example,
                // composer.g(isChecked) returning true added 4, so (contentDirty & 14) == 4 forces
                // a new ToggleClickLambda that captures the new value.
                int invalidClick = ((contentDirty & 112) == 32 ? 1 : 0) | ((contentDirty & 14) == 4 ? 1 : 0);
                Object remembered = composer.L();
                if (invalidClick != 0 || remembered == empty) {
                    remembered = new ToggleClickLambda(onToggle, isChecked, 0);
                    composer.g0(remembered);
                }
                toggleAction = (Wa.a_2) remembered;
                composer.q(false);
            } else {
                toggleAction = null;
            }
            composer.q(false);
            // Masking with 8064 passes only the bits in the 896 and 7168 ranges on to
            // ToggleChoice's modifier and enabled slots. The other slots are compared there.
            ToggleChoice(checked, toggleAction, usedModifier, enabled, null, usedColors, composer, contentDirty & 8064);
        }
        final l0_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda stores usedModifier and usedColors, so a defaulted value is
            // replayed rather than the caller's original.
            scope.d = new ComposableDispatchC(isChecked, onToggle, usedModifier, enabled, usedColors, changed);
        }
    }

    /**
     * Checks the Context and name before building, and returns a new m3.q_2 holding context, class
     * and name.
     */
    public static final m3.q_2 databaseBuilder(Context context, Class klass, String name) {
        Xa.k.f("context", context);
        // Names for which fb.n_2.s is true are rejected with IllegalArgumentException. The message
        // describes this case as a null or empty name.
        if (fb.n_2.s(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new m3.q_2(context, klass, name);
    }

    /**
     * Resolves the string id through the Context's Resources. An unknown id throws
     * Resources.NotFoundException.
     */
    public static final String stringResource(int id, o_2 composer) {
        // This composition local is read but its value is not used.
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Registers a destination on builder for the bookId route. Its content is a ScreenLambda
     * carrying the three callbacks.
     */
    public static final void encouragementReviewDestination(A_2 builder, NavigationFunctionReference onBack,
            NoArgNavLambda onReview, ReaderNavLambda onEncouragement) {
        Xa.k.f("<this>", builder);
        // The single bookId argument is configured by LeitnerArgumentLambdas.bookIdArgument and
        // matches the {bookId} placeholder in the route.
        List arguments = D6.g_2.o(b6.e_2.i("bookId", LeitnerArgumentLambdas.bookIdArgument));
        ScreenLambda content = new ScreenLambda(onBack, onReview, onEncouragement, 11);
        D6.g_2.d(builder, "leitner/encouragement/review/{bookId}", arguments, null,
                new c0.a_2(content, true, 396771451), 124);
    }

    /**
     * Navigates to the question result route, filling its three placeholders in order.
     */
    public static void navigateToQuestionResult(C_2 navController, String questionId, long selectedOptionId, long bookId) {
        Xa.k.f("<this>", navController);
        Xa.k.f("questionId", questionId);
        // Uri.encode escapes reserved characters so a questionId cannot split the path. For
        // example, id "a/b", option 5 and book 7 give "question_result_route/a%2Fb/5/7".
        C_2.q(navController, "question_result_route/" + Uri.encode(questionId) + "/" + selectedOptionId + "/" + bookId, null, 4);
    }

    /**
     * Registers the route that navigateToQuestionResult builds. Its three arguments are named like
     * the placeholders.
     */
    public static final void questionResultDestination(A_2 builder, NavigationFunctionReference onBack, NavigationAction onResult) {
        Xa.k.f("<this>", builder);
        // The argument names must match the {questionId}, {selectedOptionId} and {bookId}
        // placeholders exactly, or they will not bind to the route.
        List arguments = Ka.o_2.v(new d3.e_2[]{
                b6.e_2.i("questionId", NavArgumentConfigurer.questionIdArgument),
                b6.e_2.i("selectedOptionId", NavArgumentConfigurer.selectedOptionIdArgument),
                b6.e_2.i("bookId", NavArgumentConfigurer.bookIdArgument)});
        NavDestinationContent content = new NavDestinationContent(onBack, 10, onResult);
        N5.b_2.e(builder, "question_result_route/{questionId}/{selectedOptionId}/{bookId}", arguments,
                new c0.a_2(content, true, 431945724), 4);
    }

    /** Locates the emoji metadata inside the font's table directory and wraps it. */
    public static H1.b_2 readMetadata(MappedByteBuffer buffer) {
        try {
            // ByteBuffer.duplicate gives a view with its own position and byte order, so the
            // caller's buffer position is left unchanged.
            ByteBuffer view = buffer.duplicate();
            view.order(ByteOrder.BIG_ENDIAN);
            // skip the sfnt version
            ((Buffer) view).position(view.position() + 4);
            // The count is masked with 0xffff so it is read as unsigned. A value above 100 is
            // rejected with IOException before any table record is read.
            int tableCount = view.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // skip searchRange, entrySelector and rangeShift
            ((Buffer) view).position(view.position() + 6);
            int index = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each table record is 16 bytes: tag, a skipped field, the table's offset and another
            // skipped field. If no tag matches, metaOffset is set to -1 after tableCount records.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = view.getInt();
                ((Buffer) view).position(view.position() + 4);
                // The offset is masked to an unsigned long so values above Integer.MAX_VALUE do
                // not turn negative.
                metaOffset = view.getInt() & 0xffffffffL;
                ((Buffer) view).position(view.position() + 4);
                // 'meta' table
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // metaOffset is an absolute position, so subtracting the current position gives
                // the forward distance. The code then skips 12 more bytes to reach the map count.
                int skip = (int) (metaOffset - view.position());
                ((Buffer) view).position(view.position() + skip);
                ((Buffer) view).position(view.position() + 12);
                long mapCount = view.getInt() & 0xffffffffL;
                while (index < mapCount) {
                    int tag = view.getInt();
                    long dataOffset = view.getInt() & 0xffffffffL;
                    // Each map entry also carries a length field, which is read only to advance
                    // the position.
                    view.getInt();
                    // 'Emji' or 'emji' entries
                    if (1164798569 != tag && 1701669481 != tag) {
                        index++;
                        continue;
                    }
                    ((Buffer) view).position((int) (dataOffset + metaOffset));
                    H1.b_2 metadata = new H1.b_2();
                    // The header reads are big-endian, but the embedded data from here on is read
                    // as little-endian.
                    view.order(ByteOrder.LITTLE_ENDIAN);
                    // The absolute getInt leaves the position unchanged, so tablePosition is
                    // measured from the start of the data.
                    int rootOffset = view.getInt(view.position());
                    int tablePosition = view.position() + rootOffset;
                    metadata.w = view;
                    metadata.s = tablePosition;
                    // If rootOffset is 8 at position 1000, tablePosition is 1008. If the int
                    // stored there is 12, vtableStart is 996, and v gets the short read at 996.
                    int vtableStart = metadata.u = tablePosition - view.getInt(tablePosition);
                    metadata.v = ((ByteBuffer) metadata.w).getShort(vtableStart);
                    return metadata;
                }
            }
            // This is reached when there is no matching table or no matching map entry.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Any failure, including the checked IOException and runtime buffer errors, leaves
            // through rethrow unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * The only abstract member, so a concrete subclass must supply this predicate on an A7.e_2
     * item.
     */
    public abstract boolean accepts(A7.e_2 item);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked, so the original Throwable is thrown as
        // is. The method never returns normally, which lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
