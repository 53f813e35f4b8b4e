/*
 * Builds the body of a modal sheet as a three-argument function of a sheet scope, a composer and
 * changed flags. The body is a column holding a title row with a clickable icon, a divider, a
 * message, a row of confirm and cancel buttons, a second divider and a
 * ListeningScreensKt.ConfirmDialog. onConfirm is wired to both the icon and the confirm button,
 * and onCancel only to the cancel button. Each layout node is emitted by hand with the same start,
 * create-or-reuse and apply-settings sequence, so these calls must stay in order.
 */
package app.screen2;

import app.book.ui2.ComposeScreensKt;

import app.leitner.flashcard.ListeningScreensKt;

import app.theme.ColorDefaults;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.deck.EventDispatchFunction;

import java.util.WeakHashMap;

public final class ModalBottomSheetBody extends Xa.l_2 implements Wa.f_2 {
    public final boolean showDivider;
    public final EventDispatchFunction sheetState;
    public final Wa.a_2 onConfirm;
    public final Wa.a_2 onCancel;

    public ModalBottomSheetBody(boolean showDivider, EventDispatchFunction sheetState, Wa.a_2 onConfirm, Wa.a_2 onCancel) {
        super(3);
        this.showDivider = showDivider;
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.x_2 sheetScope = (C.x_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Xa.k.f("$this$ModalBottomSheetLayout", sheetScope);
        // When the masked flags equal 16 and composer.C() is true, the whole body is skipped
        // through composer.Q(); any other flag value rebuilds it.
        if ((changedFlags & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            WeakHashMap insetsCache = C.C0.u;
            g0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(C.E0_2.b(modifier, C.T_2.f(composer).e), 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.u_2.a(C.i_2.g(20), g0.b_2.F, composer, 6);
            int columnKey = composer.P;
            U.g0_2 columnLocals = composer.m();
            g0.q_2 columnModifier = g0.a_2.d(composer, sheetModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.a0();
            // When composer.O is set, a fresh node is created from nodeFactory; otherwise
            // composer.j0() is called. The setters below then apply to that node, so this branch
            // must come before them.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            U.d_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            U.d_2.V(composer, setLocals, columnLocals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is set or composer.L() no longer
            // matches columnKey, so an unchanged key is not rewritten.
            if (composer.O || !Xa.k.a(composer.L(), columnKey)) {
                d2.q_2.H(columnKey, composer, columnKey, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            U.d_2.V(composer, setModifier, columnModifier);
            g0.h centerVertically = g0.b_2.D;
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = C.q0_2.b(C.i_2.a, centerVertically, composer, 48);
            int titleRowKey = composer.P;
            U.g0_2 titleRowLocals = composer.m();
            g0.q_2 titleRowModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, titleRowPolicy);
            U.d_2.V(composer, setLocals, titleRowLocals);
            if (composer.O || !Xa.k.a(composer.L(), titleRowKey)) {
                d2.q_2.H(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, titleRowModifier);
            C.u0_2 rowScope = C.u0_2.a;
            String title = m8.a_2.o(2131820688, composer);
            U.S0_2 localTypography = TextStyles.defaultStyle;
            O0.M_2 titleStyle = O0.M_2.a(((Typography) composer.k(localTypography)).subtitle, 0L, 0L, T0.z_2.C, null, 0L, 0, 0L, null, null, 16777211);
            U.S0_2 localColors = ColorDefaults.localColorScheme;
            long titleColor = ((ThemeColors) composer.k(localColors)).getTextPrimary();
            P.j3_2.b(title, rowScope.a(modifier), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            s0.c_2 iconPainter = i9.l0_2.g(2131230939, composer, 0);
            long iconTint = ((ThemeColors) composer.k(localColors)).getTextPrimary();
            Wa.a_2 onConfirm = this.onConfirm;
            // The icon's click action is onConfirm, the same function the confirm button runs
            // below, so both lead to the same outcome.
            P.B0_2.a(iconPainter, null, androidx.compose.foundation.a_2.e(modifier, false, null, onConfirm, 7), iconTint, composer, 56, 0);
            // Pairs with the title row's composer.a0(), so the divider and message that follow are
            // placed in the column rather than in the title row.
            composer.q(true);
            P8.b_2.g(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            String message = m8.a_2.o(2131821128, composer);
            O0.M_2 messageStyle = ((Typography) composer.k(localTypography)).body;
            P.j3_2.b(message, null, ((ThemeColors) composer.k(localColors)).getTextPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = C.q0_2.b(C.i_2.g(12), g0.b_2.C, composer, 6);
            int buttonRowKey = composer.P;
            U.g0_2 buttonRowLocals = composer.m();
            g0.q_2 buttonRowModifier = g0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            U.d_2.V(composer, setMeasurePolicy, buttonRowPolicy);
            U.d_2.V(composer, setLocals, buttonRowLocals);
            if (composer.O || !Xa.k.a(composer.L(), buttonRowKey)) {
                d2.q_2.H(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            U.d_2.V(composer, setModifier, buttonRowModifier);
            g0.q_2 confirmModifier = rowScope.a(modifier);
            C.l0_2 buttonPadding = B4.E_2.a;
            long buttonTextColor = ((ThemeColors) composer.k(localColors)).getTextPrimary();
            // The confirm button gets its colors from B4.E_2.a, using the theme's danger color and
            // text primary color, and its label from ToggleComposables.toggleA. The cancel button
            // passes null in the colors position and uses ToggleComposables.toggleB as its label.
            ComposeScreensKt.ContentButtonWithDefaults(onConfirm, confirmModifier, false, null, B4.E_2.a(((ThemeColors) composer.k(localColors)).getDanger(), buttonTextColor, 0L, 0L, composer, 0, 12), null, ToggleComposables.toggleA, composer, 12582912, 108);
            g0.q_2 cancelModifier = rowScope.a(modifier);
            c0.a_2 cancelLabel = ToggleComposables.toggleB;
            ComposeScreensKt.ContentButtonWithDefaults(this.onCancel, cancelModifier, false, null, null, null, cancelLabel, composer, 12582912, 124);
            // Closes the button row, so the second divider and the dialog after it belong to the
            // column, which the final composer.q(true) closes.
            composer.q(true);
            P8.b_2.g(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            EventDispatchFunction sheetState = this.sheetState;
            // ConfirmDialog is emitted inside the column on every composition that is not skipped,
            // with showDivider and sheetState passed on unchanged.
            ListeningScreensKt.ConfirmDialog(this.showDivider, sheetState, composer, 0);
            composer.q(true);
        }
        return Ja.z_2.a;
    }
}
