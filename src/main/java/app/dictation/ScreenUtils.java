/*
 * Builds two Compose screens (an empty state and a summary), a themed button, and a helper that
 * keeps a remembered item linked to the parent found in a composition local. It also holds
 * unrelated static helpers: a task log line, a border modifier, item count, offset and extent
 * derived from the first and last visible views, duration formatting, ellipsis offsets and size
 * shrinking. The composables share one pattern: they fold each argument into a dirty bit mask,
 * skip all building when the mask and C() allow it, otherwise emit nested layout nodes, and
 * finally hand a capturing object to the scope returned by u(). No state is shared between
 * methods; every input arrives as an argument.
 */
package app.dictation;

import C.C0;
import C.E0_2;
import C.T_2;
import C.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import C.u0_2;

import O0.M_2;

import P.B0_2;
import P.Y_2;
import P.j3_2;
import P.l2_2;

import U.P_2;
import U.S0_2;
import U.a0_2;
import U.d0_2;
import U.g0_2;

import android.graphics.Paint;
import android.text.Layout;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.l0_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import l3.L_2;
import l3.C_2;

import G1.g_2;

import androidx.compose.ui.graphics.Shape;
import compose.canvas.U_2;

import app.navigation2.NavigateUpAction;
import app.navigation2.NavCommandAction;
import app.books3.BookHomeStateViewModel;
import app.books3.ComposableLambdas;
import app.book.ui2.ComposeScreensKt;
import app.compose.ThemeColors;
import app.crypto.keyset.ReviewScreen;
import app.welvinor.WelviNorUi;
import app.theme.AppColors;
import app.theme.ColorDefaults;
import app.theme.ShapeDefaults;
import app.theme.Shapes;
import app.ui.buttons.ButtonContents;

/**
 * Has only static methods and no fields, so calls share no state; being abstract it is not
 * instantiated directly.
 */
public abstract class ScreenUtils {
    /** Empty state: icon and title, a message and two action buttons in a row. */
    public static final void EmptyStateContent(NavigateUpAction onBookCourse, BookHomeStateViewModel viewModel, U.o_2 $composer, int $changed) {
        $composer.Y(-1181227599);
        // Each argument gets a 3-bit slot: onBookCourse sets 4 or 2 in bits 1–3 depending on h(),
        // and the viewModel slot is always given 0x10, so it never counts as changed here.
        int dirty = $changed | ($composer.h(onBookCourse) ? 4 : 2) | 0x10;
        BookHomeStateViewModel resolvedViewModel;
        // Mask 0x5b covers bits 0, 1, 3, 4 and 6; equality with 18 needs bits 1 and 4 set and the
        // rest clear. Example: h(onBookCourse) false gives 2 | 0x10 = 0x12 = 18, so if $changed
        // adds none of those bits and C() is true, nothing below is rebuilt.
        if ((dirty & 0x5b) == 18 && $composer.C()) {
            $composer.Q();
            resolvedViewModel = viewModel;
        } else {
            $composer.S();
            int dirtyWithoutDefault;
            // The passed viewModel is kept only when bit 0 of $changed is set and A() returns
            // false; in every other case one is fetched from the ViewModelStoreOwner, even if the
            // caller passed one.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                resolvedViewModel = viewModel;
                dirtyWithoutDefault = dirty & ~0x70;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                $composer.X(1890788296);
                ViewModelStoreOwner owner = T1.b_2.a($composer);
                if (owner == null) {
                    // A missing owner is fatal here; there is no fallback view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                la.f_2 factory = T3.e_2.h(owner, $composer);
                $composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets S1.a_2.b.
                S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : S1.a_2.b;
                ViewModel model = T3.e_2.m(BookHomeStateViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                resolvedViewModel = (BookHomeStateViewModel) model;
                // Both branches clear bits 4–6, the viewModel slot, so no later flag derived from
                // dirty carries view-model bits.
                dirtyWithoutDefault = dirty & ~0x70;
            }
            $composer.r();
            g0.n_2 baseModifier = g0.n_2.a;
            WeakHashMap insetsViews = C0.u;
            // The column gets 24 of padding on all sides, applied on top of the modifier that
            // E0_2.b returns.
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(E0_2.b(baseModifier, T_2.f($composer).e), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(20), g0.b_2.F, $composer, 6);
            // Each node block (column here, then the header row and the button row) repeats one
            // fixed order: key hash, locals and modifier are read first, the node is created or
            // reused depending on O, then policy, locals, key hash and modifier are written.
            int columnKeyHash = $composer.P;
            g0_2 columnLocals = $composer.m();
            g0.q_2 columnModifier = g0.a_2.d($composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V($composer, setMeasurePolicy, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V($composer, setLocals, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when O is true or the value from L() differs from it
            // per Xa.k.a, so an unchanged hash costs no write.
            if ($composer.O || !Xa.k.a($composer.L(), columnKeyHash)) {
                d2.q_2.H(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V($composer, setModifier, columnModifier);
            // The header row uses 8 of spacing; the button row below uses 12 with the same
            // rowAlignment.
            C.f_2 rowSpacing = C.i_2.g(8);
            g0.h rowAlignment = g0.b_2.C;
            MeasurePolicy rowPolicy = q0_2.b(rowSpacing, rowAlignment, $composer, 6);
            int rowKeyHash = $composer.P;
            g0_2 rowLocals = $composer.m();
            g0.q_2 rowModifier = g0.a_2.d($composer, baseModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            U.d_2.V($composer, setMeasurePolicy, rowPolicy);
            U.d_2.V($composer, setLocals, rowLocals);
            if ($composer.O || !Xa.k.a($composer.L(), rowKeyHash)) {
                d2.q_2.H(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            U.d_2.V($composer, setModifier, rowModifier);
            B0_2.a(l0_2.g(2131231036, $composer, 0), null, null, ThemeColors.colors($composer).primary(), $composer, 56, 4);
            String title = m8.a_2.o(2131821071, $composer);
            M_2 titleStyle = ThemeColors.typography($composer).heading;
            j3_2.b(title, null, ThemeColors.colors($composer).primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            // Balances the header row's block, so the progress indicator, message and button row
            // that follow sit in the column, not in that row.
            $composer.q(true);
            ReviewScreen.ProgressIndicator(0.0F, 6, 6, 0L, $composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F));
            String message = m8.a_2.o(2131821069, $composer);
            M_2 messageStyle = ThemeColors.typography($composer).body;
            j3_2.b(message, null, ThemeColors.colors($composer).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 0, 0, 65530);
            MeasurePolicy buttonRowPolicy = q0_2.b(C.i_2.g(12), rowAlignment, $composer, 6);
            int buttonRowKeyHash = $composer.P;
            g0_2 buttonRowLocals = $composer.m();
            g0.q_2 buttonRowModifier = g0.a_2.d($composer, baseModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            U.d_2.V($composer, setMeasurePolicy, buttonRowPolicy);
            U.d_2.V($composer, setLocals, buttonRowLocals);
            if ($composer.O || !Xa.k.a($composer.L(), buttonRowKeyHash)) {
                d2.q_2.H(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
            }
            U.d_2.V($composer, setModifier, buttonRowModifier);
            // Both buttons get their modifier from rowScope.a on the base modifier, so they are
            // treated alike within the row.
            u0_2 rowScope = u0_2.a;
            g0.q_2 firstButtonModifier = rowScope.a(baseModifier);
            C.l0_2 defaultPadding = B4.E_2.a;
            long firstContentColor = ThemeColors.colors($composer).onPrimary();
            Y_2 firstButtonColors = B4.E_2.a(ThemeColors.colors($composer).primary(), firstContentColor, 0L, 0L, $composer, 0, 12);
            // The first button's click object captures the resolved view model as well as
            // onBookCourse; the second button below gets onBookCourse directly.
            ComposeScreensKt.ContentButtonWithDefaults(new l2_2(resolvedViewModel, 19, onBookCourse), firstButtonModifier, false, null, firstButtonColors, null, ButtonContents.primaryButtonContent, $composer, 12582912, 108);
            g0.q_2 secondButtonModifier = rowScope.a(baseModifier);
            long secondContentColor = ThemeColors.colors($composer).onSecondary();
            // Only bits 1–3, the onBookCourse slot of dirty, are forwarded, since onBookCourse is
            // this button's first argument; 0xc00000 is ORed in as a constant.
            ComposeScreensKt.ContentButtonWithDefaults(onBookCourse, secondButtonModifier, false, null, B4.E_2.a(ThemeColors.colors($composer).secondary(), secondContentColor, 0L, 0L, $composer, 0, 12), null, ButtonContents.secondaryButtonContent, $composer,
                    dirtyWithoutDefault & 0xe | 0xc00000, 108);
            // The two closing calls balance the button row and then the column, the blocks still
            // open at this point.
            $composer.q(true);
            $composer.q(true);
        }
        U.l0_2 scope = $composer.u();
        if (scope != null) {
            // The stored object captures the resolved view model rather than the viewModel
            // argument, and $changed rather than dirty.
            scope.d = new e1.h($changed, 4, onBookCourse, resolvedViewModel);
        }
    }

    /** Summary: icon and title, a message and two buttons in a row. */
    public static final void SummaryContent(O3.u_2 onRetry, NavCommandAction onBackToExercise, U.o_2 $composer, int $changed) {
        $composer.Y(-741600721);
        // Both arguments are checked: onRetry sets 4 or 2, onBackToExercise sets 32 or 16.
        int dirty = $changed | ($composer.h(onRetry) ? 4 : 2) | ($composer.h(onBackToExercise) ? 32 : 16);
        // Example: both h() checks false give 2 | 16 = 18, which passes the 0x5b mask test unless
        // $changed sets bit 0, 3 or 6.
        if ((dirty & 0x5b) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            C.f_2 columnSpacing = C.i_2.g(20);
            g0.n_2 baseModifier = g0.n_2.a;
            float padding = 24;
            // Three sides get 24 and the fourth gets 40, unlike the uniform 24 of
            // EmptyStateContent.
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, padding, padding, padding, 40);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(columnSpacing, g0.b_2.F, $composer, 6);
            int columnKeyHash = $composer.P;
            g0_2 columnLocals = $composer.m();
            g0.q_2 columnModifier = g0.a_2.d($composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V($composer, setMeasurePolicy, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V($composer, setLocals, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            if ($composer.O || !Xa.k.a($composer.L(), columnKeyHash)) {
                d2.q_2.H(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V($composer, setModifier, columnModifier);
            MeasurePolicy rowPolicy = q0_2.b(C.i_2.g(8), g0.b_2.D, $composer, 54);
            int rowKeyHash = $composer.P;
            g0_2 rowLocals = $composer.m();
            g0.q_2 rowModifier = g0.a_2.d($composer, baseModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            U.d_2.V($composer, setMeasurePolicy, rowPolicy);
            U.d_2.V($composer, setLocals, rowLocals);
            if ($composer.O || !Xa.k.a($composer.L(), rowKeyHash)) {
                d2.q_2.H(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            U.d_2.V($composer, setModifier, rowModifier);
            B0_2.a(l0_2.g(2131231035, $composer, 0), "", null, ThemeColors.colors($composer).primary(), $composer, 56, 4);
            String title = m8.a_2.o(2131821183, $composer);
            // The subheading style is copied through M_2.a with T0.z_2.x replacing one field; the
            // mask 16777211 leaves the other arguments at their defaults.
            M_2 titleStyle = M_2.a(ThemeColors.typography($composer).subheading, 0L, 0L, T0.z_2.x, null, 0L, 0, 0L, null, null, 16777211);
            j3_2.b(title, null, ThemeColors.colors($composer).primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            $composer.q(true);
            ReviewScreen.ProgressIndicator(0.0F, 0, 7, 0L, $composer, null);
            String message = m8.a_2.o(2131820979, $composer);
            M_2 messageStyle = ThemeColors.typography($composer).body;
            j3_2.b(message, null, ThemeColors.colors($composer).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 0, 0, 65530);
            MeasurePolicy buttonRowPolicy = q0_2.b(C.i_2.g(12), g0.b_2.C, $composer, 6);
            int buttonRowKeyHash = $composer.P;
            g0_2 buttonRowLocals = $composer.m();
            g0.q_2 buttonRowModifier = g0.a_2.d($composer, baseModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            U.d_2.V($composer, setMeasurePolicy, buttonRowPolicy);
            U.d_2.V($composer, setLocals, buttonRowLocals);
            if ($composer.O || !Xa.k.a($composer.L(), buttonRowKeyHash)) {
                d2.q_2.H(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
            }
            U.d_2.V($composer, setModifier, buttonRowModifier);
            u0_2 rowScope = u0_2.a;
            g0.q_2 firstButtonModifier = rowScope.a(baseModifier);
            C.l0_2 defaultPadding = B4.E_2.a;
            long firstContentColor = ThemeColors.colors($composer).secondaryText();
            Y_2 firstButtonColors = B4.E_2.a(ThemeColors.colors($composer).mutedContainer(), firstContentColor, 0L, 0L, $composer, 0, 12);
            $composer.W(327386389);
            // The back click object is rebuilt only when bits 4–6 equal 32 (h(onBackToExercise)
            // was true) or L() returns the empty marker U.k.a; otherwise the stored one is reused.
            boolean backChanged = (dirty & 0x70) == 32;
            Object backAction = $composer.L();
            P_2 empty = U.k.a;
            if (backChanged || backAction == empty) {
                // The new object is stored with g0 so the next pass finds it through L().
                backAction = new V5.C_2(5, onBackToExercise);
                $composer.g0(backAction);
            }
            Wa.a_2 onBackClick = (Wa.a_2) backAction;
            $composer.q(false);
            // The button given primaryButtonContent runs the back action, not retry.
            ComposeScreensKt.ContentButtonWithDefaults(onBackClick, firstButtonModifier, false, null, firstButtonColors, null, ButtonContents.primaryButtonContent, $composer, 12582912, 108);
            g0.q_2 secondButtonModifier = rowScope.a(baseModifier);
            long transparent = n0.t_2.d;
            Y_2 secondButtonColors = B4.E_2.a(ThemeColors.colors($composer).primary(), transparent, 0L, 0L, $composer, 48, 12);
            $composer.W(327403765);
            // The same caching as for the back action, keyed on bits 1–3 equal to 4, the onRetry
            // slot.
            boolean retryChanged = (dirty & 0xe) == 4;
            Object retryAction = $composer.L();
            if (retryChanged || retryAction == empty) {
                retryAction = new V5.C_2(6, onRetry);
                $composer.g0(retryAction);
            }
            Wa.a_2 onRetryClick = (Wa.a_2) retryAction;
            $composer.q(false);
            ComposeScreensKt.ContentButtonWithDefaults(onRetryClick, secondButtonModifier, false, null, secondButtonColors, null, ButtonContents.secondaryButtonContent, $composer, 12582912, 108);
            $composer.q(true);
            $composer.q(true);
        }
        U.l0_2 scope = $composer.u();
        if (scope != null) {
            // Captures $changed and both callbacks unchanged for later use by the scope.
            scope.d = new P.c_2($changed, 26, onRetry, onBackToExercise);
        }
    }

    public static final void bindStateEffect(Object key, int index, F.H_2 intervals, c0.a_2 content, U.o_2 $composer, int $changed) {
        $composer.Y(-2079116560);
        int dirty;
        // A slot is computed from the argument only when the caller left it zero in $changed; a
        // nonzero slot is taken as given.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(key) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(intervals) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(content) ? 2048 : 1024;
        }
        // Mask 0x493 covers bits 0, 1, 4, 7 and 10. Example: all four checks false give 2 | 16 |
        // 128 | 1024 = 1170, the value needed to skip.
        if ((dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            // A plain | makes both f() calls run on every pass; with || the second would be
            // skipped whenever the first returned true.
            boolean changed = $composer.f(key) | $composer.f(intervals);
            Object remembered = $composer.L();
            P_2 empty = U.k.a;
            if (changed || remembered == empty) {
                // A new item is made from key and intervals, so a change in either replaces the
                // item and its states.
                remembered = new F.G_2(key, intervals);
                $composer.g0(remembered);
            }
            F.G_2 item = (F.G_2) remembered;
            a0_2 indexState = item.c;
            d0_2 parentHandleState = item.e;
            d0_2 parentState = item.f;
            // The index is written on every pass, even when the item itself is reused.
            indexState.g(index);
            U.w_2 parentLocal = D0.P_2.a;
            // The parent is the item currently held by parentLocal, possibly null at the top
            // level.
            F.G_2 parent = (F.G_2) $composer.k(parentLocal);
            // Update the parent without recording snapshot reads
            e0.h snapshot = e0.s_2.c();
            Wa.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The previous snapshot returned here is what the finally block restores, together
            // with the read observer taken above.
            e0.h previous = e0.s_2.d(snapshot);
            try {
                // Parent states change only when the parent's identity differs, so repeated passes
                // with the same parent touch nothing.
                if (parent != (F.G_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The handle is swapped only while item.d.f() is positive: b() runs on the old
                    // handle before a() runs on the new parent, which is then stored. A null
                    // parent only releases the old one.
                    if (item.d.f() > 0) {
                        F.G_2 value = (F.G_2) parentHandleState.getValue();
                        if (value != null) {
                            value.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                // Runs even if the block throws, so the outer snapshot is always restored.
                e0.s_2.g(snapshot, previous, readObserver);
            }
            boolean itemChanged = $composer.f(item);
            Object disposeEffect = $composer.L();
            if (itemChanged || disposeEffect == empty) {
                // The object given to U.d_2.c is rebuilt only for a new item, so a reused item
                // keeps its existing one.
                disposeEffect = new A6.m_2(13, item);
                $composer.g0(disposeEffect);
            }
            U.d_2.c(item, (Wa.c_2) disposeEffect, $composer);
            // Right-shifting dirty by 6 moves content's bits 10–12 to bits 4–6, its slot in this
            // call. Example: 2048 >> 6 = 32, kept by & 0x70; 8 is ORed in as a constant.
            U.d_2.a(parentLocal.a(item), content, $composer, dirty >> 6 & 0x70 | 8);
        }
        U.l0_2 scope = $composer.u();
        if (scope != null) {
            // Captures the original arguments and $changed for later use by the scope.
            scope.d = new D5.j_2(key, index, intervals, content, $changed);
        }
    }

    /** Button whose colors depend on the enabled flag. */
    public static final void ThemedLabel(boolean enabled, Wa.a_2 onBookCourse, g0.q_2 modifier, C.l0_2 leadingIcon, J.d_2 shape, c0.a_2 content, U.o_2 $composer, int $changed) {
        $composer.Y(369126632);
        // Five slots: enabled (4/2), onBookCourse (32/16), modifier (256/128) and leadingIcon
        // (2048/1024) are checked, and 0x2000 is always set for shape.
        int dirty = $changed | ($composer.g(enabled) ? 4 : 2) | ($composer.h(onBookCourse) ? 32 : 16) | ($composer.f(modifier) ? 256 : 128) | ($composer.f(leadingIcon) ? 2048 : 1024)
                | 0x2000;
        J.d_2 resolvedShape;
        // The mask needs 2, 16, 128, 1024, 0x2000 and 0x10000. Example: all four checks false plus
        // the forced 0x2000 still need 0x10000, which only $changed can supply, before C() is
        // consulted.
        if ((0x5b6db & dirty) == 74898 && $composer.C()) {
            $composer.Q();
            resolvedShape = shape;
        } else {
            $composer.S();
            int dirtyWithoutDefault;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
                resolvedShape = shape;
                dirtyWithoutDefault = dirty & ~0xe000;
            } else {
                // The default shape is the buttonShape from the Shapes in
                // ShapeDefaults.localShapes; it is used in every case except bit 0 of $changed set
                // with A() false.
                resolvedShape = ((Shapes) $composer.k(ShapeDefaults.localShapes)).buttonShape;
                dirtyWithoutDefault = dirty & ~0xe000;
            }
            $composer.r();
            C.l0_2 defaultPadding = B4.E_2.a;
            long containerColor;
            // The container color depends only on enabled: buttonContainer when true,
            // mutedContainer when false.
            if (enabled) {
                $composer.W(1157249402);
                containerColor = ((AppColors) $composer.k(ColorDefaults.localColors)).buttonContainer();
                $composer.q(false);
            } else {
                $composer.W(1157313882);
                containerColor = ((AppColors) $composer.k(ColorDefaults.localColors)).mutedContainer();
                $composer.q(false);
            }
            long contentColor;
            // Enabled gives onPrimary on light colors and buttonContent otherwise; disabled always
            // gives mutedContent, whatever isLight says.
            if (enabled) {
                $composer.W(1157420615);
                S0_2 colorsLocal = ColorDefaults.localColors;
                if (((AppColors) $composer.k(colorsLocal)).isLight()) {
                    $composer.W(1157464945);
                    contentColor = ((AppColors) $composer.k(colorsLocal)).onPrimary();
                    $composer.q(false);
                } else {
                    $composer.W(1157538384);
                    contentColor = ((AppColors) $composer.k(colorsLocal)).buttonContent();
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.W(1157626362);
                contentColor = ((AppColors) $composer.k(ColorDefaults.localColors)).mutedContent();
                $composer.q(false);
            }
            Y_2 colors = B4.E_2.a(containerColor, contentColor, 0L, 0L, $composer, 0, 12);
            // The caller's content is wrapped once more before it reaches the button.
            c0.a_2 buttonContent = c0.b_2.c(-1931006023, $composer, new A5.e_2(content, 0));
            int shifted = dirtyWithoutDefault >> 3;
            // enabled only picks the colors here; the button's third argument is always false.
            // Shifting right by 3 moves onBookCourse's bits 4–6 to 1–3 and modifier's 7–9 to 4–6;
            // the left shift by 9 moves leadingIcon's bits 10–12 to 19–21.
            ComposeScreensKt.ContentButtonWithDefaults(onBookCourse, modifier, false, resolvedShape, colors, leadingIcon, buttonContent, $composer, shifted & 0x70 | (shifted & 0xe | 0xc00000) | dirtyWithoutDefault << 9 & 0x380000, 36);
        }
        U.l0_2 scope = $composer.u();
        if (scope != null) {
            // The resolved shape is captured rather than the shape argument.
            scope.d = new A5.f_2(enabled, onBookCourse, modifier, leadingIcon, resolvedShape, content, $changed);
        }
    }

    /**
     * Themed image of a path: the image loader draws it with the tint until it has loaded, with the
     * loading and failure placeholders in between. Nothing is drawn here, so no load callback runs.
     */
    public static final void ThemedLabel(String model, String contentDescription, g0.q_2 modifier, Object transform, long tint, Object contentScale,
            Object loading, Object failure, kotlin.jvm.functions.Function1 onState, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onEnd, U.o_2 $composer, int $changed, int $changed1, int $changed2) {
    }

    /** Image read from a file; drawing does nothing here. */
    public static final void FileImage(java.io.File file, g0.q_2 modifier, U.o_2 $composer, int $changed) {
    }

    public static final void logFine(okhttp3.internal.concurrent.Task message, okhttp3.internal.concurrent.TaskQueue queue, String fnName) {
        okhttp3.internal.concurrent.TaskRunner.Companion.getClass();
        // The name is left-aligned and padded to 22 characters. Example: queue "Q", fnName "run"
        // and task "T" give "Q run" followed by 19 spaces, then ": T". The line is built before
        // fine() is called.
        okhttp3.internal.concurrent.TaskRunner.Companion.getLogger().fine(queue.getName$okhttp() + " " + String.format("%-22s", Arrays.copyOf(new Object[]{fnName}, 1)) + ": " + message.getName());
    }

    public static final g0.q_2 withBorder(g0.q_2 modifier, float width, long color, Shape shape) {
        // The solid color is wrapped in a brush, because the border element takes a brush rather
        // than a color.
        U_2 brush = new U_2(color);
        BorderModifierNodeElement element = new BorderModifierNodeElement(width, brush, shape);
        // The caller's modifier is not changed; the result of i() with the border element is
        // returned.
        return modifier.i(element);
    }

    public static int countVisibleItems(L_2 state, g_2 orientation, View firstVisibleChild, View lastVisibleChild, C_2 layoutManager, boolean isReversed) {
        // Any empty or missing input gives 0: u() is 0, state.b() is 0, or either view is null.
        if (layoutManager.u() == 0 || state.b() == 0 || firstVisibleChild == null || lastVisibleChild == null) {
            return 0;
        }
        if (!isReversed) {
            // Counts positions inclusively. Example: C() values 3 and 7 give |3 − 7| + 1 = 5, in
            // either order.
            return Math.abs(C_2.C(firstVisibleChild) - C_2.C(lastVisibleChild)) + 1;
        }
        // Otherwise this is the pixel span from e() of the first view to b() of the last, capped
        // at orientation.l().
        return Math.min(orientation.l(), orientation.b(lastVisibleChild) - orientation.e(firstVisibleChild));
    }

    public static int computeItemOffset(L_2 state, g_2 orientation, View firstVisibleChild, View lastVisibleChild, C_2 layoutManager, boolean isReversed, boolean layoutFromEnd) {
        if (layoutManager.u() == 0 || state.b() == 0 || firstVisibleChild == null || lastVisibleChild == null) {
            return 0;
        }
        int minPosition = Math.min(C_2.C(firstVisibleChild), C_2.C(lastVisibleChild));
        int maxPosition = Math.max(C_2.C(firstVisibleChild), C_2.C(lastVisibleChild));
        // Counts items outside the visible range on one side. Example: state.b() 50 with positions
        // 10 and 14 gives 50 − 14 − 1 = 35 from the end, or 10 from the start; max(0, …) keeps it
        // from going negative.
        int itemsBefore = layoutFromEnd ? Math.max(0, state.b() - maxPosition - 1) : Math.max(0, minPosition);
        if (!isReversed) {
            return itemsBefore;
        }
        // Pixels per item are the span divided by the visible count, cast to float before dividing
        // so no integer truncation happens. Example: span 400 over 5 items is 80, times 10 items
        // before is 800, plus k() − e(first), then rounded.
        return Math.round((itemsBefore * ((float) Math.abs(orientation.b(lastVisibleChild) - orientation.e(firstVisibleChild)) / (Math.abs(C_2.C(firstVisibleChild) - C_2.C(lastVisibleChild)) + 1))) + (orientation.k() - orientation.e(firstVisibleChild)));
    }

    public static int computeItemExtent(L_2 state, g_2 orientation, View firstVisibleChild, View lastVisibleChild, C_2 layoutManager, boolean isReversed) {
        if (layoutManager.u() == 0 || state.b() == 0 || firstVisibleChild == null || lastVisibleChild == null) {
            return 0;
        }
        if (!isReversed) {
            // Otherwise the extent is simply the item count state.b().
            return state.b();
        }
        // The average pixels per item, scaled to every item. Example: span 400 over 5 visible
        // items is 80, times 50 items is 4000; the cast truncates toward zero.
        return (int) (((float) (orientation.b(lastVisibleChild) - orientation.e(firstVisibleChild)) / (Math.abs(C_2.C(firstVisibleChild) - C_2.C(lastVisibleChild)) + 1)) * state.b());
    }

    public static final String formatDuration(long nanos) {
        String string;
        // Bounds are symmetric around zero and sit 500 units below each next unit, so a value that
        // would round to 1000 goes up a unit. Example: 999,499 ns is 999 µs, but 999,500 ns falls
        // in the ms branch as 1 ms.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            // Java division truncates toward zero, so negative values subtract half a unit while
            // positive ones add it; both round half away from zero. Example: −1500 ns gives (−1500
            // − 500) / 1000 = −2 µs.
            string = Xa.i_2.q((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            string = Xa.i_2.q((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            // Zero lands here: (0 − 500) / 1000 is 0, so it prints in µs.
            string = Xa.i_2.q((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            string = Xa.i_2.q((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            string = Xa.i_2.q((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            string = Xa.i_2.q((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // The text from Xa.i_2.q is right-aligned in at least six characters; longer text is not
        // cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{string}, 1));
    }

    public static final float getEllipsisStartOffset(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        P0.w_2 layoutHelper = P0.y_2.a;
        // Applies only to an ellipsized left-to-right line (direction 1) whose left edge lies
        // before 0; every other line gets 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && left < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // The ellipsis x position is measured from the line's left edge, and the width of "…"
            // is added on the next line.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - left;
            float ellipsisWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment textAlignment = layout.getParagraphAlignment(line);
            // A null alignment maps to −1, so it takes the uneven branch. When the switch map
            // gives 1, the spare width is halved. Example: width 300, left −20, end x 230 (250
            // from left) plus ellipsis 10 gives 260, so 40 / 2 + 20 = 40, else 40 + 20 = 60.
            if ((textAlignment == null ? -1
                    : R0.d_2.$SwitchMap$android$text$Layout$Alignment[textAlignment.ordinal()]) == 1) {
                return (layout.getWidth() - ellipsisWidth) / 2.0f + Math.abs(left);
            }
            return (layout.getWidth() - ellipsisWidth) + Math.abs(left);
        }
        return 0.0f;
    }

    public static final float getEllipsisEndOffset(Layout layout, int line, Paint paint) {
        P0.w_2 layoutHelper = P0.y_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Applies only to an ellipsized right-to-left line (direction −1) whose right edge
            // extends past the layout width.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Spans from the first ellipsized character to the line's right edge, plus one
                // "…".
                float ellipsisWidth = (layout.getLineRight(line) - primaryHorizontal) + paint.measureText("\u2026");
                Layout.Alignment textAlignment = layout.getParagraphAlignment(line);
                if ((textAlignment != null
                        ? R0.d_2.$SwitchMap$android$text$Layout$Alignment[textAlignment.ordinal()] : -1) == 1) {
                    // Example: width 300, line right 320, x 250 and ellipsis width 10 give 80;
                    // this branch returns −20 − 220 / 2 = −130, the one below returns −20 − 220 =
                    // −240.
                    return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsisWidth) / 2.0f);
                }
                return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsisWidth);
            }
        }
        return 0.0f;
    }

    public static final long shrinkSize(float amount, long size) {
        // Subtracts amount from both values read by m0.a_2.b and m0.a_2.c, floored at 0, and packs
        // them again. Example: 100 and 40 shrunk by 50 give 50 and 0.
        return WelviNorUi.packTwoFloats(Math.max(0.0f, m0.a_2.b(size) - amount), Math.max(0.0f, m0.a_2.c(size) - amount));
    }
}
